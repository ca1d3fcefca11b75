package app.concurrent;

import java.util.concurrent.Executor;

/**
 * Enum singleton; each runnable is posted to CertificateAction's handler, not run here.
 */
public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        CertificateAction.getInstance().handler.post(runnable);
    }
}
