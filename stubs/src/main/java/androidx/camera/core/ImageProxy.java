// Stand-in for androidx.camera.core.ImageProxy (the camera is a host that is not rebuilt): its planes
// and close. PlaneProxy gives a plane's row and pixel strides and buffer (getRowStride2,
// getPixelStride2 and getBuffer2, the names the files use).
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    PlaneProxy[] getPlanes();

    @Override
    void close();

    interface PlaneProxy {
        int getRowStride2();

        int getPixelStride2();

        ByteBuffer getBuffer2();
    }
}
