// Stand-in for androidx.camera.core.impl.CameraInternal (its obfuscated name is not used by the files; the
// camera is a host that is not rebuilt): r is its info, c its state, which observers follow.
package i0;

public final class d0_2 {
    private final a0_2 info = new a0_2();
    private final e0_2 state = new e0_2();

    public a0_2 r() {
        return info;
    }

    public e0_2 c() {
        return state;
    }
}
