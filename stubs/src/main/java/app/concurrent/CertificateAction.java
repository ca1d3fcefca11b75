// Stand-in for ML Kit's MLTaskExecutor (com.google.mlkit.common.sdkinternal, plain) under the name the
// files give it: one instance, whose handler posts to the main thread.
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

public final class CertificateAction {
    private static CertificateAction instance;

    public final Handler handler = new Handler(Looper.getMainLooper());

    private CertificateAction() {
    }

    public static synchronized CertificateAction getInstance() {
        if (instance == null) {
            instance = new CertificateAction();
        }
        return instance;
    }
}
