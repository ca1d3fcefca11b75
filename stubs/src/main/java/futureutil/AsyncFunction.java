// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (CameraX, plain; the camera is a host that is not rebuilt): apply gives the next future.
package futureutil;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture<Object> apply(Object arg);
}
