/*
 * An IllegalStateException that keeps the given throwable as its cause.
 */
package app.employee;

public final class WrappedIllegalStateException extends IllegalStateException {
    public WrappedIllegalStateException(final Throwable t) {
        super(t);
    }
}
