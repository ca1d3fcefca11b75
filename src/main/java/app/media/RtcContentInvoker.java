package app.media;

import android.content.Context;
import app.lorravia.widget.DiagnosticsLog;
import app.models.IntercomPushPayload;

/**
 * The call screen's effect keyed on the call and its video source (kind 7): each source the screen
 * settles on (api_loading, api_webrtc, api_mjpeg, api_live, push_mjpeg_fallback,
 * push_live_fallback, unavailable) goes into the diagnostics log under "IncomingCallUi"; leaving
 * undoes nothing. A guess from its keys and the log the screen's other steps write.
 */
public final class RtcContentInvoker implements ni.c_2 {
    public final Context context;
    public final IntercomPushPayload call;
    public final String mode;
    public final int kind;

    public RtcContentInvoker(Context context, IntercomPushPayload call, String mode, int kind) {
        this.context = context;
        this.call = call;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        DiagnosticsLog.info(this.context, "IncomingCallUi", "video source " + this.mode + " (callId=" + this.call.callId + ")");
        return (j2.i0_2) () -> {
        };
    }
}
