package app.ui7;

/**
 * The QR scanner's scrim (drawn with the content, over an offscreen layer): the content, then the
 * scrim colour over the whole size, then a rounded square of holeSize at the centre cleared out of
 * it, so the preview shows through the frame. The kind only tells the merged instances apart.
 */
public final class FrameMaskDrawer implements ni.c_2 {
    /** The scanner's scrim colour (QrScannerKt.ScrimColor). */
    static final long SCRIM = e3.d0_2.d(3425711420L);

    public final float frameSize;
    public final float holeSize;
    public final float holeRadius;
    public final int kind;

    public FrameMaskDrawer(float frameSize, float holeSize, float holeRadius, int kind) {
        this.frameSize = frameSize;
        this.holeSize = holeSize;
        this.holeRadius = holeRadius;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        x3.h0_2 scope = (x3.h0_2) obj;
        scope.b();
        long size = scope.W.e();
        g3.d_2.m0(scope, SCRIM, 0L, size, 1.0F, 122);
        float hole = scope.toPx(holeSize);
        float radius = scope.toPx(holeRadius);
        float left = (Float.intBitsToFloat((int) (size >> 32)) - hole) / 2;
        float top = (Float.intBitsToFloat((int) size) - hole) / 2;
        // BlendMode.Clear: the hole takes the scrim away again.
        g3.d_2.G(scope, e3.w_2.h, pack(left, top), pack(hole, hole), pack(radius, radius), null, 226);
        return zh.z_2.a;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
