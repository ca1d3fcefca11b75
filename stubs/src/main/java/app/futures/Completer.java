// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (invented name Completer):
// completes the future it was made for; cancellationFuture is completed when that future is cancelled.
package app.futures;

public final class Completer {
    public Object tag;
    public CompleterFuture future;
    public ResolvableFuture cancellationFuture = new ResolvableFuture();

    public boolean set(Object value) {
        CompleterFuture target = future;
        return target != null && target.delegate.set(value);
    }

    public boolean setException(Throwable failure) {
        CompleterFuture target = future;
        return target != null && target.delegate.setException(failure);
    }
}
