// Stand-in for androidx.camera.core.DynamicRange (the camera is a host that is not rebuilt): the
// dynamic range an image is in.
package androidx.camera.core;

public final class DynamicRange {
    /** isHdr: the stand-in camera gives SDR frames only. */
    public boolean isHdr() {
        return false;
    }
}
