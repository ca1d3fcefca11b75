// Stand-in for androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk (the camera is a host that is not
// rebuilt): a device quirk; the stand-in device has none, so no instance is ever found.
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraCroppingQuirk {
}
