/*
 * Records a new options request on the control's executor. It marks an update as pending, fails
 * any request still waiting, stores the new completer, and sends the update at once only if the
 * control is active. Both kinds run the same steps. While the control is inactive, the update
 * waits until CameraControlTask makes it active, and since each request replaces the last, the
 * state holds one completer at a time.
 */
package app.session;

import androidx.lifecycle.h0_2;

import core.ErrorResult;

import app.core3.AsyncUtils;

import app.futures.Completer;

import com.google.common.util.concurrent.Futures;

import actions.ControlAction;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;

// Fails the previous pending request, stores the new completer and applies the options when active.
public final class OptionsUpdateTask implements Runnable {
    /**
     * CaptureOptionsResolver sets this to 1 for an add request and 0 for a clear request.
     */
    public final int kind;
    public final Camera2ControlState state;
    public final Completer completer;

    public OptionsUpdateTask(Camera2ControlState state, Completer completer, int reason) {
        this.kind = reason;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Camera2ControlState state = this.state;
                // Set first, so that if the control is inactive, CameraControlTask sends the
                // update when it next becomes active.
                state.updatePending = true;
                ErrorResult failure = new ErrorResult("Camera2CameraControl was updated with new options.", 0);
                Completer completer = state.completer;
                // A request still waiting is failed before it is replaced, so its caller receives
                // an error and is not left waiting.
                if (completer != null) {
                    completer.setException(failure);
                    state.completer = null;
                }
                state.completer = this.completer;
                if (state.active) {
                    Camera2CameraControlImpl controller = state.camera;
                    // Starts the camera action and attaches the listener on the executor; the
                    // non-cancellation-propagating wrapper keeps cancellation from reaching the
                    // action.
                    Futures.nonCancellationPropagating(AsyncUtils.startTask(new ControlAction(2, controller))).addListener(new h0_2(1, state), state.executor);
                    // Cleared after sending so that the next activation does not send the same
                    // update again.
                    state.updatePending = false;
                    return;
                }
                return;
            default:
                Camera2ControlState state2 = this.state;
                // Same steps as kind 0.
                state2.updatePending = true;
                ErrorResult failure2 = new ErrorResult("Camera2CameraControl was updated with new options.", 0);
                Completer completer2 = state2.completer;
                if (completer2 != null) {
                    completer2.setException(failure2);
                    state2.completer = null;
                }
                state2.completer = this.completer;
                if (state2.active) {
                    Camera2CameraControlImpl controller2 = state2.camera;
                    Futures.nonCancellationPropagating(AsyncUtils.startTask(new ControlAction(2, controller2))).addListener(new h0_2(1, state2), state2.executor);
                    state2.updatePending = false;
                    return;
                }
                return;
        }
    }
}
