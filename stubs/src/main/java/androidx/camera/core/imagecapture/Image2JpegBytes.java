// Stand-in for androidx.camera.core.imagecapture.Image2JpegBytes (the camera is a host that is not
// rebuilt): In is its input, the image packet and the JPEG quality.
package androidx.camera.core.imagecapture;

import androidx.camera.core.processing.Packet;

public final class Image2JpegBytes {
    private Image2JpegBytes() {
    }

    public static final class In {
        public final Packet image;
        public final int jpegQuality;

        public In(Packet image, int jpegQuality) {
            this.image = image;
            this.jpegQuality = jpegQuality;
        }
    }
}
