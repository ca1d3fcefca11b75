// Stand-in for androidx.compose.animation.Scale (obfuscated e1.f1_2): scale, transform origin (packed),
// animation spec.
package e1;

import java.util.Objects;

public final class f1_2 {
    public final float a;
    public final long b;
    public final f1.x_2 c;

    public f1_2(float scale, long transformOrigin, f1.x_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        // Scales are compared with ==, so a NaN scale never equals itself, unlike Compose's data
        // class Scale, which compares floats with Float.compare.
        return other instanceof f1_2 && ((f1_2) other).a == a && ((f1_2) other).b == b
                && Objects.equals(((f1_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
