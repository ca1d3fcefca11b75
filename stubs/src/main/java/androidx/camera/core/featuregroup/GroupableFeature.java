// Stand-in for androidx.camera.core.featuregroup.GroupableFeature (the camera is a host that is not
// rebuilt): a feature a session can ask for; the stand-in camera takes every one (isSupported).
package androidx.camera.core.featuregroup;

import androidx.camera.core.SessionConfig;

public abstract class GroupableFeature {
    public boolean isSupported(SessionConfig sessionConfig, i0.a0_2 cameraInfoInternal) {
        return true;
    }
}
