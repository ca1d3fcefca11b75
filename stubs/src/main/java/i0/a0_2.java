// Stand-in for androidx.camera.core.impl.CameraInfoInternal (obfuscated name a0_2): n tells whether the
// camera has a flash unit; the stand-in camera has none.
package i0;

public class a0_2 {
    public boolean n() {
        return false;
    }
}
