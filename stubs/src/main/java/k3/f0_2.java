// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (obfuscated k3.f0_2): a named group of a
// vector image with its transform (b rotation .. h translationY), clip path (i) and children (j).
package k3;

import java.util.List;

public final class f0_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List<?> i;
    public final List<?> j;

    public f0_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData, List<?> children) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
        this.j = children;
    }
}
