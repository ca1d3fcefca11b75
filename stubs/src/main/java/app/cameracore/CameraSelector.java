// Stand-in for androidx.camera.core.CameraSelector (the camera is a host that
// is not rebuilt): the lens facing it asks for (null: any), and the cameras of a list that face that way.
package app.cameracore;

import app.camerainfo.CameraInfo;
import java.util.ArrayList;

public class CameraSelector {
    public final Integer lensFacing;

    public CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer getLensFacing() {
        return lensFacing;
    }

    public ArrayList filter(ArrayList cameraInfos) {
        ArrayList result = new ArrayList();
        for (Object info : cameraInfos) {
            if (lensFacing == null || lensFacing.equals(((CameraInfo) info).getLensFacing())) {
                result.add(info);
            }
        }
        return result;
    }
}
