// Stand-in for ML Kit's MLTaskExecutor (com.google.mlkit.common.sdkinternal, plain): one
// instance, whose handler posts to the main thread.
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

public final class MLTaskExecutor {
    private static MLTaskExecutor instance;

    public final Handler handler = new Handler(Looper.getMainLooper());

    private MLTaskExecutor() {
    }

    public static synchronized MLTaskExecutor getInstance() {
        if (instance == null) {
            instance = new MLTaskExecutor();
        }
        return instance;
    }
}
