/*
 * Checks the index sort on small graphs, where an edge i to j places i before j and a cycle is
 * rejected. It also checks that sortTasks moves the tasks whose indices are in the set to the
 * front.
 */
package app.launcher.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.launcher.task.Task;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class TaskOrderingTest {

    private static Task task() {
        return new Task() {
            public void execute() { }
        };
    }

    @Test
    public void sorterKeepsEveryEdgeAndRejectsACycle() {
        TopologicalSorter sorter = new TopologicalSorter(3);
        sorter.edges[2].add(0);
        sorter.edges[0].add(1);
        // Edges 2→0 and 0→1 leave exactly one order: 2, 0, 1.
        assertEquals(List.of(2, 0, 1), sorter.sort());

        TopologicalSorter cycle = new TopologicalSorter(3);
        cycle.edges[0].add(1);
        cycle.edges[1].add(2);
        // 1→2 and 2→1 form a cycle, so no order exists.
        cycle.edges[2].add(1);
        assertThrows(IllegalStateException.class, cycle::sort);
    }

    @Test
    public void sortTasksPutsTheSetFirstAndHoldsOnlyItsOwnTasks() {
        Task a = task(), b = task(), c = task();
        // Index 2 is in the set, so c moves ahead, and a and b keep their order.
        assertEquals(List.of(c, a, b), TaskOrdering.sortTasks(List.of(a, b, c), Set.of(2), List.of(0, 1, 2)));

        Task d = task(), e = task();
        assertEquals(List.of(d, e), TaskOrdering.sortTasks(List.of(d, e), Set.of(0), List.of(0, 1)));
    }
}
