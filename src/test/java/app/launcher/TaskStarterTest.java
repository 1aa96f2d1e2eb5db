/*
 * Exercises the launcher singleton. A start that mixes one sync task, one async task, one latched
 * waiter and one inline main-thread task must run them all, run the waiter after its prerequisite,
 * and add one to the shared counter per task. getInstance before init and start off the main
 * thread must both fail, with no task run.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.launcher.executor.TaskExecutors;
import app.launcher.stats.TaskCounter;
import app.launcher.task.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskStarterTest {

    /**
     * Pool threads append to this list while the test thread reads it, so it is synchronized.
     */
    private final List<String> ran = Collections.synchronizedList(new ArrayList<>());

    @Test
    public void startRunsEachTaskAndReleasesItsWaiters() throws Exception {
        TaskStarter.init(RuntimeEnvironment.getApplication());
        TaskStarter starter = TaskStarter.getInstance();
        Task first = new Task() {
            public void execute() { ran.add("first"); }
            public boolean isAsync() { return false; }
        };
        Task second = new Task() {
            public void execute() { ran.add("second"); }
        };
        Task waiter = new Task() {
            public void execute() { ran.add("waiter"); }
        };
        // Each anonymous Task is its own class, so keying the waiter by first's class ties it to
        // first alone. Its latch of one holds it until first has run, which the index check below
        // confirms.
        waiter.latch = new CountDownLatch(1);
        starter.waitersByClass.put(first.getClass(), new ArrayList<>(List.of(waiter)));
        // Tasks in this list run inside start itself, so "inline" is already recorded when start
        // returns.
        starter.mainThreadTasks.add(new Task() {
            public void execute() { ran.add("inline"); }
        });
        // The counter is static, so the increase is measured from this baseline.
        int before = TaskCounter.runningCount.get();

        starter.addTask(waiter).addTask(first).addTask(second).start();
        assertTrue(ran.contains("inline"));
        for (Future future : starter.futures) {
            future.get(5, TimeUnit.SECONDS);
        }

        // There is one future per added task, including the sync one; the inline task gets none.
        assertEquals(3, starter.futures.size());
        assertTrue(ran.containsAll(List.of("first", "second", "waiter")));
        assertTrue(ran.indexOf("first") < ran.indexOf("waiter"));
        // Four is the three added tasks plus the inline one.
        assertEquals(before + 4, TaskCounter.runningCount.get());
        assertTrue(first.scheduled && second.scheduled && waiter.scheduled);
    }

    @Test
    public void getInstanceBeforeInitAndStartOffMainThreadThrow() {
        // Clearing the flag puts the singleton back in its not-yet-initialized state for this
        // check.
        TaskStarter.initialized = false;
        assertThrows(RuntimeException.class, TaskStarter::getInstance);

        TaskStarter.init(RuntimeEnvironment.getApplication());
        TaskStarter starter = TaskStarter.getInstance().addTask(new Task() {
            public void execute() { ran.add("never"); }
        });
        // Submitting start to the pool runs it off the main thread, so its failure comes back
        // wrapped in an ExecutionException.
        Future<?> offMain = TaskExecutors.executorService.submit(starter::start);
        ExecutionException thrown = assertThrows(ExecutionException.class, offMain::get);
        assertEquals("must be called from UiThread", thrown.getCause().getMessage());
        assertTrue(ran.isEmpty());
    }
}
