// Stand-in for androidx.camera.core.processing.Packet (the camera is a host that is not rebuilt): the
// image data (an ImageProxy or JPEG bytes) with its Exif, format, size, crop, rotation, transform and
// dynamic range.
package androidx.camera.core.processing;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.utils.Exif;

public final class Packet {
    public final Object proxy;
    public final Exif exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final DynamicRange dynamicRange;

    public Packet(Object proxy, Exif exif, int format, Size size, Rect cropRect, int rotationDegrees,
            Matrix sensorToBufferTransform, DynamicRange dynamicRange) {
        this.proxy = proxy;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.dynamicRange = dynamicRange;
    }
}
