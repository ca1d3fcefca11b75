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

    /** set, under the obfuscated name */
    public boolean b(Object value) {
        return set(value);
    }

    /** setException, under the obfuscated name */
    public boolean c(Throwable failure) {
        return setException(failure);
    }

    /** set, under the name the camera tasks call it */
    public boolean complete(Object value) {
        return set(value);
    }

    /** setException, under the name the camera tasks call it */
    public boolean fail(Throwable failure) {
        return setException(failure);
    }
}
