package app.launcher.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared pool; tests also submit work here to run it off the main thread.
 */
public class TaskExecutors {
    /**
     * Unbounded, so a task blocked on its latch never keeps another task of the same start from
     * getting a thread.
     */
    public static ExecutorService executorService = Executors.newCachedThreadPool();
}
