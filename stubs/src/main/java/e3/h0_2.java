// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated e3.h0_2), the brush
// Brush.verticalGradient/horizontalGradient/linearGradient make: colors a, start b, end c (packed
// Offsets), tile mode d.
package e3;

import java.util.List;

public final class h0_2 extends s {
    public final List<?> a;
    public final long b;
    public final long c;
    public final int d;

    public h0_2(List<?> colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a.equals(a) && ((h0_2) other).b == b && ((h0_2) other).c == c
                && ((h0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c)) * 31 + d;
    }
}
