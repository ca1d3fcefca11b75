// Stand-in for okhttp3.internal.connection.RealConnectionPool (final in the served jar, its fields
// private): the pooled connections and the task queue of its cleanup, made on the given runner.
package gk;

import java.util.concurrent.ConcurrentLinkedQueue;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class RealConnectionPool {
    public final ConcurrentLinkedQueue<RealConnection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue;

    public RealConnectionPool(TaskRunner taskRunner) {
        this.cleanupQueue = taskRunner.newQueue();
    }
}
