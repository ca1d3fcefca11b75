/*
 * Each thread made by the delegate runs a mode-1 SerialTask, which installs a fresh empty
 * ArrayDeque in ThreadTaskQueue.taskQueue before running the given runnable.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory {
    public final ThreadFactory delegate;

    public ThreadFactoryWrapper(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        SerialTask serialTask = new SerialTask(runnable, 1);
        return this.delegate.newThread(serialTask);
    }
}
