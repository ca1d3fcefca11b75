// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter (the camera is a host that is not
// rebuilt): checkSupported checks a session's use cases with a group of features on a camera, and
// throws CameraException when the camera cannot take them; the stand-in camera takes every one.
package androidx.camera.core.internal;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;

public final class CameraUseCaseAdapter {
    private CameraUseCaseAdapter() {
    }

    public static void checkSupported(i0.a0_2 cameraInfoInternal, SessionConfig sessionConfig,
            ResolvedFeatureGroup featureGroup) throws CameraException {
    }

    public static final class CameraException extends Exception {
        public CameraException(String message) {
            super(message);
        }
    }
}
