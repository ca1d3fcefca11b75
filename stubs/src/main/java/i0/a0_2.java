// Stand-in for androidx.camera.core.impl.CameraInfoInternal (obfuscated name a0_2): n tells whether the
// camera has a flash unit; the stand-in camera has none. q removes a session capture callback; the
// stand-in camera keeps none.
package i0;

public class a0_2 {
    public boolean n() {
        return false;
    }

    public void q(m_2 callback) {
    }
}
