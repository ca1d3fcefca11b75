/*
 * Fills the area inside the scaffold's inner padding with a vertically scrolling column on the
 * palette background, then runs content in that column's scope.
 */
package app.ui8;

import app.palette.HousePalette;

public final class ScaffoldContentLambda implements ni.f_2 {
    public final HousePalette palette;
    public final float paddingHorizontal;
    public final float paddingVertical;
    public final r2.d_2 content;

    public ScaffoldContentLambda(HousePalette housePalette, float f2, float f6, r2.d_2 content) {
        // arrangement is read here but not stored.
        m1.u0_2 arrangement = m1.j_2.a;
        this.palette = housePalette;
        this.paddingHorizontal = f2;
        this.paddingVertical = f6;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        m1.e_2 verticalArrangement = m1.j_2.c;
        m1.u1_2 paddingValues = (m1.u1_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int i = (Integer) obj3;
        oi.k.e(paddingValues, "innerPadding");
        // Only the padding slot is checked (4 or 2). The body runs unless i & 19 equals 18, that
        // is, unless bit 0 is clear and bits 2 and 16 are set.
        if ((i & 6) == 0) {
            i |= composer.g(paddingValues) ? 4 : 2;
        }
        if (composer.T(i & 1, (i & 19) != 18)) {
            // Background and the b3.g_2.c step are applied before the inner padding, so the
            // background also covers the padded area.
            x2.p_2 padded = m1.d_2.z(b3.g_2.c(h1.q_2.f(m1.k2_2.c, this.palette.background, e3.d0_2.b)), paddingValues);
            float horizontal = this.paddingHorizontal;
            // paddingHorizontal goes in the first and third padding slots, paddingVertical in the
            // second and 0 in the fourth. The result is made scrollable with state from
            // h1.q_2.r(composer).
            x2.p_2 scrollable = h1.q_2.v(m1.d_2.E(padded, horizontal, this.paddingVertical, horizontal, 0.0F, 8), h1.q_2.r(composer), false, 14);
            // scrollable column that hosts the screen content
            m1.x_2 columnPolicy = m1.w_2.a(verticalArrangement, x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, scrollable);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            m1.y_2 columnScope = m1.y_2.a;
            // content always receives the fixed flag value 6 with the column scope.
            Integer contentFlags = 6;
            this.content.f(columnScope, composer, contentFlags);
            composer.q(true);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
