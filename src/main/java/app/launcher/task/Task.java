/*
 * A unit of startup work, async by default, whose latch gates execution and starts open at count
 * zero.
 */
package app.launcher.task;

import java.util.concurrent.CountDownLatch;

public abstract class Task {

    public abstract void execute();

    public boolean isAsync() {
        return true;
    }
    public volatile boolean scheduled = false;
    public CountDownLatch latch;

    public Task () {
        latch = new CountDownLatch(0);
    }

}
