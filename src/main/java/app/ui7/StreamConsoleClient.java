/*
 * Interprets console messages from a WebView page that plays a go2rtc camera stream, turning them
 * into loading and telemetry callbacks, a fallback action and diagnostics log entries. The state
 * objects passed to the constructor are shared with the caller and read and written on each
 * message, so their values carry across messages. A message goes through at most one of four
 * branches: a fallback-start notice, a failure phrase that triggers fallback, a disconnect after
 * the first frame, or the first-frame and stats handling that reports fps and watches for stalls.
 * Afterwards every message is classified and written to the debug log.
 */
package app.ui7;

import android.content.Context;
import android.os.SystemClock;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import java.util.Locale;

import app.ui8.CameraPlaybackTelemetry;
import app.lorravia.widget.DiagnosticsLog;

public final class StreamConsoleClient extends WebChromeClient {
    public final Context context;
    public final String streamUrl;
    public final ni.c_2 loadingCallback;
    public final ni.c_2 eventCallback;
    public final ni.a_2 fallbackAction;
    /**
     * Counts fallback-start notices; once it is nonzero, only lines that pass the "go2rtc mse"
     * match can trigger fallback from a failure phrase.
     */
    public final j2.h1_2 fallbackCounter;
    /**
     * Set true by each of the three fallback paths and never reset here, so once it is true no
     * later message triggers fallback again or runs the after-start stall check.
     */
    public final j2.a1_2 fallbackTriggered;
    public final j2.a1_2 firstFrameShown;
    /**
     * Holds the elapsedRealtime of the first frame, and later of the most recent stats line where
     * the decoded count grew, so the stall timers measure time since the last progress.
     */
    public final j2.a1_2 firstFrameTime;
    /**
     * Last framesDecoded seen after the first frame; if it is null, the next stats line takes the
     * progress branch and stores its count.
     */
    public final j2.a1_2 lastDecodedFrames;
    /**
     * Limits the 9-second stall notice to one report per stall; cleared whenever decoded frames
     * grow again.
     */
    public final j2.a1_2 stalledNotified;

    public StreamConsoleClient(final Context context, final String streamUrl, final ni.c_2 loadingCallback, final ni.c_2 eventCallback, final ni.a_2 fallbackAction, final j2.h1_2 fallbackCounter, final j2.a1_2 fallbackTriggered, final j2.a1_2 firstFrameShown, final j2.a1_2 firstFrameTime, final j2.a1_2 lastDecodedFrames, final j2.a1_2 stalledNotified) {
        super();
        this.context = context;
        this.streamUrl = streamUrl;
        this.loadingCallback = loadingCallback;
        this.eventCallback = eventCallback;
        this.fallbackAction = fallbackAction;
        this.fallbackCounter = fallbackCounter;
        this.fallbackTriggered = fallbackTriggered;
        this.firstFrameShown = firstFrameShown;
        this.firstFrameTime = firstFrameTime;
        this.lastDecodedFrames = lastDecodedFrames;
        this.stalledNotified = stalledNotified;
    }

