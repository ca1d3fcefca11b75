/*
 * Completes a continuation with a failure and then throws the same throwable at once. A
 * WrappedCancellationException is unwrapped one level first.
 */
package app.core3;

import cancellation.WrappedCancellationException;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public abstract class ErrorEmitter {
    public static final void emitAndRethrow(Continuation continuation, Throwable th) {
        Throwable err = th;
        if (err instanceof WrappedCancellationException) {
            err = ((WrappedCancellationException) err).wrapped;
        }

        continuation.resumeWith(ResultKt.createFailure(err));

        throw sneakyThrow(err);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
