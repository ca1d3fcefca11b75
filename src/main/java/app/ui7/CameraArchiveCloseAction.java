/*
 * Runs when the camera archive screen is closed. a() first logs a debug line about the camera
 * through DiagnosticsLog, then invokes the navigator's callback, and finally passes the captured
 * archive coroutine scope to zi.z_2.h. All five inputs are fixed at construction; only the vendor
 * is read at call time, from the state holder.
 */
package app.ui7;

import android.content.Context;

import app.account2.ArchiveScope;
import app.models.CameraArchiveState;
import app.models.CameraInfo;
import app.models.CameraVendor;
import app.lorravia.widget.DiagnosticsLog;
import push.NotificationDataHelper;

public final class CameraArchiveCloseAction implements j2.i0_2 {
    public final Context context;
    public final CameraInfo cameraInfo;
    public final ArchiveScope scope;
    public final j2.a1_2 state;
    public final NotificationDataHelper navigator;

    public CameraArchiveCloseAction(Context context, CameraInfo cameraInfo, NotificationDataHelper navigator,
                              ArchiveScope scope, j2.a1_2 state) {
        this.context = context;
        this.cameraInfo = cameraInfo;
        this.navigator = navigator;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Logs the close with the camera id, the truncated name and recorder, and the vendor read from
     * the current state. It then calls the navigator's callback and passes the archive coroutine
     * scope to zi.z_2.h.
     */
    @Override
    public final void a() {
        Object companion = DiagnosticsLog.Companion;
        Context applicationContext = this.context.getApplicationContext();
        // The application context is checked to be non-null before it is used for logging.
        oi.k.d(applicationContext, "getApplicationContext(...)");
        CameraInfo cameraInfo = this.cameraInfo;
        int cameraId = cameraInfo.id;
        String title = ArchiveScreenKt.truncateForLog(cameraInfo.getName());
        String recorder = ArchiveScreenKt.truncateForLog(cameraInfo.recorder);
        // Taken from the state's current playback plan at the moment of closing, not from
        // cameraInfo.
        CameraVendor vendor = ((CameraArchiveState) this.state.getValue()).playbackPlan.archiveProvider;
        DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive",
                app.api.StringResources.l("Close camera archive screen: cameraId=", " title=", title, cameraId, " recorder=").append(recorder)
                .append(" archiveProvider=").append(vendor).toString());
        this.navigator.invokeCallback();
        zi.z_2.h(this.scope.coroutineScope, null);
    }
}
