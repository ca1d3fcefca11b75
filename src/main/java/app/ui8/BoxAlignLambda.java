/*
 * Holds layout flags, offsets, an alignment value and a content callback. Each call to k either
 * emits one node built from them or, when composer2.T returns false, calls composer2.W and emits
 * nothing. The node's modifier starts from a 1.0f fill and then gets an alignment chosen by the
 * two boolean flags. It then gets four offset values. The node measures with a policy built from
 * alignment and x2.c_2.i0, and contentPainter runs inside it before q(true).
 */
package app.ui8;

public final class BoxAlignLambda implements ni.e_2 {
    public final boolean centerHorizontally;
    public final boolean centerVertically;
    public final float offsetX;
    public final float offsetY;
    public final float padding;
    public final m1.i_2 alignment;
    public final r2.d_2 contentPainter;

    public BoxAlignLambda(boolean z, boolean z2, float f, float f2, float f3, m1.i_2 verticalArrangement, r2.d_2 composableLambda) {
        this.centerHorizontally = z;
        this.centerVertically = z2;
        this.offsetX = f;
        this.offsetY = f2;
        this.padding = f3;
        this.alignment = verticalArrangement;
        this.contentPainter = composableLambda;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        j2.r_2 composer2 = (j2.r_2) composer;
        // T gets the low bit of flags and whether its two low bits differ from 2. For flags 2 the
        // second argument is false; for flags 0 or 3 it is true.
        if (composer2.T(1 & ((Integer) flags).intValue(), (((Integer) flags).intValue() & 3) != 2)) {
            x2.p_2 backgroundModifier = m1.k2_2.d(x2.m_2.a, 1.0f);
            // centerHorizontally wins over centerVertically. With both true, the result of u is
            // passed to q. With only centerVertically, u is used alone. With neither, the bare
            // x2.m_2.a is appended.
            if (this.centerHorizontally) {
                backgroundModifier = backgroundModifier.e(m1.d_2.q(this.centerVertically ? m1.d_2.u(x2.m_2.a) : x2.m_2.a));
            } else if (this.centerVertically) {
                backgroundModifier = backgroundModifier.e(m1.d_2.u(x2.m_2.a));
            } else {
                backgroundModifier = backgroundModifier.e(x2.m_2.a);
            }
            // offsetX fills both the second and the fourth slot, with offsetY third and padding
            // last.
            x2.p_2 animatedScrollModifier = m1.d_2.D(backgroundModifier, this.offsetX, this.offsetY, this.offsetX, this.padding);
            x2.f_2 crossAxisAlignment = x2.c_2.i0;
            m1.x_2 columnMeasurePolicy = m1.w_2.a(this.alignment, crossAxisAlignment, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            j2.p1_2 compositionLocalMap = composer2.m();
            x2.p_2 composedModifier = x2.a_2.c(composer2, animatedScrollModifier);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            // Between f0 here and q(true) at the end, composer2.S chooses between l(factory) and
            // p0. The five j2.s calls then hand the measure policy, locals map, key hash and
            // modifier to the x3.g_2 setters.
            composer2.f0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            j2.s.I(composer2, columnMeasurePolicy, x3.g_2.f);
            j2.s.I(composer2, compositionLocalMap, x3.g_2.e);
            j2.s.x(composer2, Integer.valueOf(compositeKeyHash), x3.g_2.g);
            j2.s.E(composer2, x3.g_2.h);
            j2.s.I(composer2, composedModifier, x3.g_2.d);
            // Content runs after the node's setters, with m1.y_2.a as its first argument and 6 as
            // flags.
            this.contentPainter.f(m1.y_2.a, composer2, 6);
            composer2.q(true);
        } else {
            composer2.W();
        }
        return zh.z_2.a;
    }
}
