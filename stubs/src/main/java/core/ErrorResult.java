// Stand-in for androidx.camera.core.CameraControl.OperationCanceledException (merged into core as ErrorResult; the int is the class id; the camera is a host that is not rebuilt): the failure a superseded or inactive camera control request gets.
package core;

public final class ErrorResult extends Exception {
    public final int classId;

    public ErrorResult(String message, int classId) {
        super(message);
        this.classId = classId;
    }
}
