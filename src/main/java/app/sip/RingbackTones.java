/*
 * Holds the process-wide ringback state: the tone generator and the call id it plays for.
 * stopRingback cancels the scheduled stop task on the main-thread handler, then stops and releases
 * the generator. It logs the stop only if a call id was tracked, and finally clears both static
 * fields.
 */
package app.sip;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;

import app.lorravia.widget.DiagnosticsLog;

import kotlin.jvm.internal.Intrinsics;

import tasks.RingbackStopTask;

import kotlin.text.StringsKt;

public abstract class RingbackTones {
    public static String ringbackCallId;
    public static ToneGenerator toneGenerator;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final RingbackStopTask stopRingbackTask = new RingbackStopTask(2);

    // A blank callId stops any ringback; otherwise only the ringback of that call.
    public static void stopRingback(Context context, String callId) {
        String trimmed;
        String current;
        Intrinsics.checkNotNullParameter(context, "context");
        if (callId != null) {
            trimmed = StringsKt.trim(callId).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        boolean isBlank = StringsKt.isBlank(trimmed);
        // Teardown is skipped only when a non-blank id differs from the tracked one. With no
        // tracked id, any call id stops the ringback. Example: with "A" tracked, callId " B "
        // trims to "B" and returns, while " A " or null proceeds.
        if (!isBlank && (current = ringbackCallId) != null && !current.equals(trimmed)) {
            return;
        }
        mainHandler.removeCallbacks(stopRingbackTask);
        // Errors from stopTone or release are caught and dropped, so the static fields below are
        // still cleared.
        try {
            ToneGenerator generator = toneGenerator;
            if (generator != null) {
                generator.stopTone();
            }
            ToneGenerator releasedGenerator = toneGenerator;
            if (releasedGenerator != null) {
                releasedGenerator.release();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        String activeCallId = ringbackCallId;
        if (activeCallId != null) {
            Object lock = DiagnosticsLog.lock;
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            DiagnosticsLog.logDebug(applicationContext, "ExampleSip", "Outgoing SIP ringback stopped: callId=" + activeCallId);
        }
        toneGenerator = null;
        ringbackCallId = null;
    }
}
