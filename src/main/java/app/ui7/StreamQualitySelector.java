/*
 * Handles the choice of a stream quality for one camera, wrapped as a one-argument function
 * reference. a closes the quality dialog on every call. Only when the chosen ServiceLevel differs
 * from the current one does it log the change, bump the change counter, reset the retry, loading
 * and error states, store the new quality and call StringResources.reconnect.
 */
package app.ui7;

import android.content.Context;
import app.api.StringResources;
import app.lorravia.widget.DiagnosticsLog;
import app.models.CameraInfo;
import app.models.ServiceLevel;
import j2.a1_2;
import ni.c_2;
import oi.i_2;
import kotlin.jvm.internal.Intrinsics;
import oi.k;
import zh.z_2;

public final class StreamQualitySelector extends i_2 implements c_2 {
    public final Context $context;
    public final CameraInfo $camera;
    public final a1_2 $isStreamDialogOpen;
    public final a1_2 $currentQualityState;
    public final a1_2 $changeCounter;
    public final a1_2 $retryCountState;
    public final a1_2 $isLoadingState;
    public final a1_2 $isErrorState;
    public final a1_2 $reconnectState;

    public StreamQualitySelector(Context context, CameraInfo cameraInfo, a1_2 isStreamDialogOpen, a1_2 currentQualityState, a1_2 changeCounter, a1_2 retryCountState, a1_2 isLoadingState, a1_2 isErrorState, a1_2 reconnectState) {
        // The arity 1 given here matches the single ServiceLevel argument that a takes.
        super(1,
                Intrinsics.Kotlin.class,
                "selectStreamQuality",
                "ResidentCameraStreamScreen$selectStreamQuality(Landroid/content/Context;Lcom/jkh/domain/models/CameraInfo;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/jkh/domain/models/CameraStreamQuality;)V",
                0);
        this.$context = context;
        this.$camera = cameraInfo;
        this.$isStreamDialogOpen = isStreamDialogOpen;
        this.$currentQualityState = currentQualityState;
        this.$changeCounter = changeCounter;
        this.$retryCountState = retryCountState;
        this.$isLoadingState = isLoadingState;
        this.$isErrorState = isErrorState;
        this.$reconnectState = reconnectState;
    }

    @Override
    public final Object a(Object arg) {
        ServiceLevel serviceLevel = (ServiceLevel) arg;
        k.e(serviceLevel, "p0");
        // Closed before the comparison, so picking the quality already in use still dismisses the
        // dialog without reconnecting.
        this.$isStreamDialogOpen.setValue(Boolean.FALSE);
        ServiceLevel quality = serviceLevel;
        // Compared with != on references, so a different but equal object would count as a change.
        if (quality != this.$currentQualityState.getValue()) {
            Object logLock = DiagnosticsLog.lock;
            Context applicationContext = this.$context.getApplicationContext();
            k.d(applicationContext, "getApplicationContext(...)");
            int cameraId = this.$camera.id;
            // Read before the new value is stored, so the log shows both the old and the new
            // quality.
            ServiceLevel previousQuality = (ServiceLevel) this.$currentQualityState.getValue();
            DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraStream", "Change camera stream quality: cameraId=" + cameraId + " from=" + previousQuality + " to=" + quality);
            // The counter rises by one per real change, for example from 3 to 4. The retry count
            // goes back to 0 and both flags to false, so the new stream starts from cleared
            // states.
            this.$changeCounter.setValue(Integer.valueOf(((Number) this.$changeCounter.getValue()).intValue() + 1));
            this.$retryCountState.setValue(0);
            this.$isLoadingState.setValue(Boolean.FALSE);
            this.$isErrorState.setValue(Boolean.FALSE);
            this.$currentQualityState.setValue(quality);
            // Runs after the new quality is stored, passing the current reconnect value, the
            // constant 1 and the holder itself.
            StringResources.reconnect((Number) this.$reconnectState.getValue(), 1, this.$reconnectState);
        }
        return z_2.a;
    }
}
