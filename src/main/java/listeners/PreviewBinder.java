package listeners;

import app.lorravia.widget.LorraViaUtils;
import dorretix.ru.quiet_harbor.LorraViaApplication;

/**
 * Failure listener of the FCM token request: logs the failure and asks again after the next of
 * LorraViaUtils' retry waits (5 s, 15 s, 30 s, 1 min, 2 min); after the last wait it stops. The
 * kind is the one the caller passes.
 */
public final class PreviewBinder implements jb.k_2 {
    public final LorraViaApplication application;
    public final int attempt;
    public final int kind;

    public PreviewBinder(LorraViaApplication application, int attempt, int kind) {
        this.application = application;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public final void b(Exception exception) {
        LorraViaApplication app = this.application;
        String message = exception.getMessage();
        LorraViaApplication.logFirebase(app, "FCM token request failed: attempt=" + this.attempt + " error="
                + exception.getClass().getSimpleName() + ":" + (message == null ? "" : message));
        long[] delays = LorraViaUtils.getRetryDelaysMillis();
        if (this.attempt > delays.length) {
            return;
        }
        int next = this.attempt + 1;
        app.initRetryCount = next;
        app.mainHandler.postDelayed(() -> app.fetchFcmToken(next), delays[this.attempt - 1]);
    }
}
