/*
 * Runs one Callable for a cancellable task, first loading a shared LazyResource if it is not yet
 * initialized. Cancellation is checked before the load, before the call and after the call. A
 * canceled task fires the CancellationTokenSource instead of reporting anything. Otherwise the
 * value goes to setResult and any failure goes to setException.
 */
package app.concurrent;

import exceptions.CodedException;
import com.google.android.gms.tasks.CancellationTokenSource;
import j.HomeSubscriptionsViewModel;
import me.LazyResource;

import java.util.concurrent.Callable;

public final class GuardedTask implements Runnable {
    public final LazyResource source;
    public final HomeSubscriptionsViewModel state;
    public final CancellationTokenSource onCancelled;
    public final Callable callable;
    public final jb.h_2 onResult;

    public GuardedTask(final LazyResource source, final HomeSubscriptionsViewModel state, final CancellationTokenSource onCancelled, final Callable callable, final jb.h_2 onResult) {
        this.source = source;
        this.state = state;
        this.onCancelled = onCancelled;
        this.callable = callable;
        this.onResult = onResult;
    }

    @Override
    public final void run() {
        LazyResource resource = this.source;
        HomeSubscriptionsViewModel taskState = this.state;
        CancellationTokenSource cancelHandler = this.onCancelled;
        Callable task = this.callable;
        jb.h_2 result = this.onResult;
        // Checked first, so a task canceled before this runnable started skips the load and the
        // call entirely.
        if (((jb.n_2)taskState.task).isCanceled()) {
            cancelHandler.cancel();
            return;
        }
        try {
            Object value;
            try {
                // Load the resource once, before the first task runs
                if (!resource.initialized.get()) {
                    // The load runs under the resource's monitor, and the flag is set only after
                    // load returns, so a load that throws leaves initialized false and the next
                    // run tries again.
                    synchronized (resource) {
                        resource.value = resource.loader.load();
                    }
                    resource.initialized.set(true);
                }
                if (((jb.n_2)taskState.task).isCanceled()) {
                    cancelHandler.cancel();
                    return;
                }
                value = task.call();
            } catch (RuntimeException e) {
                // Only runtime failures get this wrapper with a fixed message; checked exceptions
                // from call reach the outer handler unchanged.
                throw new CodedException("Internal error has occurred when executing ML Kit tasks", e);
            }
            // A value computed after the task was canceled is dropped; only a still-live task gets
            // setResult.
            if (!((jb.n_2)taskState.task).isCanceled()) {
                result.setResult(value);
                return;
            }
            cancelHandler.cancel();
        } catch (Exception e) {
            if (((jb.n_2)taskState.task).isCanceled()) {
                cancelHandler.cancel();
            } else {
                result.setException(e);
            }
        }
    }
}
