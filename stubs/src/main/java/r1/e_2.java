// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated r1.e_2): the four corner
// sizes (a topStart, b topEnd, c bottomEnd, d bottomStart), each a Dp (or a percent, when percent).
package r1;

public final class e_2 implements e3.q0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 shape = (e_2) other;
        return shape.a == a && shape.b == b && shape.c == c && shape.d == d && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + a + unit + ", topEnd = " + b + unit + ", bottomEnd = " + c + unit
                + ", bottomStart = " + d + unit + ")";
    }
}
