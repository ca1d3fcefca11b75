/*
 * Lifecycle observer that asks for a fresh camera stream link when its owner starts again. It
 * counts the start in retryCounter when requestFreshLink returns false. backgroundState is cleared
 * on stop and set on start, so a start triggers a request only when readFlag reports the flag
 * unset. retryingState and onFailure are handed to CameraStreamUtils.requestFreshLink unchanged.
 */
package app.ui8;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import ni.Callback;
import ni.ValueCallback;
import androidx.compose.runtime.MutableState;

public final class ResumeRetryObserver implements LifecycleEventObserver {
    public final MutableState backgroundState;
    public final Callback onRetry;
    public final Context context;
    public final String streamName;
    public final ValueCallback onFailure;
    public final MutableState retryingState;
    public final j2.h1_2 retryCounter;

    public ResumeRetryObserver(MutableState backgroundCamera, Callback onRetry, Context context, String streamName, ValueCallback onFailure, MutableState retryingState, j2.h1_2 retryCameraAttempt) {
        this.backgroundState = backgroundCamera;
        this.onRetry = onRetry;
        this.context = context;
        this.streamName = streamName;
        this.onFailure = onFailure;
        this.retryingState = retryingState;
        this.retryCounter = retryCameraAttempt;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Ordinals follow the declaration order of Lifecycle.Event: 1 is ON_START and 4 is
        // ON_STOP, and every other event is ignored.
        int ordinal = event.ordinal();
        if (ordinal != 1) {
            if (ordinal != 4) {
                return;
            }
            this.backgroundState.setValue(Boolean.FALSE);
            return;
        }
        if (CameraStreamUtils.readFlag(this.backgroundState)) {
            return;
        }
        // The flag is set before the request, so a repeated start before the next stop returns at
        // the readFlag check.
        this.backgroundState.setValue(Boolean.TRUE);
        boolean requested = CameraStreamUtils.requestFreshLink(this.onRetry, this.context, this.streamName, this.onFailure, this.retryingState, "resume after background");
        if (requested) {
            return;
        }
        // A false result from requestFreshLink raises retryCounter by one, for example from 2 to
        // 3.
        j2.h1_2 pageCounter = this.retryCounter;
        pageCounter.setIntValue(pageCounter.getIntValue() + 1);
    }
}
