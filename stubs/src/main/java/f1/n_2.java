// Stand-in for androidx.compose.animation.core.AnimationVector4D (obfuscated f1.n_2).
package f1;

/**
 * Indexes 0 to 3 are a, b, c and d; other indexes read as 0 and drop writes.
 */
public final class n_2 extends o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public n_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : index == 2 ? c : index == 3 ? d : 0.0F;
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public void d() {
        a = 0.0F;
        b = 0.0F;
        c = 0.0F;
        d = 0.0F;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        } else if (index == 2) {
            c = value;
        } else if (index == 3) {
            d = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && ((n_2) other).b == b && ((n_2) other).c == c && ((n_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
