/*
 * Receives playback events for one named camera stream and turns them into updates of shared UI
 * state, counters and callbacks. The first frame switches the video on only for the call that
 * flips the shared started flag, clears the retry counter and logs how long start-up took. Errors
 * are logged and then either answered with a fresh-link request or handed to
 * CameraStreamUtils.onStreamFailed, which also handles the player-state value 4. All state lives
 * in objects passed to the constructor, so the atomics, states and counters are shared with
 * whoever built this listener.
 */
package app.ui8;

import android.content.Context;
import android.os.SystemClock;
import kotlinx.coroutines.CoroutineScope;
import app.lorravia.widget.DiagnosticsLog;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.Player.Listener;
import androidx.media3.common.PlaybackException;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import v.v_2;

public final class StreamPlayerCallback implements Listener {
    /**
     * Shared with the creator; the compareAndSet in onFirstFrame lets only one caller turn it from
     * false to true.
     */
    public final AtomicBoolean $started;
    public final Function1 $onStarted;
    public final Context $context;
    /**
     * Despite its name, onFirstFrame uses this as the elapsedRealtime value that start-up duration
     * is measured from.
     */
    public final long $timeoutMs;
    public final boolean $softwareDecoderOnly;
    public final AtomicLong $bytesReceived;
    public final MutableState $showVideo;
    public final MutableState $showLoading;
    public final j2.h1_2 $retryCount;
    public final String $streamName;
    public final CoroutineScope $scope;
    public final Function1 $onFailed;
    public final Function1 $onStalled;
    public final MutableState $streamStale;
    public final MutableState $status;
    public final MutableState $error;
    public final Function0 $onReady;
    public final j2.h1_2 $restartCount;
    public final State $debugEnabled;
    public final AtomicLong $startedAt;

    /**
     * Parameter order differs from field order: the first AtomicLong becomes $startedAt, the long
     * becomes $timeoutMs and the second AtomicLong becomes $bytesReceived. Call sites must
     * therefore follow this signature rather than the field list.
     */
    public StreamPlayerCallback(AtomicBoolean atomicBoolean, AtomicLong atomicLong, Function1 valueCallback, Context context, long j, boolean z, AtomicLong atomicLong2, MutableState mutableState, MutableState mutableState2, j2.h1_2 pageCounter, String str, CoroutineScope coroutineScope, Function1 valueCallback2, Function1 valueCallback3, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Function0 callback, j2.h1_2 pageCounter2, State state) {
        this.$started = atomicBoolean;
        this.$startedAt = atomicLong;
        this.$onStarted = valueCallback;
        this.$context = context;
        this.$timeoutMs = j;
        this.$softwareDecoderOnly = z;
        this.$bytesReceived = atomicLong2;
        this.$showVideo = mutableState;
        this.$showLoading = mutableState2;
        this.$retryCount = pageCounter;
        this.$streamName = str;
        this.$scope = coroutineScope;
        this.$onFailed = valueCallback2;
        this.$onStalled = valueCallback3;
        this.$streamStale = mutableState3;
        this.$status = mutableState4;
        this.$error = mutableState5;
        this.$onReady = callback;
        this.$restartCount = pageCounter2;
        this.$debugEnabled = state;
    }

    @Override
    public final void onError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Object obj = DiagnosticsLog.lock;
        Context context = this.$context;
        Intrinsics.checkNotNull(context);
        String errorCode = error.getErrorCodeName();
        String message = error.getMessage();
        Throwable cause = error.getCause();
        // The cause's class name and message both fall back to null when the error has no cause.
        String simpleName = cause != null ? cause.getClass().getSimpleName() : null;
        Throwable cause2 = error.getCause();
        String message2 = cause2 != null ? cause2.getMessage() : null;
        DiagnosticsLog.logWarning(context, "LorraViaCameraStream", v_2.append(v_2.build("go2rtc native MSE player error: errorCode=", errorCode, " message=", message, " cause="), simpleName, ": ", message2), null);
        // Because && short-circuits, requestFreshLink is called only when the cause is a
        // WebSocketException, and a true result skips the failure path below. The callbacks are
        // cast to ni types, which throws ClassCastException if the objects passed in do not
        // implement them.
        if ((error.getCause() instanceof WebSocketException) && CameraStreamUtils.requestFreshLink((ni.Callback) this.$onReady, context, this.$streamName, (ni.ValueCallback) this.$onStarted, this.$streamStale, "stream not found")) {
            return;
        }
        // Every other error goes through the shared failure handler, with a reason made of "player
        // error " followed by the error code name.
        CameraStreamUtils.onStreamFailed(context, this.$streamName, (ni.ValueCallback) this.$onStarted, this.$scope, this.$bytesReceived, (ni.ValueCallback) this.$onFailed, (ni.ValueCallback) this.$onStalled, this.$streamStale, this.$status, this.$error, this.$showLoading, this.$retryCount, (ni.Callback) this.$onReady, this.$restartCount, this.$debugEnabled, "player error ".concat(error.getErrorCodeName()));
    }

    @Override
    public final void onPlayerState(int i) {
        // Only the state value 4 counts; every other state returns at once.
        if (i != 4) {
            return;
        }
        // Uses the same failure handler and arguments as onError, with the fixed reason "stream
        // ended".
        CameraStreamUtils.onStreamFailed(this.$context, this.$streamName, (ni.ValueCallback) this.$onStarted, this.$scope, this.$bytesReceived, (ni.ValueCallback) this.$onFailed, (ni.ValueCallback) this.$onStalled, this.$streamStale, this.$status, this.$error, this.$showLoading, this.$retryCount, (ni.Callback) this.$onReady, this.$restartCount, this.$debugEnabled, "stream ended");
    }

    @Override
    public final void onFirstFrame() {
        // A second first-frame event, or one that arrives after something else has set the shared
        // flag, returns here without touching any state.
        if (!this.$started.compareAndSet(false, true)) {
            return;
        }
        this.$showVideo.setValue(Boolean.TRUE);
        this.$showLoading.setValue(Boolean.TRUE);
        // A successful start clears the retry counter, so later failures count from zero.
        this.$retryCount.set(0);
        this.$startedAt.set(SystemClock.elapsedRealtime());
        Function1 valueCallback = this.$onStarted;
        if (valueCallback != null) {
            // The started callback is optional and is invoked with false.
            valueCallback.invoke(Boolean.FALSE);
        }
        Object obj = DiagnosticsLog.lock;
        Context context = this.$context;
        Intrinsics.checkNotNull(context);
        // For example, with 10000 held in $timeoutMs and elapsedRealtime at 12500, durationMs logs
        // as 2500.
        DiagnosticsLog.logDebug(context, "LorraViaCameraStream", "go2rtc native MSE first frame: durationMs=" + (SystemClock.elapsedRealtime() - this.$timeoutMs) + " softwareDecoderOnly=" + this.$softwareDecoderOnly + " bytesReceived=" + this.$bytesReceived.get());
    }
}
