// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (CameraX, plain; the camera is a host that is not rebuilt): worker and main executors.
package camerautil;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    private static final Executor WORKER = Executors.newSingleThreadExecutor();

    private ExecutorProvider() {
    }

    public static Executor workerExecutor() {
        return WORKER;
    }

    public static Executor mainExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
