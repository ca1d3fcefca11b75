// Stand-in for androidx.compose.animation.core.AnimationVector2D (obfuscated f1.l_2).
package f1;

/**
 * Index 0 is a and index 1 is b; other indexes read as 0 and ignore writes.
 */
public final class l_2 extends o_2 {
    public float a;
    public float b;

    public l_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0.0F;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public void d() {
        a = 0.0F;
        b = 0.0F;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a && ((l_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
