// Stand-in for the per-thread task queue of ML Kit's executors (com.google.mlkit.common.sdkinternal, plain)
// under the name the files give it: each worker thread's queue of tasks waiting to run one after another.
package app.concurrent;

import java.util.Deque;

public final class ThreadTaskQueue {
    public static final ThreadLocal<Deque> taskQueue = new ThreadLocal<>();

    private ThreadTaskQueue() {
    }
}
