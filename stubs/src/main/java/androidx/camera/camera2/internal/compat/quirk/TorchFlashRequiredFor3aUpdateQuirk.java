// Stand-in for androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk (the
// camera is a host that is not rebuilt): a device quirk made for the characteristics a of a camera.
package androidx.camera.camera2.internal.compat.quirk;

public final class TorchFlashRequiredFor3aUpdateQuirk {
    public final w.j_2 a;

    public TorchFlashRequiredFor3aUpdateQuirk(w.j_2 characteristics) {
        this.a = characteristics;
    }
}
