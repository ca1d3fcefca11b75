/*
 * Lambda that receives inner padding and a composer and lays out content in one node. Its modifier
 * chain starts from m1.k2_2.c with the palette background, goes through decorateModifier, the
 * inner padding and the stored paddings, and ends with the caller's modifier. The measure policy
 * comes from rowAlignment and x2.c_2.i0, and content is called with m1.y_2.a and a fixed flag of
 * 6.
 */
package app.ui8;

import app.palette.HousePalette;

public final class PaddedContent implements ni.f_2 {
    public final HousePalette colors;
    public final float paddingH;
    public final float paddingV;
    public final x2.p_2 modifier;
    public final m1.i_2 rowAlignment;
    public final r2.d_2 content;

    public PaddedContent(HousePalette palette, float h, float v, x2.p_2 modifier, m1.i_2 i2, r2.d_2 composableLambda) {
        this.colors = palette;
        this.paddingH = h;
        this.paddingV = v;
        this.modifier = modifier;
        this.rowAlignment = i2;
        this.content = composableLambda;
    }

    @Override
    public final Object f(Object $innerPadding, Object $composer, Object $changed) {
        m1.u1_2 $innerPadding2 = (m1.u1_2) $innerPadding;
        j2.r_2 $composer2 = (j2.r_2) $composer;
        int $dirty = (Integer) $changed;
        oi.k.e($innerPadding2, "innerPadding");

        // The inner padding is the only checked group (0x6). The else branch runs only when bits 1
        // and 4 are set and bit 0 is clear.
        if (($dirty & 6) == 0) {
            $dirty |= $composer2.g($innerPadding2) ? 4 : 2;
        }

        if ($composer2.T($dirty & 1, ($dirty & 0x13) != 18)) {
            x2.p_2 background = m1.d_2.z(AttachmentComposables.decorateModifier(b3.g_2.c(h1.q_2.f(m1.k2_2.c, this.colors.background, e3.d0_2.b))), $innerPadding2);
            float h = this.paddingH;
            // paddingH is passed on both sides, paddingV once and 0 in the fourth position. The
            // caller's modifier is chained after all of this.
            x2.p_2 modifier = m1.d_2.E(background, h, this.paddingV, h, 0.0F, 8).e(this.modifier);
            x2.f_2 center = x2.c_2.i0;
            m1.x_2 columnMeasure = m1.w_2.a(this.rowAlignment, center, $composer2, 0);
            int currentCompositeKeyHash2 = Long.hashCode($composer2.T);
            j2.p1_2 currentCompositionLocalScope2 = $composer2.m();
            x2.p_2 materialize2 = x2.a_2.c($composer2, modifier);
            x3.f_2 constructor2 = x3.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(constructor2);
            }
            else {
                $composer2.p0();
            }
            j2.s.I($composer2, columnMeasure, x3.g_2.f);
            j2.s.I($composer2, currentCompositionLocalScope2, x3.g_2.e);
            j2.s.x($composer2, currentCompositeKeyHash2, x3.g_2.g);
            j2.s.E($composer2, x3.g_2.h);
            j2.s.I($composer2, materialize2, x3.g_2.d);
            m1.y_2 columnScope = m1.y_2.a;
            // The 6 is constant and does not come from $dirty.
            Integer flags = 6;
            this.content.f(columnScope, $composer2, flags);
            // q(true) follows the content and matches the single f0 call above.
            $composer2.q(true);
        }
        else {
            $composer2.W();
        }
        return zh.z_2.a;
    }

}
