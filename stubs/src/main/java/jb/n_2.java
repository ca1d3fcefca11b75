// Stand-in for com.google.android.gms.tasks.Task (obfuscated name n_2): a result or failure set once;
// e adds a success listener run on an executor, d a failure listener run on the main thread (g one
// run at once on the completing thread; g with an executor chains a continuation).
// Listeners added after completion run at once. isCanceled tells whether it was cancelled (cancel, as a
// CancellationTokenSource does).
package jb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class n_2 {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public final n_2 e(Executor executor, l_2 listener) {
        return whenDone(() -> {
            if (exception == null) {
                executor.execute(() -> listener.a(result));
            }
        });
    }

    public final n_2 d(k_2 listener) {
        return whenDone(() -> {
            if (exception != null) {
                i_2.a.execute(() -> listener.b(exception));
            }
        });
    }

    public final n_2 g(k_2 listener) {
        return whenDone(() -> {
            if (exception != null) {
                listener.b(exception);
            }
        });
    }

    /**
     * continueWithTask: once this task is done, whatever its outcome, the continuation runs on the
     * executor, and the task returned completes as the task the continuation gives.
     */
    public final n_2 g(Executor executor, b_2 continuation) {
        n_2 next = new n_2();
        whenDone(() -> executor.execute(() -> {
            try {
                n_2 task = (n_2) continuation.a(this);
                task.whenDone(() -> next.complete(task.result, task.exception));
            } catch (Exception failure) {
                next.complete(null, failure);
            }
        }));
        return next;
    }

    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    private n_2 whenDone(Runnable action) {
        synchronized (lock) {
            if (!complete) {
                pending.add(action);
                return this;
            }
        }
        action.run();
        return this;
    }

    // cancels the task if it is not yet complete (CancellationTokenSource.cancel)
    public final boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            canceled = true;
        }
        return complete(null, null);
    }

    final boolean complete(Object value, Exception failure) {
        List<Runnable> actions;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
        return true;
    }
}