    @Override
    public final boolean onConsoleMessage(final ConsoleMessage consoleMessage) {
        oi.k.e(consoleMessage, "consoleMessage");
        final String s = consoleMessage.message();
        oi.k.b(s);
        // Every failure or stall telemetry built here reports fps 0.
        Integer zeroFps = 0;
        final boolean isFallbackStart = wi.q_2.p(s, "go2rtc mse fallback start", false);
        if (isFallbackStart) {
            // A fallback-start notice only counts and logs; it neither sets fallbackTriggered nor
            // calls the fallback action.
            this.fallbackCounter.h(this.fallbackCounter.g() + 1);
            final Object lock = DiagnosticsLog.lock;
            oi.k.b(this.context);
            DiagnosticsLog.appendConsoleMessage(this.context, "LorraViaCameraStream", "go2rtc WebRTC switched to MSE: " + CameraScreen.shortPreview(s) + " url=" + CameraScreen.longPreview(this.streamUrl), null);
        }
        else {
            final boolean alreadyFallenBack = (Boolean) this.fallbackTriggered.getValue();
            // Fallback needs three things: no earlier fallback; either no fallback-start seen yet
            // or a line passing the "go2rtc mse" match; and one of nine failure phrases. With the
            // counter at 1, a failure phrase on a line that fails the MSE match is ignored.
            if (!alreadyFallenBack && (this.fallbackCounter.g() == 0 || wi.q_2.p(s, "go2rtc mse", false)) && (wi.j_2.t(s, "connection failed", true) || wi.j_2.t(s, "offer failed", true) || wi.j_2.t(s, "answer failed", true) || wi.j_2.t(s, "video play failed", true) || wi.j_2.t(s, "connect failed", true) || wi.j_2.t(s, "websocket error", true) || wi.j_2.t(s, "first frame timeout exhausted", true) || wi.j_2.t(s, "unrecoverable error", true) || wi.j_2.t(s, "mse failed", true))) {
                // The flag is set before the callbacks so that later messages skip this branch;
                // the telemetry's last field records whether a first frame was already shown.
                this.fallbackTriggered.setValue(Boolean.TRUE);
                this.loadingCallback.a(Boolean.FALSE);
                this.eventCallback.a(new CameraPlaybackTelemetry(zeroFps, true, CameraScreen.isLoaded(this.firstFrameShown)));
                this.fallbackAction.c();
            }
            else if (CameraScreen.isLoaded(this.firstFrameShown) && (wi.j_2.t(s, "connection state=disconnected", true) || wi.j_2.t(s, "ice state=disconnected", true) || wi.j_2.t(s, "websocket closed code=1006", true))) {
                this.eventCallback.a(new CameraPlaybackTelemetry(zeroFps, true, true));
            }
            else {
                // The label lets a valid first-frame line skip the stats handling; a first-frame
                // line missing either size, or with a side under 16, falls through to it.
                frameCheck: {
                    if (wi.q_2.p(s, "go2rtc webrtc first frame", false)) {
                        final Integer queryInt = app.ui8.AttachmentComposables.parseQueryInt(s, "width");
                        if (queryInt != null) {
                            final int width = queryInt;
                            final Integer queryInt2 = app.ui8.AttachmentComposables.parseQueryInt(s, "height");
                            if (queryInt2 != null) {
                                final int height = queryInt2;
                                // Sizes under 16 do not count as a frame: width 640 with height 8
                                // leaves firstFrameShown unchanged.
                                if (width >= 16 && height >= 16) {
                                    this.firstFrameShown.setValue(Boolean.TRUE);
                                    this.firstFrameTime.setValue(SystemClock.elapsedRealtime());
                                    this.loadingCallback.a(Boolean.FALSE);
                                    break frameCheck;
                                }
                            }
                        }
                    }
                    final j2.z2_2 frameShownState = this.firstFrameShown;
                    if (wi.q_2.p(s, "go2rtc webrtc stats", false) || wi.q_2.p(s, "go2rtc mse stats", false)) {
                        final Integer queryInt3 = app.ui8.AttachmentComposables.parseQueryInt(s, "decodedDelta");
                        int decodedDelta;
                        CameraPlaybackTelemetry telemetry;
                        // Telemetry needs a positive decodedDelta, and fps is decodedDelta / 3
                        // rounded, so 75 gives 25. heavyDrops needs at least 30 decoded and drops
                        // above a third in integer division: 60 decoded with 25 dropped gives 25 >
                        // 20, which is true, while 20 dropped gives false.
                        if (queryInt3 != null && (decodedDelta = queryInt3) > 0) {
                            final Integer queryInt4 = app.ui8.AttachmentComposables.parseQueryInt(s, "droppedDelta");
                            final int droppedDelta = queryInt4 != null ? queryInt4.intValue() : 0;
                            final int round = kotlin.math.MathKt.roundToInt(decodedDelta / 3.0f);
                            final int fps = round < 0 ? 0 : round;
                            final boolean heavyDrops = decodedDelta >= 30 && droppedDelta > decodedDelta / 3;
                            telemetry = new CameraPlaybackTelemetry(Integer.valueOf(fps), heavyDrops, true);
                        }
                        else {
                            telemetry = null;
                        }
                        if (telemetry != null) {
                            this.eventCallback.a(telemetry);
                        }
                        Integer queryInt5;
                        Go2RtcFrameStats stats;
                        // The stats match repeats the outer test and so holds here. Stats are
                        // built only when framesDecoded parses, with framesDropped defaulting to
                        // 0.
                        if ((wi.q_2.p(s, "go2rtc webrtc stats", false) || wi.q_2.p(s, "go2rtc mse stats", false)) && (queryInt5 = app.ui8.AttachmentComposables.parseQueryInt(s, "framesDecoded")) != null) {
                            final int framesDecoded = queryInt5;
                            final Integer queryInt6 = app.ui8.AttachmentComposables.parseQueryInt(s, "framesDropped");
                            final int framesDropped = queryInt6 != null ? queryInt6.intValue() : 0;
                            int bytesIndex = wi.j_2.F(s, "bytesReceived=", 0, false, 6);
                            Long longOrNull;
                            if (bytesIndex >= 0) {
                                // skip past "bytesReceived=" to the number
                                bytesIndex += 14;
                                String digits = wi.j_2.v(bytesIndex, s);
                                // The scan stops at the first character that is neither a digit
                                // nor '-', so a value followed by a space keeps only its digits.
                                // Text that wi.q_2.r cannot turn into a number, or a missing key,
                                // gives 0 bytes.
                                final int length = digits.length();
                                for (int n3 = 0; n3 < length; n3++) {
                                    final char char1 = digits.charAt(n3);
                                    if (!Character.isDigit(char1) && char1 != '-') {
                                        digits = digits.substring(0, n3);
                                        oi.k.d(digits, "substring(...)");
                                        break;
                                    }
                                }
                                longOrNull = wi.q_2.r(digits);
                            }
                            else {
                                longOrNull = null;
                            }
                            final long bytesReceived = longOrNull != null ? longOrNull.longValue() : 0L;
                            stats = new Go2RtcFrameStats(framesDecoded, framesDropped, bytesReceived);
                        }
                        else {
                            stats = null;
                        }
                        // One timestamp serves both stall checks for this message.
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (stats != null) {
                            final int framesDropped = stats.framesDropped;
                            final int framesDecoded = stats.framesDecoded;
                            // Before any frame is shown, zero decoded frames with at least 100
                            // dropped trigger fallback once. For example, 0 decoded and 120
                            // dropped triggers it, but 99 dropped does not, nor does a single
                            // decoded frame.
                            if (!(Boolean) frameShownState.getValue() && !(Boolean) this.fallbackTriggered.getValue() && framesDecoded == 0 && framesDropped >= 100) {
                                this.fallbackTriggered.setValue(Boolean.TRUE);
                                this.loadingCallback.a(Boolean.FALSE);
                                final Object lock = DiagnosticsLog.lock;
                                oi.k.b(this.context);
                                final long bytesReceived = stats.bytesReceived;
                                DiagnosticsLog.appendConsoleMessage(this.context, "LorraViaCameraStream", "go2rtc WebRTC first frame stalled: framesDecoded=" + framesDecoded + " framesDropped=" + framesDropped + " bytesReceived=" + bytesReceived, null);
                                this.fallbackAction.c();
                            }
                        }
                        if (stats != null) {
                            final long bytesReceived = stats.bytesReceived;
                            final int framesDecoded = stats.framesDecoded;
                            if ((Boolean) frameShownState.getValue() && !(Boolean) this.fallbackTriggered.getValue()) {
                                final Integer lastFrames = (Integer) this.lastDecodedFrames.getValue();
                                // No growth since the last stored count counts as stalled; the
                                // time is measured from firstFrameTime, which the progress branch
                                // keeps moving.
                                if (lastFrames != null && framesDecoded <= lastFrames.intValue()) {
                                    // The 20-second check sits inside the 9-second one. With the
                                    // last progress at 10000 ms, a stats line at 19500 only
                                    // reports the stall, while one at 30500 sets fallbackTriggered
                                    // and calls the fallback action.
                                    if (elapsedRealtime - ((Number) this.firstFrameTime.getValue()).longValue() >= 9000L) {
                                        if (!(Boolean) this.stalledNotified.getValue()) {
                                            this.stalledNotified.setValue(Boolean.TRUE);
                                            this.loadingCallback.a(Boolean.FALSE);
                                            this.eventCallback.a(new CameraPlaybackTelemetry(zeroFps, true, true));
                                            final Object lock = DiagnosticsLog.lock;
                                            oi.k.b(this.context);
                                            DiagnosticsLog.appendConsoleMessage(this.context, "LorraViaCameraStream", "go2rtc WebRTC decoded frames stalled after start, keeping current playback: framesDecoded=" + framesDecoded + " bytesReceived=" + bytesReceived + " stalledMs=" + (elapsedRealtime - ((Number) this.firstFrameTime.getValue()).longValue()), null);
                                        }
                                        if (elapsedRealtime - ((Number) this.firstFrameTime.getValue()).longValue() >= 20000L) {
                                            this.fallbackTriggered.setValue(Boolean.TRUE);
                                            final Object lock = DiagnosticsLog.lock;
                                            oi.k.b(this.context);
                                            DiagnosticsLog.appendConsoleMessage(this.context, "LorraViaCameraStream", "go2rtc WebRTC decoded frames stopped, waiting for manual retry: framesDecoded=" + framesDecoded + " bytesReceived=" + bytesReceived + " stalledMs=" + (elapsedRealtime - ((Number) this.firstFrameTime.getValue()).longValue()), null);
                                            this.fallbackAction.c();
                                        }
                                    }
                                }
                                else {
                                    // Progress resets the stall clock and re-arms the 9-second
                                    // notice.
                                    this.lastDecodedFrames.setValue(framesDecoded);
                                    this.firstFrameTime.setValue(elapsedRealtime);
                                    this.stalledNotified.setValue(Boolean.FALSE);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Logging happens for every message, whichever branch ran above.
        final Object lock = DiagnosticsLog.lock;
        oi.k.b(this.context);
        final ConsoleMessage.MessageLevel messageLevel = consoleMessage.messageLevel();
        final int lineNumber = consoleMessage.lineNumber();
        // Locale.ROOT keeps the lowercase matching independent of the device language.
        final String lowerCase = s.toLowerCase(Locale.ROOT);
        oi.k.d(lowerCase, "toLowerCase(...)");
        String eventType;
        // The first matching phrase wins, so order matters: "first frame timeout exhausted" yields
        // stream_first_frame_timeout rather than stream_first_frame, and a line with "mse
        // fallback" is never labelled stream_mse_failed.
        if (wi.j_2.t(lowerCase, "mse fallback", false)) {
            eventType = "stream_mse_fallback";
        }
        else if (wi.j_2.t(lowerCase, "mse failed", false)) {
            eventType = "stream_mse_failed";
        }
        else if (wi.j_2.t(lowerCase, "first frame timeout", false)) {
            eventType = "stream_first_frame_timeout";
        }
        else if (wi.j_2.t(lowerCase, "wrong user/pass", false)) {
            eventType = "stream_auth_failed";
        }
        else if (wi.j_2.t(lowerCase, "codecs not matched", false)) {
            eventType = "stream_codec_mismatch";
        }
        else if (wi.j_2.t(lowerCase, "websocket", false) && wi.j_2.t(lowerCase, "error", false)) {
            eventType = "stream_socket_error";
        }
        else if (wi.j_2.t(lowerCase, "connection failed", false)) {
            eventType = "stream_connection_failed";
        }
        else if (wi.j_2.t(lowerCase, "offer failed", false)) {
            eventType = "stream_offer_failed";
        }
        else if (wi.j_2.t(lowerCase, "answer failed", false)) {
            eventType = "stream_answer_failed";
        }
        else if (wi.j_2.t(lowerCase, "first frame", false)) {
            eventType = "stream_first_frame";
        }
        else {
            eventType = "stream_event";
        }
        final String preview = CameraScreen.shortPreview(s);
        DiagnosticsLog.logDebug(this.context, "LorraViaCameraStream", "go2rtc_webview_console level=" + messageLevel + " line=" + lineNumber + " kind=" + eventType + " message=" + preview);
        // Returning true reports the message to WebView as handled.
        return true;
    }
}
