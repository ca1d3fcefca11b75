package app.core3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.models.CameraArchiveState;

import java.util.Collections;

/**
 * The camera archive's start (CameraArchiveLogCoroutine id 0): the state held for a camera goes back
 * to its first form, with nothing loaded or chosen and the dates about to load.
 * Guess: no caller shows more than the name; the context is taken as the callers hand it in.
 */
public final class DeployActivationKt {
    private DeployActivationKt() {
    }

    public static final void initializeCameraArchiveState(Context context, MutableState state) {
        CameraArchiveState current = (CameraArchiveState) state.getValue();
        state.setValue(new CameraArchiveState(current.camera, null, Collections.emptyList(), null, Collections.emptyList(), null,
                null, null, null, null, null, null, true, false, false, false, false, false, false, null));
    }
}
