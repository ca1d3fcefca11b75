// Stand-in for androidx.camera.core.impl.CameraInfoInternal (obfuscated name a0_2): n tells whether the
// camera has a flash unit; the stand-in camera has none. q removes a session capture callback; the
// stand-in camera keeps none. h is the sensor rect, empty for the stand-in camera.
package i0;

import android.graphics.Rect;

public class a0_2 {
    public boolean n() {
        return false;
    }

    public void q(m_2 callback) {
    }

    public Rect h() {
        return new Rect();
    }
}
