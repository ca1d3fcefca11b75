/*
 * Listens to media playback analytics for a camera stream. Decoder and video format events become
 * debug lines in DiagnosticsLog under one tag. Stream errors go to an optional callback. The three
 * fields are set once in the constructor and only read by the handlers, which keep no other state.
 */
package app.ui8;

import android.content.Context;
import androidx.datastore.preferences.protobuf.d_2;
import ni.ValueCallback;
import app.lorravia.widget.DiagnosticsLog;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Playback listener that writes decoder and video format details to the diagnostics log under
 * "LorraViaCameraStream" and forwards stream errors.
 */
public final class CameraStreamListener implements AnalyticsListener {
    /**
     * Must be non-null by the time a decoder or format event arrives, since both logging handlers
     * throw on a null context.
     */
    public final Context context;
    public final boolean softwareDecoderOnly;
    /**
     * Optional; when null, stream errors are dropped without any other effect.
     */
    public final ValueCallback onStreamReady;

    public CameraStreamListener(Context context, boolean softwareDecoderOnly, ValueCallback onStreamReady) {
        this.context = context;
        this.softwareDecoderOnly = softwareDecoderOnly;
        this.onStreamReady = onStreamReady;
    }

    @Override
    public final void onStreamError(AnalyticsListener.EventTime requestId) {
        if (this.onStreamReady != null) {
            // Each error sends a new CameraPlaybackTelemetry built from the constant 1, so nothing
            // from the EventTime reaches the callback.
            this.onStreamReady.invoke(new CameraPlaybackTelemetry(1));
        }
    }

    @Override
    public final void onDecoderReady(AnalyticsListener.EventTime requestId, String decoderName) {
        Intrinsics.checkNotNullParameter(decoderName, "decoderName");
        Context context = this.context;
        Intrinsics.checkNotNull(context);
        StringBuilder message = new StringBuilder("go2rtc native MSE video decoder: name=");
        message.append(decoderName);
        message.append(" softwareDecoderOnly=");
        message.append(this.softwareDecoderOnly);
        // Produces, for example, "go2rtc native MSE video decoder: name=X
        // softwareDecoderOnly=true"; the flag comes from the constructor, not from the decoder.
        DiagnosticsLog.logDebug(context, "LorraViaCameraStream", message.toString());
    }

    @Override
    public final void onVideoFormat(AnalyticsListener.EventTime requestId, q6.q_2 format) {
        Intrinsics.checkNotNullParameter(format, "format");
        Context context = this.context;
        Intrinsics.checkNotNull(context);
        String codecs = format.codecs;
        int width = format.width;
        int height = format.height;
        String mimeType = format.getMimeType();
        // For a 1920x1080 stream the line holds the codecs, then size=1920x1080, then the result
        // of getMimeType(); a null mime type is appended as the text null.
        DiagnosticsLog.logDebug(context, "LorraViaCameraStream", d_2.concat("go2rtc native MSE video format: codecs=", codecs, " size=", width, "x").append(height).append(" mime=").append(mimeType).toString());
    }
}
