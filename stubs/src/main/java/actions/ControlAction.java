// Stand-in for a merged resolver class (merged into actions as ControlAction; the int is the class id; the camera is a host that is not rebuilt): class id 2 is Camera2CameraControlImpl.updateSessionConfigAsync's, which completes at once (the stand-in camera has no session to update).
package actions;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import app.futures.Completer;
import app.futures.FutureResolver;

public final class ControlAction implements FutureResolver {
    public final int classId;
    public final Object target;

    public ControlAction(int classId, Camera2CameraControlImpl control) {
        this.classId = classId;
        this.target = control;
    }

    @Override
    public Object a(Completer completer) {
        if (classId != 2) {
            throw new IllegalArgumentException("class id " + classId);
        }
        completer.b(null);
        return "updateSessionConfigAsync";
    }
}
