package app.session;

import core.CaptureOptions;

import executors.TaskExecutor;

import futures.Completer;

import camerasession.CaptureController;

/**
 * Shared state of one camera control; at most one completer is pending, and the tasks replace or
 * fail it.
 */
public final class Camera2ControlState {
    public final CaptureController camera;
    public final TaskExecutor executor;
    public boolean active = false;
    public boolean updatePending = false;
    public final Object lock = new Object();
    public CaptureOptions options = new CaptureOptions(2);
    public Completer completer;

    public Camera2ControlState(CaptureController camera, TaskExecutor executor) {
        this.camera = camera;
        this.executor = executor;
    }
}
