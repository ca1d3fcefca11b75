// Stand-in for androidx.camera.core.DynamicRange (the camera is a host that is not rebuilt): the
// dynamic range an image is in.
package androidx.camera.core;

public final class DynamicRange {
}
