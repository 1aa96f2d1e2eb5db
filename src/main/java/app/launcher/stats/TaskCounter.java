/*
 * Global count of tasks whose execute has finished, incremented by TaskRunnable.
 */
package app.launcher.stats;

import java.util.concurrent.atomic.AtomicInteger;

public class TaskCounter {
    public static AtomicInteger runningCount = new AtomicInteger();
}
