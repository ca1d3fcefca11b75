// Stand-in for the init runnable of androidx.camera.core.CameraX (CameraX, plain; the camera is a host that is not rebuilt): there is no camera to set up, so the init completes at once.
package core;

import android.content.Context;
import app.futures.Completer;
import java.util.concurrent.Executor;

public final class InitTask implements Runnable {
    public final CameraInitializer initializer;
    public final Context context;
    public final Executor executor;
    public final int attempts;
    public final Completer completer;
    public final long startTime;

    public InitTask(CameraInitializer initializer, Context context, Executor executor, int attempts, Completer completer, long startTime) {
        this.initializer = initializer;
        this.context = context;
        this.executor = executor;
        this.attempts = attempts;
        this.completer = completer;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
