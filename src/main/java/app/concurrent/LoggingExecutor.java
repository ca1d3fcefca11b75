/*
 * Forwards each runnable to a delegate Executor. When the delegate throws a RuntimeException on
 * submission, the failure is reported for the task: a canceled task fires the
 * CancellationTokenSource, and any other task gets the exception through setException.
 */
package app.concurrent;

import com.google.android.gms.tasks.CancellationTokenSource;
import j.HomeSubscriptionsViewModel;

import java.util.concurrent.Executor;

public final class LoggingExecutor implements Executor {
    public final Executor delegate;
    public final HomeSubscriptionsViewModel taskState;
    public final CancellationTokenSource onCancelled;
    public final jb.h_2 onError;

    public LoggingExecutor(final Executor delegate, final HomeSubscriptionsViewModel taskState, final CancellationTokenSource onCancelled, final jb.h_2 onError) {
        this.delegate = delegate;
        this.taskState = taskState;
        this.onCancelled = onCancelled;
        this.onError = onError;
    }

    @Override
    public final void execute(final Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        } catch (final RuntimeException e) {
            if (((jb.n_2)this.taskState.task).isCanceled()) {
                this.onCancelled.cancel();
            } else {
                this.onError.setException(e);
            }

            // Rethrown after reporting, so the submitter still sees the rejection as well.
            throw e;
        }
    }
}
