package app.concurrent;

import java.util.ArrayDeque;
import java.util.Deque;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Runs tasks one at a time per thread through that thread's queue, so a task submitted from inside
 * another runs after it rather than nested.
 */
public final class SerialTask implements Runnable {
    // 0 queues the task on the current thread, any other value sets up the thread's queue first
    public final int mode;
    public final Runnable task;

    public SerialTask(Runnable task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void run() {
        switch(this.mode) {
        case 0:
            // The queue is created by a mode-1 run on this thread; mode 0 expects it to exist
            // already.
            Deque queue = (Deque)ThreadTaskQueue.taskQueue.get();
            Preconditions.checkNotNull(queue);
            Runnable next = this.task;
            queue.add(next);
            // Only the outermost call drains the queue; nested calls just enqueue
            if (queue.size() > 1) {
                return;
            }

            do {
                next.run();
                // Removed only after run returns, so the queue stays non-empty while a task runs.
                queue.removeFirst();
                next = (Runnable)queue.peekFirst();
            } while(next != null);

            return;
        default:
            // Each thread gets a fresh queue, replacing any earlier one.
            ThreadTaskQueue.taskQueue.set(new ArrayDeque());
            this.task.run();
        }
    }
}
