// Stand-in for androidx.compose.ui.graphics.AndroidPaint, a Paint over an android.graphics.Paint (Y):
// X the blend mode, a0 the color filter, b0 the path effect; J setStyle, A setBlendMode, C setColorFilter,
// I setStrokeWidth, t/G strokeCap, u/H strokeJoin, E setPathEffect, D setFilterQuality.
package androidx.compose.ui.graphics;

public final class AndroidPaint {
    public final android.graphics.Paint Y = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int X = 3;
    public e3.o_2 a0;
    public e3.l_2 b0;

    public void J(int style) {
        Y.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void A(int blendMode) {
        X = blendMode;
    }

    public void C(e3.o_2 colorFilter) {
        a0 = colorFilter;
    }

    public void I(float width) {
        Y.setStrokeWidth(width);
    }

    public int t() {
        return Y.getStrokeCap().ordinal();
    }

    public void G(int cap) {
        Y.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public int u() {
        return Y.getStrokeJoin().ordinal();
    }

    public void H(int join) {
        Y.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void E(e3.l_2 pathEffect) {
        b0 = pathEffect;
        Y.setPathEffect(pathEffect != null ? pathEffect.a : null);
    }

    public void D(int filterQuality) {
        Y.setFilterBitmap(filterQuality != 0);
    }
}
