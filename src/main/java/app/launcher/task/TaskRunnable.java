package app.launcher.task;

import android.os.Process;

import androidx.core.os.TraceCompat;

import app.launcher.TaskStarter;
import app.launcher.stats.TaskCounter;

import java.util.ArrayList;

public class TaskRunnable implements Runnable {

    public Task task;
    public TaskStarter starter;


    public TaskRunnable(Task task, TaskStarter starter) {
        this.task = task;
        this.starter = starter;
    }


    @Override
    public void run() {
        TraceCompat.beginSection(task.getClass().getSimpleName());
        task.getClass().getSimpleName();
        task.getClass();
        // This lowers the priority of whichever thread runs it, including the main thread for
        // inline tasks.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        System.currentTimeMillis();
        task.getClass();
        try {
            // Blocks until each dependency counts this latch down; a count of zero passes at once.
            task.latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        System.currentTimeMillis();
        System.currentTimeMillis();
        task.getClass();
        task.execute();
        task.getClass();
        task.getClass();
        System.currentTimeMillis();

        // If execute throws, this count, the waiter releases and endSection are all skipped.
        TaskCounter.runningCount.getAndIncrement();
        task.getClass();
        if (starter != null) {
            // release the tasks waiting for this task's class
            ArrayList<Task> list = starter.waitersByClass.get(task.getClass());
            if (list != null && list.size() > 0) {
                // This loop variable shadows the field. Each waiter's latch drops by one per
                // finished task of this class.
                for (Task task : list) {
                    task.latch.countDown();
                }
            }
        }
        task.getClass().getSimpleName();

        TraceCompat.endSection();
    }
}
