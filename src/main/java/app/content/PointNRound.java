/*
 * Value pair of a rounding r and a packed point o, with x in the high and y in the low 32 bits as
 * GradientConstants builds it. equals compares o through d3.b_2.c and r through areEqual; hashCode
 * is r's hash plus 31 times o's.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class PointNRound {
    public final long o;
    public final i6.a_2 r;

    public PointNRound(long o, i6.a_2 r) {
        this.o = o;
        this.r = r;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointNRound)) {
            return false;
        }
        PointNRound pointNRound = (PointNRound) obj;
        return d3.b_2.c(this.o, pointNRound.o) && Intrinsics.areEqual(this.r, pointNRound.r);
    }

    @Override
    public final int hashCode() {
        return this.r.hashCode() + (Long.hashCode(this.o) * 31);
    }

    @Override
    public final String toString() {
        return "PointNRound(o=" + d3.b_2.h(this.o) + ", r=" + this.r + ")";
    }
}
