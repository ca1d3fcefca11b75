// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (the camera is a host that is
// not rebuilt): listeners (CameraCaptureCallbackSet) holds the session capture callbacks and the
// executor each runs on; the stand-in camera captures nothing, so none is called.
package androidx.camera.camera2.internal;

import android.util.ArrayMap;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class Camera2CameraControlImpl {
    public final CameraCaptureCallbackSet listeners = new CameraCaptureCallbackSet();

    public static final class CameraCaptureCallbackSet {
        public final Set<i0.m_2> listenerSet = new HashSet<>();
        public final Map<i0.m_2, Executor> executors = new ArrayMap<>();
    }
}
