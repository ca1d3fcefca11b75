/*
 * Builds four separate corner paths of a rounded frame and hands each one, with the same color and
 * stroke, to g3.d_2.z on the object passed to a. Every dimension field goes through Canvas.e0
 * first. The left edge is a fixed e0(16), the right edge comes from Canvas.e() minus e0(16), the
 * top is startOffset and the bottom is startOffset plus topOffset. Each corner path runs along one
 * straight arm, then a quarter arc of cornerRadius, then a second arm.
 */
package app.meters2;

import android.graphics.Path;
import android.graphics.RectF;

import zh.z_2;

/* Draws the four rounded corner marks of a frame. */
public final class RoundedRectDrawer implements ni.c_2 {
    public final float $borderWidth;
    /**
     * Length of each vertical arm beside an arc; $endOffset gives the length of each horizontal
     * arm.
     */
    public final float $bottomOffset;
    public final long $color;
    public final float $cornerRadius;
    public final float $endOffset;
    public final float $startOffset;
    /**
     * Added to $startOffset to give the bottom edge, so it acts as the frame's height.
     */
    public final float $topOffset;

    /**
     * Arguments arrive as top, start, end and bottom offsets, then border width, corner radius and
     * color, which is not the field declaration order.
     */
    public RoundedRectDrawer(float f, float f2, float f3, float f4, float f5, float f6, long j) {
        this.$topOffset = f;
        this.$startOffset = f2;
        this.$endOffset = f3;
        this.$bottomOffset = f4;
        this.$borderWidth = f5;
        this.$cornerRadius = f6;
        this.$color = j;
    }

    @Override
    public final Object a(Object obj) {
        g3.d_2 Canvas = (g3.d_2) obj;
        float fE0 = Canvas.e0(this.$topOffset);
        float f = 16;
        float fE02 = Canvas.e0(f);
        float fE03 = Canvas.e0(this.$startOffset);
        // The upper 32 bits of the long from Canvas.e() are read as float bits, and the same
        // e0(16) margin used on the left is taken off.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (Canvas.e() >> 32)) - Canvas.e0(f);
        // Bottom edge; for example, e0 values of 10 for startOffset and 100 for topOffset give
        // 110.
        float f2 = fE03 + fE0;
        float fE04 = Canvas.e0(this.$endOffset);
        float fE05 = Canvas.e0(this.$bottomOffset);
        float fE06 = Canvas.e0(this.$borderWidth);
        float fE07 = Canvas.e0(this.$cornerRadius);
        // Only the first argument comes from the fields: the converted border width, shared by all
        // four paths.
        g3.g_2 stroke = new g3.g_2(fE06, 0.0f, 1, 1, 18);
        long j = this.$color;
        // Top-left corner
        e3.k path$default = e3.n_2.a();
        path$default.g(fE02, fE03 + fE05);
        path$default.f(fE02, fE03 + fE07);
        // The arc's bounding square is twice the radius; with left 16, top 10 and radius 4 it
        // spans (16,10) to (24,18).
        float f3 = fE07 * 2;
        float f4 = fE02 + f3;
        float f5 = fE03 + f3;
        // The RectF on the wrapper is created on first need and then reused, because arcTo needs a
        // rectangle.
        if (path$default.b == null) {
            path$default.b = new RectF();
        }
        RectF rectF = path$default.b;
        oi.k.b(rectF);
        rectF.set(fE02, fE03, f4, f5);
        Path path = path$default.a;
        RectF rectF2 = path$default.b;
        oi.k.b(rectF2);
        // Start 180 with sweep 90 runs from the oval's left point to its top point; forceMoveTo
        // false joins the arc to the current point with a line.
        path.arcTo(rectF2, 180.0f, 90.0f, false);
        path$default.f(fE02 + fE04, fE03);
        g3.d_2.z(Canvas, path$default, j, 0.0f, stroke, 52);
        // Top-right corner
        e3.k pathWrapperCreate$default = e3.n_2.a();
        float f6 = fIntBitsToFloat - fE04;
        pathWrapperCreate$default.g(f6, fE03);
        pathWrapperCreate$default.f(fIntBitsToFloat - fE07, fE03);
        // Left side of both right-hand arc squares, one diameter in from the right edge.
        float f7 = fIntBitsToFloat - f3;
        if (pathWrapperCreate$default.b == null) {
            pathWrapperCreate$default.b = new RectF();
        }
        RectF rectF3 = pathWrapperCreate$default.b;
        oi.k.b(rectF3);
        rectF3.set(f7, fE03, fIntBitsToFloat, f5);
        Path path2 = pathWrapperCreate$default.a;
        RectF rectF4 = pathWrapperCreate$default.b;
        oi.k.b(rectF4);
        // Angles 270, 90 and 0 on the other corners pick the top-right, bottom-left and
        // bottom-right quarters, with y growing downward.
        path2.arcTo(rectF4, 270.0f, 90.0f, false);
        pathWrapperCreate$default.f(fIntBitsToFloat, fE03 + fE05);
        g3.d_2.z(Canvas, pathWrapperCreate$default, j, 0.0f, stroke, 52);
        // Bottom-left corner
        e3.k pathWrapperCreate$default2 = e3.n_2.a();
        pathWrapperCreate$default2.g(fE02 + fE04, f2);
        pathWrapperCreate$default2.f(fE02 + fE07, f2);
        float f8 = f2 - f3;
        if (pathWrapperCreate$default2.b == null) {
            pathWrapperCreate$default2.b = new RectF();
        }
        RectF rectF5 = pathWrapperCreate$default2.b;
        oi.k.b(rectF5);
        rectF5.set(fE02, f8, f4, f2);
        Path path3 = pathWrapperCreate$default2.a;
        RectF rectF6 = pathWrapperCreate$default2.b;
        oi.k.b(rectF6);
        path3.arcTo(rectF6, 90.0f, 90.0f, false);
        // Shared by the bottom-left arm's end and the bottom-right path's start.
        float f9 = f2 - fE05;
        pathWrapperCreate$default2.f(fE02, f9);
        g3.d_2.z(Canvas, pathWrapperCreate$default2, j, 0.0f, stroke, 52);
        // Bottom-right corner
        e3.k pathWrapperCreate$default3 = e3.n_2.a();
        pathWrapperCreate$default3.g(fIntBitsToFloat, f9);
        pathWrapperCreate$default3.f(fIntBitsToFloat, f2 - fE07);
        if (pathWrapperCreate$default3.b == null) {
            pathWrapperCreate$default3.b = new RectF();
        }
        RectF rectF7 = pathWrapperCreate$default3.b;
        oi.k.b(rectF7);
        rectF7.set(f7, f8, fIntBitsToFloat, f2);
        Path path4 = pathWrapperCreate$default3.a;
        RectF rectF8 = pathWrapperCreate$default3.b;
        oi.k.b(rectF8);
        path4.arcTo(rectF8, 0.0f, 90.0f, false);
        pathWrapperCreate$default3.f(f6, f2);
        g3.d_2.z(Canvas, pathWrapperCreate$default3, j, 0.0f, stroke, 52);
        return z_2.a;
    }
}
