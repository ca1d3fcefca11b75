// Stand-in for androidx.camera.core.impl.Quirks (obfuscated name ck.l_2; the camera is a host that is not
// rebuilt): the quirks of one camera; j finds the one of a type. The stand-in camera has none.
package ck;

public final class l_2 {
    public <T> T j(Class<T> quirkClass) {
        return null;
    }
}
