package app.concurrent;

import java.util.concurrent.Executor;

/**
 * Enum singleton; each runnable is posted to MLTaskExecutor's handler, not run here.
 */
public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        MLTaskExecutor.getInstance().handler.post(runnable);
    }
}
