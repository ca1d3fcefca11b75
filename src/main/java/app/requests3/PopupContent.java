/*
 * Renders one of four column contents through f(scope, composer, Integer); kind is fixed by which
 * of the four constructors ran. Kind 0 shows a header text and up to two header rows, and kind 1
 * lays out an optional cancel button and a back button. Kind 2 shows optional content above one
 * action button, and kind 3 shows a title, an optional subtitle and an optional error line. The
 * four Object slots and both flags mean different things per kind, so each branch casts them back
 * to what its constructor stored. Each branch calls composer.W() instead of drawing when
 * composer.T returns false.
 */
package app.requests3;

import android.content.Context;

import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;

import app.ui7.HomeShopKt;
import app.ui7.StateResetAction;

import app.resources.ResourceStrings;

import dorretix.ooo_servicegrad.R;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

import app.api.StringResources;

public final class PopupContent implements ni.f_2 {
    // Selects which of the four contents this instance renders.
    public final int kind;
    /**
     * Holds, by kind: 0 a TypographySet, 1 a LorraViaDimensions, 2 an optional ni.e_2 content that
     * may be null, and 3 the title String.
     */
    public final Object first;
    /**
     * Holds the HousePalette for kinds 0 and 3, the Context for kind 1 and the button text for
     * kind 2.
     */
    public final Object second;
    /**
     * Holds a ni.a_2 callback for kinds 0, 1 and 2, and the subtitle String for kind 3.
     */
    public final Object third;
    /**
     * In kind 0 each flag switches on one header row. In kind 1 flagOne adds the cancel button and
     * flagTwo disables both buttons. In kind 2 both flags go straight to ActionButton, and in kind
     * 3 both must be true for the error line to appear.
     */
    public final boolean flagOne;
    public final boolean flagTwo;
    /**
     * Holds, by kind: 0 the second callback, 1 the j2.a1_2 state given to StateResetAction, 2 the
     * ButtonVariant, and 3 the Context used for the error string.
     */
    public final Object fourth;

