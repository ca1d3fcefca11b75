// Stand-in for androidx.camera.core.impl.utils.Exif (the camera is a host that is not rebuilt): wraps
// the Exif read from an image.
package androidx.camera.core.impl.utils;

import android.media.ExifInterface;

public final class Exif {
    public final ExifInterface exifInterface;

    public Exif(ExifInterface exifInterface) {
        this.exifInterface = exifInterface;
    }
}
