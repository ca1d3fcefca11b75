// Stand-in for androidx.camera.core.Camera (obfuscated name k; the camera is a host that is not
// rebuilt): d is its info; enableTorch its control's torch switch (kept here, no torch to light).
package c0;

public final class k {
    private final i0.a0_2 info = new i0.a0_2();

    public final i0.a0_2 d() {
        return info;
    }

    public boolean torchEnabled;

    public final void enableTorch(boolean enabled) {
        torchEnabled = enabled;
    }
}
