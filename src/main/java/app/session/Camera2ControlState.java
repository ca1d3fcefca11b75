/*
 * Holds the state that CameraControlTask, CaptureOptionsResolver and OptionsUpdateTask share for
 * one camera control: whether it is active, whether an options update is waiting, and the
 * completer of the request in flight.
 */
package app.session;

import core.CaptureOptions;

import java.util.concurrent.Executor;

import app.futures.Completer;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;

public final class Camera2ControlState {
    public final Camera2CameraControlImpl camera;
    public final Executor executor;
    public boolean active = false;
    /**
     * Set when new options arrive and cleared once they are sent, which happens only while active
     * is true.
     */
    public boolean updatePending = false;
    public final Object lock = new Object();
    public CaptureOptions options = new CaptureOptions(2);
    public Completer completer;

    public Camera2ControlState(Camera2CameraControlImpl camera, Executor executor) {
        this.camera = camera;
        this.executor = executor;
    }
}
