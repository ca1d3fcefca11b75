// Stand-in for androidx.camera.core.impl.utils.futures.Futures (CameraX, plain; the camera is a host that is not rebuilt): immediate and non-cancellable futures, handed on to Guava.
package futureutil;

import async.PendingResult;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    private Futures() {
    }

    public static PendingResult immediate(Object value) {
        return new ImmediateFuture(0, value);
    }

    public static PendingResult nonCancellable(ListenableFuture<?> future) {
        ListenableFuture<?> guarded = com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
        return new Forwarding(guarded);
    }

    private static final class Forwarding extends ForwardingListenableFuture<Object> implements PendingResult {
        private final ListenableFuture<Object> delegate;

        @SuppressWarnings("unchecked")
        Forwarding(ListenableFuture<?> delegate) {
            this.delegate = (ListenableFuture<Object>) delegate;
        }

        @Override
        protected ListenableFuture<Object> delegate() {
            return delegate;
        }
    }
}
