/*
 * Wraps padding values and adds a fixed offset to a() only, while b, c and d return the base's
 * values. For example, a base a() of 8 with offset 4 yields 12. A null base is rejected at
 * construction.
 */
package app.ui8;

public final class OffsetPaddingValues implements m1.u1_2 {

    public final m1.u1_2 base;

    public final float offset;

    public OffsetPaddingValues(m1.u1_2 base, float offset) {
        oi.k.e(base, "base");
        this.base = base;
        this.offset = offset;
    }

    @Override
    public final float a() {
        return this.base.a() + this.offset;
    }

    @Override
    public final float b(u4.m_2 layoutDirection) {
        oi.k.e(layoutDirection, "layoutDirection");
        return this.base.b(layoutDirection);
    }

    @Override
    public final float c() {
        return this.base.c();
    }

    @Override
    public final float d(u4.m_2 layoutDirection) {
        oi.k.e(layoutDirection, "layoutDirection");
        return this.base.d(layoutDirection);
    }
}
