// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (obfuscated k3.d_2): a
// group being built from a vector drawable: name (a), transform (b rotation .. h translationY), clip path
// (i) and the children added so far (j).
package k3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List<?> i;
    public final List<Object> j = new ArrayList<>();

    public d_2() {
        this("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, Collections.emptyList());
    }

    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }
}
