// Stand-in for androidx.camera.core.internal.utils.ImageUtil (the camera is a host that is not
// rebuilt): encode (yuvImageToJpegByteArray) turns a YUV_420_888 image into JPEG bytes of its crop
// rect through the framework YuvImage; CodecFailedException is its failure.
package androidx.camera.core.internal.utils;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import androidx.camera.core.ImageProxy;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class ImageUtil {
    private ImageUtil() {
    }

    public static byte[] encode(ImageProxy image, Rect cropRect, int jpegQuality, int rotationDegrees)
            throws CodecFailedException {
        ImageProxy.PlaneProxy[] planes = image.getPlanes();
        ByteBuffer y = planes[0].getBuffer2();
        ByteBuffer u = planes[1].getBuffer2();
        ByteBuffer v = planes[2].getBuffer2();
        int ySize = y.remaining();
        // NV21: the Y plane, then V and U interleaved.
        byte[] nv21 = new byte[ySize + u.remaining() + v.remaining()];
        y.get(nv21, 0, ySize);
        int pos = ySize;
        int pixelStride = planes[1].getPixelStride2();
        for (int i = 0; i < u.remaining() && pos + 1 < nv21.length; i += pixelStride) {
            nv21[pos++] = v.get(v.position() + i);
            nv21[pos++] = u.get(u.position() + i);
        }
        int width = planes[0].getRowStride2();
        int height = ySize / Math.max(width, 1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!new YuvImage(nv21, ImageFormat.NV21, width, height, null).compressToJpeg(cropRect, jpegQuality, out)) {
            throw new CodecFailedException("YuvImageToJpegProcessor failed to encode the image.");
        }
        return out.toByteArray();
    }

    public static final class CodecFailedException extends Exception {
        public CodecFailedException(String message) {
            super(message);
        }
    }
}
