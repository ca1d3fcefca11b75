// Stand-in for androidx.camera.core.impl.utils.futures.Futures (CameraX, plain; the camera is a host that is not rebuilt): immediate and non-cancellable futures, handed on to Guava.
package futureutil;

import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    private Futures() {
    }

    public static ListenableFuture<Object> immediate(Object value) {
        return new ImmediateFuture(0, value);
    }

    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> nonCancellable(ListenableFuture<?> future) {
        return (ListenableFuture<Object>) com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
    }
}
