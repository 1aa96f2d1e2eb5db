/*
 * Runs one Task on the calling thread. It waits on the task's latch, executes the task, and
 * increments TaskCounter.runningCount. It then counts down the latch of each task listed in the
 * starter's waitersByClass under this task's class. All of this runs inside a trace section named
 * after the task class.
 */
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
        // Sets the current thread to background priority, including the main thread when
        // TaskStarter runs mainThreadTasks inline.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        try {
            task.latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        task.execute();

        TaskCounter.runningCount.getAndIncrement();
        if (starter != null) {
            // release the tasks waiting for this task's class
            ArrayList<Task> list = starter.waitersByClass.get(task.getClass());
            if (list != null && list.size() > 0) {
                // Each waiter's latch drops by one per finished task of this class.
                for (Task waiter : list) {
                    waiter.latch.countDown();
                }
            }
        }

        TraceCompat.endSection();
    }
}
