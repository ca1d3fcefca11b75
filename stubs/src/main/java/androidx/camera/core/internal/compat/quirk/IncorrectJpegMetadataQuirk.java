// Stand-in for androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk (the camera is a
// host that is not rebuilt): a device whose JPEG data has metadata to cut off before the image.
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
