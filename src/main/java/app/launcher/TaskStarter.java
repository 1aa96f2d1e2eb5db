/*
 * Runs registered startup tasks in dependency order from the main thread. Callers chain addTask,
 * then call start, which orders the tasks through TopologicalSorter and TaskOrdering. It submits
 * the chosen tasks to TaskExecutors.executorService, each wrapped in a TaskRunnable, and runs
 * mainThreadTasks inline. The Application and the main-thread flag set by init are static and
 * shared by every instance, so init must run before getInstance.
 */
package app.launcher;

import android.app.Application;
import android.os.Looper;

import androidx.annotation.UiThread;
import androidx.collection.ArraySet;

import app.launcher.executor.TaskExecutors;
import app.launcher.sort.TaskOrdering;
import app.launcher.sort.TopologicalSorter;
import app.launcher.task.Task;
import app.launcher.task.TaskRunnable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Task按照顺序执行的工具类
 **/
public class TaskStarter {
    public static volatile boolean initialized = false; // 保证Init后才能使用
    public static Application application;
    public List<Future> futures = new ArrayList<>();
    public static boolean isMainThread = false;
    public List<Task> tasks = new ArrayList<>();
    public List<Class<? extends Task>> taskClasses = new ArrayList<>();
    public volatile List<Task> mainThreadTasks = new ArrayList<>(); // 主线程需要初始化的
    public CountDownLatch latch;
    // 统计需要等待的任务数
    public AtomicInteger pendingCount = new AtomicInteger();
    public long startTime;
    public List<Task> waitingTasks = new ArrayList<>();
    public volatile List<Class<? extends Task>> taskClassCache = new ArrayList<>(100);
    public HashMap<Class<? extends Task>, ArrayList<Task>> waitersByClass = new HashMap<>();
    public AtomicInteger startCount = new AtomicInteger();

    /**
     * Each call builds a new instance, so tasks added to one instance are not seen by another. It
     * throws until init has run.
     */
    public static TaskStarter getInstance() {
        if (!initialized) {
            throw new RuntimeException("must call TaskStarter.init first");
        } else {
            return new TaskStarter();
        }
    }

    public static void init(Application application) {
        TaskStarter.application = application;
        initialized = true;
        // Records whether init itself ran on the main looper, which start later uses to decide
        // which tasks to submit.
        isMainThread = Looper.getMainLooper() == Looper.myLooper();
    }

    public TaskStarter addTask(Task task) {
        tasks.add(task);
        taskClasses.add(task.getClass());
        return this;
    }


    @UiThread
    public void waitForTasks() {
        try {
            // Waits at most 10 ms, and only when pendingCount is positive, so it returns at once
            // when nothing is pending.
            if (pendingCount.get() > 0) {
                latch.await(10, TimeUnit.MILLISECONDS);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    @UiThread
    public void start() {
        startTime = System.currentTimeMillis();
        // Rejects calls made off the main looper. startTime, already set above, is set again after
        // the tasks are submitted.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new RuntimeException("must be called from UiThread");
        }

        if (tasks.size() > 0) {
            // 启动的次数
            startCount.getAndIncrement();
            // DAG
            List<Task> originTasks = tasks;
            // 最终需要执行的排好序的任务列表
            List<Task> executingTasks = null;

            synchronized (TaskOrdering.class) {
                // Ordering holds the TaskOrdering class lock because sortTasks clears and refills
                // the static sortedTasks list.
                executingTasks = TaskOrdering.sortTasks(originTasks, new ArraySet<Integer>(), new TopologicalSorter(originTasks.size()).sort());
            }
            tasks = executingTasks;
            // The latch count is fixed here from pendingCount, so later changes to pendingCount do
            // not resize it.
            latch = new CountDownLatch(pendingCount.get());
            for (Task task : tasks) {
                // A task is submitted when it is not async, or when init ran on the main thread;
                // every task is marked scheduled either way.
                if (!task.isAsync() || isMainThread) {
                    Future future = TaskExecutors.executorService.submit(new TaskRunnable(task, this));
                    futures.add(future);
                }
                task.scheduled = true;
            }
            // 加入了所有的任务

            startTime = System.currentTimeMillis();
            for (Task task : mainThreadTasks) {
                new TaskRunnable(task, this).run();
            }

        }


    }
}