    /**
     * Kind 2 constructor; function2 may be null, in which case nothing is drawn above the button.
     */
    public PopupContent(ni.e_2 function2, String str, ni.a_2 callback, boolean flagOne, boolean flagTwo, ButtonVariant buttonVariant) {
        this.kind = 2;
        this.first = function2;
        this.second = str;
        this.third = callback;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.fourth = buttonVariant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                m1.y_2 columnScope = (m1.y_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = (Integer) obj3;
                oi.k.e(columnScope, "$this$JkhBottomAttachedPopup");
                // Only the lowest bit of intValue goes in as the first argument. The second is
                // true unless bits 0 and 4 together equal 16: intValue 16 gives false, while 17 or
                // 0 give true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    x2.p_2 fillMaxWidth$default = m1.k2_2.d(x2.m_2.a, 1.0f);
                    // The value 8 serves both as the value passed to m1.d_2.B after 16 and as the
                    // gap passed to m1.j_2.g.
                    float f = 8;
                    x2.p_2 modifier = m1.d_2.B(fillMaxWidth$default, 16, f);
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(f), x2.c_2.i0, composer, 6);
                    // From here to the j2.s.I call with x3.g_2.d, the setup runs in a fixed order.
                    // First f0, then l(nodeFactory) when composer.S is true or p0 otherwise, then
                    // the measure policy, local map, hash code, the x3.g_2.h step and the
                    // materialized modifier. The rows that follow come before the final
                    // composer.q(true).
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 materialized = x2.a_2.c(composer, modifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, hashCode, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, materialized, x3.g_2.d);
                    f2.m2_2.b("Создать", null, ((HousePalette) this.second).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) this.first).headerH3, composer, 6, 0, 131066);
                    // Each branch opens its own c0 key, so both paths reach the shared q(false)
                    // after the if/else the same way.
                    if (this.flagOne) {
                        composer.c0(-1515045174);
                        // Uses the callback in third; with flagOne true and flagTwo false, this is
                        // the only row shown.
                        AnnouncementComposables.headerText("Заявку", (ni.a_2) this.third, composer, 6);
                    } else {
                        composer.c0(278289836);
                    }
                    composer.q(false);
                    if (this.flagTwo) {
                        composer.c0(-1515042355);
                        // Uses the second callback, kept in fourth.
                        AnnouncementComposables.headerText("Документ", (ni.a_2) this.fourth, composer, 6);
                    } else {
                        composer.c0(278380108);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            case 1:
                m1.y_2 columnScope2 = (m1.y_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int intValue2 = (Integer) obj3;
                oi.k.e(columnScope2, "$this$JkhBottomBarSurface");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    m1.u0_2 arrangement = m1.j_2.a;
                    // The gap between the buttons comes from spacing.itemGap of the dimensions in
                    // first.
                    m1.x_2 measurePolicy2 = m1.w_2.a(m1.j_2.g(((LorraViaDimensions) this.first).spacing.itemGap), x2.c_2.i0, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    j2.p1_2 localMap2 = composer2.m();
                    x2.p_2 materialized2 = x2.a_2.c(composer2, x2.m_2.a);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory2 = x3.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    j2.s.I(composer2, measurePolicy2, x3.g_2.f);
                    j2.s.I(composer2, localMap2, x3.g_2.e);
                    j2.s.x(composer2, hashCode2, x3.g_2.g);
                    j2.s.E(composer2, x3.g_2.h);
                    j2.s.I(composer2, materialized2, x3.g_2.d);
                    if (this.flagOne) {
                        // This branch hands key 165240594 to getStringInGroup instead of calling
                        // c0 itself. It ends with the same q(false) as the else branch, which
                        // opens with c0(165682375).
                        String cancelText = StringResources.getStringInGroup(composer2, 165240594, (Context) this.second, "context", R.string.resident_access_pass_cancel);
                        oi.k.d(cancelText, "getString(...)");
                        // flagTwo disables the cancel button and is also passed as its fifth
                        // argument: with flagTwo true, those two arguments are false and true.
                        boolean buttonEnabled = !this.flagTwo;
                        x2.p_2 fillWidth = m1.k2_2.d(x2.m_2.a, 1.0f);
                        j2.a1_2 mutableState = (j2.a1_2) this.fourth;
                        boolean changed = composer2.g(mutableState);
                        Object remembered = composer2.Q();
                        // A new StateResetAction is built and stored with m0 only when g reports
                        // mutableState as changed or Q returns the j2.m_2.a marker. Otherwise the
                        // object returned by Q is reused across calls.
                        if (changed || remembered == j2.m_2.a) {
                            remembered = new app.ui7.StateResetAction(mutableState, 20);
                            composer2.m0(remembered);
                        }
                        AttachmentComposables.ActionButton(cancelText, (ni.a_2) remembered, fillWidth, buttonEnabled, this.flagTwo, ButtonVariant.DANGER, null, null, null, composer2, 196992, 448);
                        composer2.q(false);
                    } else {
                        composer2.c0(165682375);
                        composer2.q(false);
                    }
                    // The back button is always present, uses the callback in third and, like the
                    // cancel button, is enabled only while flagTwo is false.
                    AttachmentComposables.ActionButton(StringResources.getStringChecked((Context) this.second, "context", R.string.back, "getString(...)"), (ni.a_2) this.third, m1.k2_2.d(x2.m_2.a, 1.0f), !this.flagTwo, false, ButtonVariant.SECONDARY, null, null, null, composer2, 196992, 464);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return zh.z_2.a;
            case 2:
                m1.y_2 columnScope3 = (m1.y_2) obj;
                j2.r_2 composer3 = (j2.r_2) obj2;
                int intValue3 = (Integer) obj3;
                oi.k.e(columnScope3, "$this$JkhBottomBarSurface");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // When first is non-null it is invoked with composer3 and 0 inside the
                    // c0(1652390296) group; both paths share the q(false) that follows.
                    if (((ni.e_2) this.first) == null) {
                        composer3.c0(-315508375);
                    } else {
                        composer3.c0(1652390296);
                        ((ni.e_2) this.first).k(composer3, 0);
                    }
                    composer3.q(false);
                    // No node setup precedes this button, unlike kinds 0 and 1; its width modifier
                    // also goes through m1.k2_2.f with HomeShopKt.ButtonSize.
                    AttachmentComposables.ActionButton((String) this.second, (ni.a_2) this.third, m1.k2_2.f(m1.k2_2.d(x2.m_2.a, 1.0f), HomeShopKt.ButtonSize), this.flagOne, this.flagTwo, (ButtonVariant) this.fourth, null, null, null, composer3, 384, 448);
                } else {
                    composer3.W();
                }
                return zh.z_2.a;
            // Reached by kind 3 and by any kind outside 0 to 2.
            default:
                m1.y_2 columnScope4 = (m1.y_2) obj;
                j2.r_2 composer4 = (j2.r_2) obj2;
                int intValue4 = (Integer) obj3;
                oi.k.e(columnScope4, "$this$ServicesDetailLayout");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Typography is read from composer4.k(HouseTypography.typography) for each
                    // text rather than from a field; the title uses headerH3.
                    f2.m2_2.b((String) this.first, null, ((HousePalette) this.second).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer4.k(HouseTypography.typography)).headerH3, composer4, 0, 0, 131066);
                    // The subtitle in third appears only when wi.j_2.H returns false for it, and
                    // it uses bodyMain.
                    if (!wi.j_2.H((String) this.third)) {
                        composer4.c0(1401483244);
                        f2.m2_2.b((String) this.third, null, ((HousePalette) this.second).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer4.k(HouseTypography.typography)).bodyMain, composer4, 0, 0, 131066);
                        composer4.q(false);
                    } else {
                        composer4.c0(1401667229);
                        composer4.q(false);
                    }
                    // The error line needs both flags: flagOne true with flagTwo false produces
                    // only the c0/q(false) pairs and no text.
                    if (this.flagOne) {
                        composer4.c0(1401710691);
                        if (this.flagTwo) {
                            composer4.c0(1401777930);
                            // The text comes from ResourceStrings.subscriptionsAlreadyActive,
                            // resolved through cb.g1_2.a with the Context in fourth, and is drawn
                            // in the palette's error color.
                            f2.m2_2.b(cb.g1_2.a(ResourceStrings.subscriptionsAlreadyActive).a((Context) this.fourth), null, ((HousePalette) this.second).error, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer4.k(HouseTypography.typography)).bodyMain, composer4, 0, 0, 131066);
                            composer4.q(false);
                        } else {
                            composer4.c0(1402029309);
                            composer4.q(false);
                        }
                        composer4.q(false);
                    } else {
                        composer4.c0(1402043197);
                        composer4.q(false);
                    }
                } else {
                    composer4.W();
                }
                return zh.z_2.a;
        }
    }

    /**
     * Kind 1 constructor; the parameter order differs from the slot order, so callback lands in
     * third and mutableState in fourth.
     */
    public PopupContent(LorraViaDimensions lorraViaDimensions, boolean flagOne, Context context, boolean flagTwo, j2.a1_2 mutableState, ni.a_2 callback) {
        this.kind = 1;
        this.first = lorraViaDimensions;
        this.flagOne = flagOne;
        this.second = context;
        this.flagTwo = flagTwo;
        this.fourth = mutableState;
        this.third = callback;
    }

    /**
     * Kind 3 constructor; the palette goes into second and the title into first, where the default
     * branch reads them.
     */
    public PopupContent(HousePalette housePalette, String str, String subtitle, boolean flagOne, boolean flagTwo, Context context) {
        this.kind = 3;
        this.second = housePalette;
        this.first = str;
        this.third = subtitle;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.fourth = context;
    }

    /**
     * Kind 0 constructor; callback goes into third for the first row and secondCallback into
     * fourth for the second.
     */
    public PopupContent(TypographySet typographySet, HousePalette housePalette, boolean flagOne, ni.a_2 callback, boolean flagTwo, ni.a_2 secondCallback) {
        this.kind = 0;
        this.first = typographySet;
        this.second = housePalette;
        this.flagOne = flagOne;
        this.third = callback;
        this.flagTwo = flagTwo;
        this.fourth = secondCallback;
    }
}
