// Stand-in for androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat (the camera is a host
// that is not rebuilt): StateCallbackExecutorWrapper runs a session state callback on an executor.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

public final class CameraCaptureSessionCompat {
    private CameraCaptureSessionCompat() {
    }

    public static final class StateCallbackExecutorWrapper {
        public final Executor executor;
        public final CameraCaptureSession.StateCallback callback;

        public StateCallbackExecutorWrapper(Executor executor, CameraCaptureSession.StateCallback callback) {
            this.executor = executor;
            this.callback = callback;
        }
    }
}
