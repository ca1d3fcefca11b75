// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (obfuscated k3.j0_2): a path of a vector image
// with its fill and stroke. Nothing is drawn.
package k3;

import java.util.List;

/**
 * Only holds the values; Compose's VectorPath also compares them all in equals and hashCode, which
 * this stub leaves out.
 */
public final class j0_2 {
    public final String a;
    public final List<?> b;
    public final int c;
    public final e3.s d;
    public final float e;
    public final e3.s f;
    public final float g;
    public final float h;
    public final int i;
    public final int j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;

    public j0_2(String name, List<?> pathData, int pathFillType, e3.s fill, float fillAlpha, e3.s stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.a = name;
        this.b = pathData;
        this.c = pathFillType;
        this.d = fill;
        this.e = fillAlpha;
        this.f = stroke;
        this.g = strokeAlpha;
        this.h = strokeLineWidth;
        this.i = strokeLineCap;
        this.j = strokeLineJoin;
        this.k = strokeLineMiter;
        this.l = trimPathStart;
        this.m = trimPathEnd;
        this.n = trimPathOffset;
    }
}
