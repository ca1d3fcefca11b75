/*
 * Watches messages that a web page writes to its JavaScript console and turns some of them into
 * stream state. A first-frame report of adequate size marks the stream ready, stats reports become
 * CameraPlaybackTelemetry, and known failure phrases before readiness report an error. Callbacks
 * are read from the four shared MutableState holders on each message, so a replaced callback takes
 * effect from the next message. Every message is then logged through DiagnosticsLog under the
 * stream name with a kind tag.
 */
package app.ui8;

import android.content.Context;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import androidx.compose.runtime.MutableState;
import app.lorravia.widget.DiagnosticsLog;
import ni.Callback;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;
import kotlin.text.StringsKt;
import wi.StringUtils;

import java.util.Locale;

public final class StreamConsoleClient extends WebChromeClient {
    public final Context context;
    public final String streamName;
    public final MutableState frameReadyState;
    public final MutableState connectionCallback;
    public final MutableState statsCallback;
    public final MutableState errorCallback;

    public StreamConsoleClient(Context context, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.context = context;
        this.streamName = str;
        this.frameReadyState = mutableState;
        this.connectionCallback = mutableState2;
        this.statsCallback = mutableState3;
        this.errorCallback = mutableState4;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Intrinsics.checkNotNullParameter(consoleMessage, "consoleMessage");
        String message = consoleMessage.message();
        Intrinsics.checkNotNull(message);
        // The marker is matched with ignoreCase false, so it must appear exactly in this case.
        boolean firstFrame = StringsKt.contains(message, "go2rtc webrtc first frame", false);
        // A first frame with a usable size skips the stats and failure checks; otherwise they still run.
        handled:
        {
            if (firstFrame) {
                Integer parseQueryInt = AttachmentComposables.parseQueryInt(message, "width");
                if (parseQueryInt != null) {
                    int intValue = parseQueryInt.intValue();
                    Integer parseQueryInt2 = AttachmentComposables.parseQueryInt(message, "height");
                    if (parseQueryInt2 != null) {
                        int intValue2 = parseQueryInt2.intValue();
                        // A 1280×720 report sets frameReadyState and sends false to
                        // connectionCallback. An 8×8 report, or one missing width or height, falls
                        // through to the checks below.
                        if (intValue >= 16 && intValue2 >= 16) {
                            this.frameReadyState.setValue(Boolean.TRUE);
                            ((ValueCallback) this.connectionCallback.getValue()).invoke(Boolean.FALSE);
                            break handled;
                        }
                    }
                }
            }
            // A stats message never reaches the failure check. Any other message does, but only
            // while frameReadyState is false, so after the first good frame failures are only
            // logged.
            if (StringsKt.contains(message, "go2rtc webrtc stats", false)) {
                Integer parseQueryInt3 = AttachmentComposables.parseQueryInt(message, "decodedDelta");
                CameraPlaybackTelemetry cameraPlaybackTelemetry = null;
                // A missing or non-positive decodedDelta produces no telemetry, so statsCallback
                // is not called.
                if (parseQueryInt3 != null) {
                    int intValue3 = parseQueryInt3.intValue();
                    if (intValue3 > 0) {
                        Integer parseQueryInt4 = AttachmentComposables.parseQueryInt(message, "droppedDelta");
                        int intValue4 = parseQueryInt4 != null ? parseQueryInt4.intValue() : 0;
                        // Float division then truncation: decodedDelta 45 gives 15. The flag needs
                        // at least 30 decoded frames and more drops than a third of them by
                        // integer division: 45 decoded with 20 dropped gives true, with 10 dropped
                        // false. A missing droppedDelta counts as 0.
                        int i = (int) (intValue3 / 3.0f);
                        cameraPlaybackTelemetry = new CameraPlaybackTelemetry(Integer.valueOf(i < 0 ? 0 : i), intValue3 >= 30 && intValue4 > intValue3 / 3, true);
                    }
                }
                if (cameraPlaybackTelemetry != null) {
                    ((ValueCallback) this.statsCallback.getValue()).invoke(cameraPlaybackTelemetry);
                }
            } else if (!((Boolean) this.frameReadyState.getValue()).booleanValue() && (StringUtils.contains(message, "connection failed", true) || StringUtils.contains(message, "offer failed", true) || StringUtils.contains(message, "answer failed", true) || StringUtils.contains(message, "video play failed", true) || StringUtils.contains(message, "first frame timeout exhausted", true) || StringUtils.contains(message, "connect failed", true) || StringUtils.contains(message, "websocket error", true) || StringUtils.contains(message, "unrecoverable error", true))) {
                ((ValueCallback) this.connectionCallback.getValue()).invoke(Boolean.FALSE);
                ((Callback) this.errorCallback.getValue()).invoke();
            }
        }
        // Logging runs for every message, including those handled above, and a null context throws
        // here.
        Context context = this.context;
        Intrinsics.checkNotNull(context);
        ConsoleMessage.MessageLevel messageLevel = consoleMessage.messageLevel();
        int lineNumber = consoleMessage.lineNumber();
        String lowerCase = message.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The two stream markers are tested first, then the lowercased text is scanned for error,
        // failed or closed, so "Socket closed" logs as stream_warning.
        String str = StringsKt.contains(message, "go2rtc webrtc first frame", false) ? "stream_first_frame"
                : StringsKt.contains(message, "go2rtc webrtc stats", false) ? "stream_stats"
                : (StringUtils.contains(lowerCase, "error", false) || StringUtils.contains(lowerCase, "failed", false) || StringUtils.contains(lowerCase, "closed", false)) ? "stream_warning" : "stream_event";
        // A blank message logs as "<empty>"; any other has its newlines replaced by spaces and is
        // passed with 200 to StringUtils.truncate.
        String truncate = StringUtils.isBlank(message) ? "<empty>" : StringUtils.truncate(200, StringsKt.replace(message, '\n', ' ', false));
        StringBuilder sb = new StringBuilder("go2rtc_webview_console level=");
        sb.append(messageLevel);
        sb.append(" line=");
        sb.append(lineNumber);
        sb.append(" kind=");
        DiagnosticsLog.logDebug(context, this.streamName, v_2.concat(sb, str, " message=", truncate));
        // Returning true tells the WebView that this client handled the message.
        return true;
    }
}
