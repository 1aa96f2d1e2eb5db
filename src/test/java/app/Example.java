/*
 * Drives the launcher as start-up code would, then tries the preference and toast helpers on the
 * Robolectric application. init must run before getInstance, and start is called on the test
 * thread, which Robolectric treats as the main thread. Each future from start is joined before the
 * counter is printed.
 */
package app;

import android.app.Application;

import app.launcher.TaskStarter;
import app.launcher.stats.TaskCounter;
import app.launcher.task.Task;
import app.utils.PrefsUtil;
import app.utils.ToastUtil;

import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The library as an application uses it at start-up; run with {@code mvn test -Dtest=Example}.
 * It prints and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * A task that only prints its name; isAsync returns the constructor flag, so one start can mix
     * a main-thread task with a pool task.
     */
    static class PrintingTask extends Task {
        private final String name;
        private final boolean async;

        PrintingTask(String name, boolean async) {
            this.name = name;
            this.async = async;
        }

        @Override
        public void execute() {
            System.out.println("task: " + name);
        }

        @Override
        public boolean isAsync() {
            return async;
        }
    }

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();

        TaskStarter.init(application);
        TaskStarter starter = TaskStarter.getInstance()
                .addTask(new PrintingTask("load config", false))
                .addTask(new PrintingTask("warm cache", true));
        starter.start();
        for (Future future : starter.futures) {
            future.get();
        }
        // The counter is static and start does not reset it, so the total counts every task run in
        // this process.
        System.out.println("tasks run: " + TaskCounter.runningCount.get());

        PrefsUtil.putBoolean2(application, "first_start", true);
        System.out.println("first_start: " + PrefsUtil.getBoolean2(application, "first_start", false));

        ToastUtil.showShort(application, "Welcome");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}
