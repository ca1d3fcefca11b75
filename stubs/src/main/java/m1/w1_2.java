// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated m1.w1_2).
package m1;

public final class w1_2 implements u1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative paddings are accepted here, unlike Compose's PaddingValuesImpl, which throws on any
     * negative side.
     */
    public w1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b(u4.m_2 layoutDirection) {
        return layoutDirection == u4.m_2.Ltr ? a : c;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d(u4.m_2 layoutDirection) {
        return layoutDirection == u4.m_2.Ltr ? c : a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w1_2 && ((w1_2) other).a == a && ((w1_2) other).b == b && ((w1_2) other).c == c
                && ((w1_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
