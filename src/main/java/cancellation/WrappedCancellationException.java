package cancellation;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that carries the throwable it stands for; ErrorEmitter unwraps it before failing a
 * continuation with that throwable.
 */
public final class WrappedCancellationException extends CancellationException {
    public final Throwable wrapped;

    public WrappedCancellationException(Throwable wrapped) {
        super(wrapped == null ? null : wrapped.getMessage());
        this.wrapped = wrapped;
        initCause(wrapped);
    }
}
