/*
 * Turns a sorted index sequence into a task list. Indexes found in clsList come first, then all
 * the others, and each group keeps the order of the sequence. The front group is also kept in the
 * static sortedTasks list, which each call clears and refills.
 */
package app.launcher.sort;

import androidx.annotation.NonNull;

import app.launcher.task.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class TaskOrdering {
    public static List<Task> sortedTasks = new ArrayList<>();
    @NonNull
    public static List<Task> sortTasks(List<Task> tasks, Set<Integer> clsList, List<Integer> sortedIndexes) {

        List<Task> executingTasks = new ArrayList<>(tasks.size());
        sortedTasks.clear();

        List<Task> clsTasks = new ArrayList<>();
        List<Task> noneClsTasks = new ArrayList<>();
        List<Task> priorityTasks = new ArrayList<>();

        // Example: indexes [2,0,1] with clsList {1} give tasks 1, 2, 0.
        for (int index : sortedIndexes) {
            if (clsList.contains(index)) {
                clsTasks.add(tasks.get(index));
            } else {
                noneClsTasks.add(tasks.get(index));
            }
        }
        sortedTasks.addAll(clsTasks);
        sortedTasks.addAll(priorityTasks);
        executingTasks.addAll(sortedTasks);
        executingTasks.addAll(noneClsTasks);

        return executingTasks;
    }
}
