/*
 * Composable lambda holding a title, a subtitle and a click callback, whose variant chooses what k
 * renders with them: a TitleBar (0), a PaymentScreens action row (1), a titled illustration (2), a
 * centred message (3), or a hand-built bar with a back button and a title and subtitle column (4
 * and any higher value). Each of variants 1 to 3 passes the fixed flags j2.s.L(1) and discards the
 * incoming ones; variants 0 and 4 use the incoming flags to decide whether to draw at all.
 */
package app.requests3;

import app.ui8.IconResource;
import app.ui8.TopBarKt;
import app.ui7.AccountScreenKt;
import app.ui7.PaymentScreens;
import app.lorravia.widget.AppScreenHelpers;

public final class SwitchedComposable implements ni.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final ni.a_2 onClick;

    /**
     * Fixes variant 0; the subtitle is the last argument here but the second in the five-argument
     * constructor.
     */
    public SwitchedComposable(String str, ni.a_2 onClick, String str2) {
        this.variant = 0;
        this.title = str;
        this.onClick = onClick;
        this.subtitle = str2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // TitleBar is called only when composer.T accepts the low bit of the flags and the
                // test (flags & 3) != 2; flags 2 give T(0, false) and flags 3 give T(1, true).
                // Otherwise only composer.W is called.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TopBarKt.TitleBar(this.title, this.onClick, null, this.subtitle, null, false, null, null, composer, 0, 244);
                    return zh.z_2.a;
                }
                composer.W();
                return zh.z_2.a;
            case 1:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = j2.s.L(1);
                PaymentScreens.renderActionRow(this.title, this.subtitle, this.onClick, composer2, updateChangedFlags);
                return zh.z_2.a;
            case 2:
                j2.r_2 composer3 = (j2.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = j2.s.L(1);
                AccountScreenKt.SupportTitledIllustration(this.title, this.subtitle, this.onClick, composer3, updateChangedFlags2);
                return zh.z_2.a;
            case 3:
                j2.r_2 composer4 = (j2.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = j2.s.L(1);
                AppScreenHelpers.showCenteredMessage(this.title, this.subtitle, this.onClick, composer4, updateChangedFlags3);
                return zh.z_2.a;
            default:
                j2.r_2 composer5 = (j2.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer5.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Row with a back button, followed by a column holding title and subtitle
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 fillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                    float barHeight = TopBarKt.topBarHeight;
                    // The row and the inner column both get TopBarKt.topBarHeight through
                    // m1.k2_2.f; the row's children are spaced by m1.j_2.g(16) and the column's by
                    // m1.j_2.g(4).
                    x2.p_2 rowModifier = m1.k2_2.f(fillWidth, barHeight);
                    x2.g_2 rowAlignment = x2.c_2.g0;
                    m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(16), rowAlignment, composer5, 54);
                    // The key hash, the local map and the materialized modifier are taken before
                    // the node is begun, then written to it through the x3.g_2 setters in this
                    // order: measure policy, locals, key hash, modifier.
                    int hashLong = Long.hashCode(composer5.T);
                    j2.p1_2 localMap = composer5.m();
                    x2.p_2 materializedRow = x2.a_2.c(composer5, rowModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeConstructor = x3.g_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer5, rowPolicy, setMeasurePolicy);
                    x3.e_2 setLocalMap = x3.g_2.e;
                    j2.s.I(composer5, localMap, setLocalMap);
                    Integer keyHash = hashLong;
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer5, keyHash, setKeyHash);
                    x3.d_2 applyKeyHash = x3.g_2.h;
                    j2.s.E(composer5, applyKeyHash);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer5, materializedRow, setModifier);
                    // The back button is the row's first child and calls onClick; its label "Back"
                    // is fixed.
                    TopBarKt.ActionRow(IconResource.ArrowBack, "Back", this.onClick, false, null, false, false, composer5, 54, 120);
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column is built from m1.l1_2 with weight 1.0 and true, then given the
                    // same bar height as the row.
                    x2.p_2 weightedColumn = m1.k2_2.f(new m1.l1_2(1.0F, true), barHeight);
                    m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(4), x2.c_2.i0, composer5, 54);
                    int hashLong2 = Long.hashCode(composer5.T);
                    j2.p1_2 localMap2 = composer5.m();
                    x2.p_2 materializedColumn = x2.a_2.c(composer5, weightedColumn);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.p0();
                    }
                    j2.s.I(composer5, columnPolicy, setMeasurePolicy);
                    j2.s.I(composer5, localMap2, setLocalMap);
                    // The column writes its key hash through f1.g0_2.v instead of the two j2.s
                    // calls used for the row.
                    f1.g0_2.v(hashLong2, composer5, setKeyHash, composer5, applyKeyHash);
                    j2.s.I(composer5, materializedColumn, setModifier);
                    // The title gets a fixed height of 24, while the subtitle uses the bare
                    // modifier.
                    x2.p_2 titleModifier = m1.k2_2.f(modifierCompanion, 24);
                    TopBarKt.TitleText(this.title, titleModifier, composer5, 48);
                    TopBarKt.CenteredSubtitle(this.subtitle, modifierCompanion, composer5, 0);
                    // composer5.q(true) runs once for each node begun above, column first and then
                    // row, and both calls come before returning.
                    composer5.q(true);
                    composer5.q(true);
                    return zh.z_2.a;
                }
                composer5.W();
                return zh.z_2.a;
        }
    }

    /**
     * Takes the variant from i2; i is not stored.
     */
    public SwitchedComposable(String str, String str2, ni.a_2 onClick, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.onClick = onClick;
    }

    /**
     * Fixes variant 4, the bar with the back button.
     */
    public SwitchedComposable(ni.a_2 onClick, String str, String str2) {
        this.variant = 4;
        this.onClick = onClick;
        this.title = str;
        this.subtitle = str2;
    }
}
