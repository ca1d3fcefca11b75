package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.lorravia.widget.CallPushCoordinator;
import app.lorravia.widget.DiagnosticsLog;
import dorretix.ru.quiet_harbor.LorraViaApplication;
import dorretix.ru.quiet_harbor.MainActivity;

/**
 * Activity lifecycle callbacks of the start; kind picks the owner. 1: the coordinator keeps the
 * MainActivity that is alive in its mainActivity field and lets it go when that activity is
 * destroyed. 2: the application writes each activity's create, resume, pause and destroy into the
 * diagnostics log.
 */
public final class AccessLogItem implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final Object owner;

    public AccessLogItem(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private void log(Activity activity, String event) {
        if (this.kind == 2) {
            DiagnosticsLog.logDebug((LorraViaApplication) this.owner, "LorraViaLifecycle",
                    "activity_" + event + " name=" + activity.getClass().getSimpleName()
                            + " taskId=" + activity.getTaskId());
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (this.kind == 1 && activity instanceof MainActivity) {
            ((CallPushCoordinator) this.owner).mainActivity = (MainActivity) activity;
        }
        log(activity, "created");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        log(activity, "resumed");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        log(activity, "paused");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (this.kind == 1 && ((CallPushCoordinator) this.owner).mainActivity == activity) {
            ((CallPushCoordinator) this.owner).mainActivity = null;
        }
        log(activity, "destroyed");
    }
}
