/*
 * Delegates all four padding accessors to the m1.u1_2 value currently held in paddingState, which
 * starts as an m1.w1_2 with all four arguments zero. Each call reads that value afresh, so a new
 * value stored there is seen on the next read.
 */
package app.content;

public final class MutablePaddingValues implements m1.u1_2 {
    public final j2.k1_2 paddingState;

    public MutablePaddingValues() {
        float zero = 0;
        this.paddingState = j2.s.z(new m1.w1_2(zero, zero, zero, zero));
    }

    @Override
    public final float a() {
        return ((m1.u1_2) this.paddingState.getValue()).a();
    }

    @Override
    public final float b(u4.m_2 direction) {
        return ((m1.u1_2) this.paddingState.getValue()).b(direction);
    }

    @Override
    public final float c() {
        return ((m1.u1_2) this.paddingState.getValue()).c();
    }

    @Override
    public final float d(u4.m_2 direction) {
        return ((m1.u1_2) this.paddingState.getValue()).d(direction);
    }
}
