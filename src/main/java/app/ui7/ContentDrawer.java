/*
 * Draws an overlay across the whole draw area and then a rounded cutout in e3.w_2.f. variant
 * decides where the cutout sits and whether the scope's content is drawn before, after or not at
 * all. Variant 0 and the default centre a square cutout of side frameSize horizontally at
 * frameTop. Variant 1 spans the width less a side margin, with frameSize as its height. Variant 0
 * uses QrScannerKt.ScrimColor for the overlay, while the other two use e3.w_2.c(0.6F, e3.w_2.b).
 */
package app.ui7;

public final class ContentDrawer implements ni.c_2 {
    /**
     * 0, 1 or any other value picks one of three drawing branches. The constructor takes it last.
     */
    public final int variant;
    public final float frameSize;
    public final float frameTop;
    public final float cornerRadius;

    /**
     * All three dimensions are stored unconverted and passed through scope.e0 at draw time.
     */
    public ContentDrawer(float frameSize, float frameTop, float cornerRadius, int variant) {
        this.variant = variant;
        this.frameSize = frameSize;
        this.frameTop = frameTop;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object a(Object o) {
        switch (variant) {
            case 0:
                {
                    x3.h0_2 scope = (x3.h0_2) o;
                    oi.k.e(scope, "$this$drawWithContent");
                    // Drawing the content first leaves it under the overlay.
                    scope.b();
                    float frameSizePx = scope.e0(frameSize);
                    // Centring: the width comes from the high 32 bits of scope.W.e(), the frame is
                    // subtracted and the rest is halved. For example, width 1080 and frame 600
                    // give left 240.
                    float left = (Float.intBitsToFloat((int) (scope.W.e() >> 32)) - frameSizePx) / 2.0F;
                    float top = scope.e0(frameTop);
                    g3.d_2.m0(scope, QrScannerKt.ScrimColor, 0L, 0L, 0.0F, 126);
                    long cutoutColor = e3.w_2.f;
                    // Offsets, sizes and radii are two floats packed into one long (x high, y low)
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long size = (long) Float.floatToRawIntBits(frameSizePx) << 32 | Float.floatToRawIntBits(frameSizePx) & 0xffffffffL;
                    float radius = scope.e0(cornerRadius);
                    long radiusBits = Float.floatToRawIntBits(radius);
                    // Both halves of the corner value carry the same radius, so each corner has
                    // equal x and y radii.
                    g3.d_2.G(scope, cutoutColor, topLeft, size, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32, null, 112);
                    break;
                }
            case 1:
                {
                    // This variant takes a g3.d_2 and never calls b(), so no content is drawn.
                    g3.d_2 scope = (g3.d_2) o;
                    oi.k.e(scope, "$this$Canvas");
                    // Here frameSize sets only the cutout's height.
                    float heightPx = scope.e0(frameSize);
                    float leftPx = scope.e0(16);
                    float topPx = scope.e0(frameTop);
                    g3.d_2.m0(scope, e3.w_2.c(0.6F, e3.w_2.b), 0L, 0L, 0.0F, 126);
                    long cutoutColor = e3.w_2.f;
                    long topLeft = (long) Float.floatToRawIntBits(leftPx) << 32 | Float.floatToRawIntBits(topPx) & 0xffffffffL;
                    // The cutout starts at e0(16) and spans the width minus e0(32). If those give
                    // 48 and 96 on a 1080-wide canvas, it covers x 48 to 1032.
                    long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32)) - scope.e0(32))
                            << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
                    float radius = scope.e0(cornerRadius);
                    long radiusBits = Float.floatToRawIntBits(radius);
                    g3.d_2.G(scope, cutoutColor, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 112);
                    break;
                }
            default:
                {
                    x3.h0_2 scope = (x3.h0_2) o;
                    oi.k.e(scope, "$this$drawWithContent");
                    // Same geometry as variant 0, but with the e3.w_2.c(0.6F, e3.w_2.b) overlay
                    // colour and the content drawn afterwards.
                    float frameSizePx = scope.e0(frameSize);
                    float left = (Float.intBitsToFloat((int) (scope.W.e() >> 32)) - frameSizePx) / 2.0F;
                    float top = scope.e0(frameTop);
                    g3.d_2.m0(scope, e3.w_2.c(0.6F, e3.w_2.b), 0L, 0L, 0.0F, 126);
                    long cutoutColor = e3.w_2.f;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long size = (long) Float.floatToRawIntBits(frameSizePx) << 32 | Float.floatToRawIntBits(frameSizePx) & 0xffffffffL;
                    float radius = scope.e0(cornerRadius);
                    long radiusBits = Float.floatToRawIntBits(radius);
                    g3.d_2.G(scope, cutoutColor, topLeft, size, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32, null, 112);
                    // Content is drawn on top of the overlay in this variant
                    scope.b();
                    break;
                }
        }
        return zh.z_2.a;
    }
}
