/*
 * Reacts to ExoPlayer events for one media URL, turning them into Compose MutableState flags,
 * optional callbacks and log lines. The creator supplies the state objects and the logged flag;
 * the listener writes them and reads hasReceivedReady to tell a first load from a later stall.
 * Each state change updates mediaActive and the buffering flags, and the first ready logs a
 * player_ready line. Errors raise isError, notify onStateChange, write logcat and DiagnosticsLog
 * lines and then call onCompleted. Every URL that reaches a log goes through
 * NetworkKt.maskSessionTokens first.
 */
package app.ui8;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.api.StringResources;
import androidx.compose.runtime.MutableState;
import ni.Callback;
import ni.ValueCallback;
import app.lorravia.widget.DiagnosticsLog;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.Player.Listener;
import androidx.media3.common.PlaybackException;
import v.v_2;
import oc.i_2;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayerListener implements Listener {
    public final String url;
    /**
     * The first ready state flips this flag, so player_ready is logged at most once for as long as
     * the same flag object is shared.
     */
    public final AtomicBoolean logged;
    public final long playbackStartMs;
    public final ExoPlayer player;
    public final MutableState mediaActive;
    public final MutableState hasReceivedReady;
    public final MutableState isBuffering;
    public final Context context;
    public final ValueCallback onStateChange;
    public final Callback onCompleted;
    public final MutableState isError;

    public PlayerListener(String url,
                          AtomicBoolean logged,
                          long playbackStartMs,
                          ExoPlayer player,
                          MutableState mediaActive,
                          MutableState hasReceivedReady,
                          MutableState isBuffering,
                          Context context,
                          ValueCallback onStateChange,
                          Callback onCompleted,
                          MutableState isError) {
        this.url = url;
        this.logged = logged;
        this.playbackStartMs = playbackStartMs;
        this.player = player;
        this.mediaActive = mediaActive;
        this.hasReceivedReady = hasReceivedReady;
        this.isBuffering = isBuffering;
        this.context = context;
        this.onStateChange = onStateChange;
        this.onCompleted = onCompleted;
        this.isError = isError;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        int errorCode = error.errorCode;
        // UI flags are set before any logging, and both callbacks are null-checked, so either may
        // be omitted.
        this.mediaActive.setValue(false);
        MutableState mutableState = this.isError;
        Boolean value = Boolean.TRUE;
        mutableState.setValue(value);
        ValueCallback stateCallback = this.onStateChange;
        if (stateCallback != null) {
            stateCallback.invoke(new CameraPlaybackTelemetry(5));
        }
        // Certificate failures get an extra log line before the general error line.
        if (AttachmentComposables.isCertificateError(error)) {
            Log.e("IncomingCallPlayer", v_2.concat("playback_certificate_missing url=", NetworkKt.maskSessionTokens(this.url), " reason=", error.getMessage()), error);
        }
        String errorMessage = AttachmentComposables.sanitizeUrl(error.getMessage());
        String errorChain = AttachmentComposables.buildErrorChain(error);
        String fullMessage = NetworkKt.maskSessionTokens(this.url);
        Log.e("IncomingCallPlayer", v_2.join(StringResources.withCode("errorCode=", " message=", errorMessage, errorCode, " cause="), errorChain, " url=", fullMessage), error);
        Context applicationContext = this.context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        String streamProtocol = AttachmentComposables.detectStreamProtocol(this.url);
        String transport = AttachmentComposables.detectTransport(this.url);
        String str = AttachmentComposables.sanitizeUrl(error.getMessage());
        String cause = AttachmentComposables.buildErrorChain(error);
        String str2 = NetworkKt.maskSessionTokens(this.url);
        // The text has the form player_error sourceType=<protocol> transport=<transport>
        // errorCode=<code> message=<sanitized> cause=<chain> url=<masked>, and the same string
        // goes to logcat and DiagnosticsLog.
        String message = v_2.startBuilder("player_error sourceType=", streamProtocol, " transport=", transport, " errorCode=").append(errorCode)
                .append(" message=").append(str).append(" cause=").append(cause).append(" url=").append(str2).toString();
        Intrinsics.checkNotNullParameter(message, "message");
        Log.e("CameraArchivePlayer", message, null);
        DiagnosticsLog.write(applicationContext, "CameraArchivePlayer", "E", message, null);

        Callback callback = this.onCompleted;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // State 3 is Player.STATE_READY and 2 is STATE_BUFFERING; mediaActive is true for every
        // state except ready.
        boolean notReady = state != 3;
        this.mediaActive.setValue(Boolean.valueOf(notReady));
        if (state == 3) {
            this.hasReceivedReady.setValue(Boolean.TRUE);
            this.isBuffering.setValue(Boolean.FALSE);
        } else if (state == 2 && ((Boolean) this.hasReceivedReady.getValue()).booleanValue()) {
            this.isBuffering.setValue(Boolean.TRUE);
        }
        Log.d("IncomingCallPlayer", "state=" + state + " url=" + NetworkKt.maskSessionTokens(this.url));
        // compareAndSet lets only the first ready through; for example, a start at 10000 ms and a
        // ready at 12500 ms gives durationMs=2500.
        if (state == 3 && this.logged.compareAndSet(false, true)) {
            long durationMs = System.currentTimeMillis() - this.playbackStartMs;
            long positionMs = ((x6.x_2) this.player).N();
            String it2 = AttachmentComposables.detectStreamProtocol(this.url);
            String it3 = NetworkKt.maskSessionTokens(this.url);
            String eventMessage = i_2.longBuilder(durationMs, "player_ready durationMs=", " positionMs=").append(positionMs)
                    .append(" sourceType=").append(it2).append(" url=").append(it3).toString();
            CameraArchiveLog.logCameraArchiveEvent(this.context, eventMessage);
        }
    }
}
