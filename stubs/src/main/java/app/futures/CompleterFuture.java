// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (invented name
// CompleterFuture): the future a completer completes, through its delegate; cancelling it tells the
// completer's cancellationFuture.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards every call to its own ResolvableFuture, and a successful cancel also completes the
 * completer's cancellationFuture; in this stub it holds the completer directly, unlike AndroidX,
 * which keeps it through a weak reference.
 */
public final class CompleterFuture implements ListenableFuture<Object> {
    public final Completer completer;
    public final ResolvableFuture delegate = new ResolvableFuture();

    public CompleterFuture(Completer completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }
}
