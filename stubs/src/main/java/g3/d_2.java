// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated g3.d_2; the real name is its
// base): e (getSize) size, p0 center (packed floats), i0 (getDrawContext) drawContext, toPx of a Dp; the
// statics are the $default draw calls (x drawLine, H drawRect of a brush, G drawRoundRect, z drawPath of
// a color or a brush, u0 drawCircle, m0 drawRect of a color; drawLine, drawRoundRect and drawCircle are the
// same calls under the names some files use; drawArc of a color). Nothing is drawn: no scope is ever made, and
// the draw calls do nothing.
package g3;

public interface d_2 extends u4.c_2, androidx.compose.ui.graphics.drawscope.DrawScope {
    long e();

    long p0();

    c_2 i0();

    @Override
    default long getSize() {
        return e();
    }

    @Override
    default androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext() {
        return i0();
    }

    default float toPx(float dp) {
        return dp * a();
    }

    static void x(d_2 scope, long color, long start, long end, float strokeWidth, int cap, e3.l_2 pathEffect, int mask) {
    }

    static void H(d_2 scope, e3.s brush, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    static void G(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    static void z(d_2 scope, e3.k path, long color, float alpha, e_2 style, int mask) {
    }

    static void z(d_2 scope, e3.k path, e3.s brush, float alpha, e_2 style, int mask) {
    }

    static void u0(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }

    static void m0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawLine(d_2 scope, long color, long start, long end, float strokeWidth, int cap, e3.l_2 pathEffect, int mask) {
        x(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void drawRoundRect(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        G(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawCircle(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        u0(scope, color, radius, center, style, mask);
    }

    static void drawArc(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, e_2 style) {
    }
}
