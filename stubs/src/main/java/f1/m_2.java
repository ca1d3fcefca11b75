// Stand-in for androidx.compose.animation.core.AnimationVector3D (obfuscated f1.m_2).
package f1;

/**
 * Indexes 0, 1 and 2 are a, b and c; any other index reads as 0 and ignores writes.
 */
public final class m_2 extends o_2 {
    public float a;
    public float b;
    public float c;

    public m_2(float v1, float v2, float v3) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : index == 2 ? c : 0.0F;
    }

    @Override
    public int b() {
        return 3;
    }

    @Override
    public void d() {
        a = 0.0F;
        b = 0.0F;
        c = 0.0F;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        } else if (index == 2) {
            c = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a && ((m_2) other).b == b && ((m_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c});
    }
}
