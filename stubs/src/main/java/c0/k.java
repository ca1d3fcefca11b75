// Stand-in for androidx.camera.core.Camera (obfuscated name k; the camera is a host that is not
// rebuilt): d is its info.
package c0;

public final class k {
    private final i0.a0_2 info = new i0.a0_2();

    public final i0.a0_2 d() {
        return info;
    }
}
