/*
 * Wraps a no-argument callback so that a click first writes a debug line about a camera archive
 * request and then runs the wrapped action. The id picks the wording of the message, and the
 * stored camera and playback plan fill it in. Both branches follow the same order. They fetch the
 * application context, shorten the camera's name and recorder with CameraScreen.shortPreview, log
 * under the tag "LorraViaCameraStream", invoke onAction and return Unit.
 */
package app.ui7;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.models.CameraInfo;
import app.models.CameraPlaybackPlan;
import app.models.CameraVendor;
import app.api.StringResources;
import app.lorravia.widget.DiagnosticsLog;
import kotlin.Unit;

public final class ArchiveDownloadAction implements Function0 {
    // 0 logs an archive download request, any other value logs an archive open request.
    public final int id;
    public final Context context;
    public final CameraInfo cameraInfo;
    public final CameraPlaybackPlan playbackPlan;
    public final Function0 onAction;

    /**
     * All arguments are stored as given. The last one becomes id and changes only the text of the
     * log message, not what onAction does.
     */
    public ArchiveDownloadAction(Context context, CameraInfo cameraInfo, CameraPlaybackPlan cameraPlaybackPlan, Function0 function0, int i) {
        this.id = i;
        this.context = context;
        this.cameraInfo = cameraInfo;
        this.playbackPlan = cameraPlaybackPlan;
        this.onAction = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Object lock = DiagnosticsLog.lock;
                Context applicationContext = this.context.getApplicationContext();
                // Throws NullPointerException if the application context is null, so neither the
                // log line nor onAction runs in that case.
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                int i = this.cameraInfo.id;
                String shortPreview = CameraScreen.shortPreview(this.cameraInfo.getName());
                String shortPreview2 = CameraScreen.shortPreview(this.cameraInfo.recorder);
                CameraVendor cameraVendor = this.playbackPlan.archiveProvider;
                // StringResources.builder receives the prefix, the camera id, the shortened title
                // and the recorder label, and the shortened recorder and archive provider are then
                // appended. Logging comes before onAction, so an exception here also keeps the
                // action from running.
                DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraStream",
                        StringResources.builder("Open RVI camera archive download requested: cameraId=", " title=", shortPreview, i, " recorder=")
                                .append(shortPreview2).append(" archiveProvider=").append(cameraVendor).toString());
                this.onAction.invoke();
                return Unit.INSTANCE;
            default:
                Object lock2 = DiagnosticsLog.lock;
                Context applicationContext2 = this.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                int i2 = this.cameraInfo.id;
                String shortPreview3 = CameraScreen.shortPreview(this.cameraInfo.getName());
                String shortPreview4 = CameraScreen.shortPreview(this.cameraInfo.recorder);
                CameraVendor cameraVendor2 = this.playbackPlan.archiveProvider;
                DiagnosticsLog.logDebug(applicationContext2, "LorraViaCameraStream",
                        StringResources.builder("Open camera archive requested: cameraId=", " title=", shortPreview3, i2, " recorder=")
                                .append(shortPreview4).append(" archiveProvider=").append(cameraVendor2).toString());
                this.onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
