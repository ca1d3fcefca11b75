package app.ui7;

/**
 * The corners of the QR scanner's frame (a Canvas block): at each corner of a frameSize square at
 * the centre, two lines of cornerLength in frameColor.
 */
public final class FrameCornerDrawer implements ni.c_2 {
    public final float frameSize;
    public final float holeSize;
    public final float cornerLength;
    public final float cornerStroke;
    public final long frameColor;

    public FrameCornerDrawer(float frameSize, float holeSize, float cornerLength, float cornerStroke, long frameColor) {
        this.frameSize = frameSize;
        this.holeSize = holeSize;
        this.cornerLength = cornerLength;
        this.cornerStroke = cornerStroke;
        this.frameColor = frameColor;
    }

    @Override
    public final Object a(Object obj) {
        g3.d_2 scope = (g3.d_2) obj;
        float frame = scope.toPx(frameSize);
        float length = scope.toPx(cornerLength);
        float stroke = scope.toPx(cornerStroke);
        float left = (Float.intBitsToFloat((int) (scope.e() >> 32)) - frame) / 2;
        float top = (Float.intBitsToFloat((int) scope.e()) - frame) / 2;
        float right = left + frame;
        float bottom = top + frame;
        float[][] corners = {{left, top, 1, 1}, {right, top, -1, 1}, {left, bottom, 1, -1}, {right, bottom, -1, -1}};
        for (float[] corner : corners) {
            long start = pack(corner[0], corner[1]);
            g3.d_2.x(scope, frameColor, start, pack(corner[0] + corner[2] * length, corner[1]), stroke, 1, null, 0);
            g3.d_2.x(scope, frameColor, start, pack(corner[0], corner[1] + corner[3] * length), stroke, 1, null, 0);
        }
        return zh.z_2.a;
    }

    /** Two floats packed as Offset, Size and CornerRadius pack them: x high, y low. */
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
