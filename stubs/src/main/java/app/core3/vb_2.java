// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (obfuscated name vb_2, merged into
// app.core3): a(resolver) gives a future that the resolver completes through the completer it is handed.
package app.core3;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class vb_2 {
    private vb_2() {
    }

    /** CallbackToFutureAdapter.Resolver: a attaches the completer and names the future. */
    public interface Resolver {
        Object a(Completer completer) throws Exception;
    }

    /** CallbackToFutureAdapter.Completer: b sets the value, c the failure. */
    public static final class Completer {
        private final SettableFuture<Object> future;

        Completer(SettableFuture<Object> future) {
            this.future = future;
        }

        public boolean b(Object value) {
            return future.set(value);
        }

        public boolean c(Throwable failure) {
            return future.setException(failure);
        }

        /** set, under the name the camera tasks call it */
        public boolean complete(Object value) {
            return b(value);
        }

        /** setException, under the name the camera tasks call it */
        public boolean fail(Throwable failure) {
            return c(failure);
        }

        /** setException, under the name app/session's camera control tasks call it */
        public boolean setException(Throwable failure) {
            return c(failure);
        }
    }

    public static ListenableFuture<Object> a(Resolver resolver) {
        SettableFuture<Object> future = SettableFuture.create();
        try {
            resolver.a(new Completer(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
