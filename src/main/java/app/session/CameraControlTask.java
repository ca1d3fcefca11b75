/*
 * Runs one of three flag updates on a target object. Kind 0 toggles the active flag of a
 * Camera2ControlState, kind 1 stores a camera's ready flag, and any other kind changes the
 * player's skip-silence setting. Kind 0 works with OptionsUpdateTask. Options queued while the
 * control is inactive are sent when it becomes active, and deactivation fails the request that is
 * waiting.
 */
package app.session;

import androidx.lifecycle.h0_2;

import core.ErrorResult;

import app.core3.AsyncUtils;

import app.futures.Completer;

import com.google.common.util.concurrent.Futures;

import player.EventDispatcher;

import media.Util;

import actions.ControlAction;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import camerasession.Camera2CameraImpl;

import playback.ExoPlayerImpl;
import playback.ListenerEvent;
import playback.ComponentListener;

// Applies an enabled flag to the target chosen by kind.
public final class CameraControlTask implements Runnable {
    /**
     * Picks the branch in run: 0, 1, or any other value for the player.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * The kind is the last argument, after the target and the flag.
     */
    public CameraControlTask(Object target, boolean enabled, int i) {
        this.kind = i;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Camera2ControlState state = (Camera2ControlState) this.target;
                boolean active = this.enabled;
                // Nothing happens when the flag already has the requested value, so a repeated
                // call neither resends options nor fails the completer.
                if (state.active != active) {
                    state.active = active;
                    if (state.active) {
                        // An update that OptionsUpdateTask stored while the control was inactive
                        // is sent now; the pending flag is cleared right after so it is sent only
                        // once.
                        if (state.updatePending) {
                            Camera2CameraControlImpl controller = state.camera;
                            // The listener is attached to Guava's non-cancellation-propagating
                            // wrapper, so cancelling that wrapper does not cancel the camera
                            // action itself.
                            Futures.nonCancellationPropagating(AsyncUtils.startTask(new ControlAction(2, controller))).addListener(new h0_2(1, state), state.executor);
                            state.updatePending = false;
                            return;
                        }
                        return;
                    }
                    // On deactivation the waiting request gets this error and its slot is emptied;
                    // with no waiting request nothing else happens.
                    ErrorResult failure = new ErrorResult("The camera control has became inactive.", 0);
                    Completer completer = state.completer;
                    if (completer != null) {
                        completer.setException(failure);
                        state.completer = null;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Camera2CameraImpl camera = (Camera2CameraImpl) this.target;
                boolean ready = this.enabled;
                // The assignment always stores the flag, but setActive(false) runs only when the
                // flag is true and state is 4 or 5. Example: ready=true with state 4 calls it;
                // ready=false stores false and returns.
                if ((camera.ready = ready) && (camera.state == 4 || camera.state == 5)) {
                    camera.setActive(false);
                    return;
                }
                return;
            default:
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                boolean flag = this.enabled;
                ComponentListener listener = dispatcher.listener;
                String format = Util.DEVICE_DEBUG_INFO;
                ExoPlayerImpl player = listener.player;
                // A listener event is sent only when the flag changes, so repeated values send
                // nothing.
                if (player.skipSilenceEnabled != flag) {
                    player.skipSilenceEnabled = flag;
                    player.listeners.send(23, new ListenerEvent(1, flag));
                    return;
                }
                return;
        }
    }
}
