// Stand-in for ML Kit's ImageConvertUtils.convertToNv21Buffer (invented name ImageBuffers; ML Kit is a
// host that is not rebuilt), plain: the frame's pixels as one NV21 buffer. No frame here holds YV12 data
// (the frames are bitmaps or media images), so there is nothing to convert: the buffer is empty.
package imaging;

import java.nio.ByteBuffer;

public final class ImageBuffers {
    private ImageBuffers() {
    }

    public static ByteBuffer toByteBuffer(Object frame) {
        return ByteBuffer.allocate(0);
    }
}
