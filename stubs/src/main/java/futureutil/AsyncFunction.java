// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (CameraX, plain; the camera is a host that is not rebuilt): apply gives the next future.
package futureutil;

import async.PendingResult;

public interface AsyncFunction {
    PendingResult apply(Object arg);
}
