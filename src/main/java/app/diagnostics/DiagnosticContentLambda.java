/*
 * Adapts one Function0 callback into a two-argument composable body whose variant is picked by id,
 * so one class backs a title bar, back buttons, close buttons, address and access sections, a menu
 * item, a drag handle and a click handler. For most ids the first argument is the composer and the
 * second an Integer of flags. The ids that test the flags either emit their content or call W on
 * the composer. Ids 5, 8, 9, 11, 12, 14 and the default discard the incoming flags and pass s.L(1)
 * instead. Id 15 ignores both arguments apart from a null check and just invokes the callback.
 */
package app.diagnostics;

import f1.g0_2;

import h1.q_2;

import j2.m_2;
import j2.p1_2;
import j2.s;

import k1.i_2;

import m1.k2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ResourceStrings;

import app.requests3.AddressFormSections;
import app.requests3.AnnouncementScreens;

import app.ui7.AccessUiKt;
import app.ui7.AccountScreenKt;
import app.ui7.AppReviewKt;


import androidx.compose.ui.Modifier;

import x3.f_2;
import x3.g_2;
import x3.h_2;

import app.ui8.CallUtils;
import app.ui8.ChatComponents;
import app.ui8.BottomSheetKt;
import app.ui8.IconResource;
import app.ui8.TopBarKt;
import app.ui8.VisitLogPreviewItem;

import kotlin.Unit;

public final class DiagnosticContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; any value above 16, or any negative value, falls to the
     * default back button branch.
     */
    public final int id;
    /**
     * Used as the click or close action of the chosen component. Ids 4, 5, 14, 16 and the default
     * cast it to ni.a_2, so for those ids it must also be of that type or invoke throws
     * ClassCastException.
     */
    public final Function0 callback;

    public DiagnosticContentLambda(int id, Function0 callback) {
        this.id = id;
        this.callback = callback;
    }

    // The middle argument is not used; only the last one selects the variant.
    public DiagnosticContentLambda(Function0 callback, int ignored, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // T gets bit 0 of the flags and whether bits 0–1 differ from 2; for flags equal to
                // 2 these are 0 and false. When T returns false, W is called in place of the title
                // bar.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Only the fixed title text and the callback are supplied; the other
                    // parameters are left null or false.
                    TopBarKt.TitleBar("Диагностика", this.callback, null, null, null, false, null, null, composer, 6, 252);
                } else {
                    composer.W();
                }
                return unit;
            // Ids 1, 2 and 3 run identical code: a box of size 24, whose modifier is built with
            // the callback, holding an ArrowBack icon.
            case 1:
                j2.r_2 composer1 = (j2.r_2) obj;
                int intValue1 = ((Integer) obj2).intValue();
                if (composer1.T(intValue1 & 1, (intValue1 & 3) != 2)) {
                    // Q returns the remembered interaction source; when it equals m_2.a, a new one
                    // is made by g0_2.s.
                    Object remembered1 = composer1.Q();
                    i_2 interactionSource1 = (i_2) (remembered1 == m_2.a ? g0_2.s(composer1) : remembered1);
                    // k2_2.k gets the base modifier and 24, then q_2.k adds the interaction source
                    // and the callback; its other arguments are null, false, null and 28.
                    Modifier modifierK1 = q_2.k(k2_2.k(x2.m_2.a, 24), interactionSource1, null, false, null, this.callback, 28);
                    v3.n0_2 measurePolicyD1 = m1.q_2.d(x2.c_2.W, false);
                    int keyHash1 = Long.hashCode(composer1.T);
                    p1_2 localMap1 = composer1.m();
                    Modifier modifierC1 = x2.a_2.c(composer1, modifierK1);
                    h_2.V.getClass();
                    f_2 nodeFactory1 = g_2.b;
                    // Node setup order: f0, then l with the node factory when S is true or p0
                    // otherwise, then the measure policy, locals, key hash and modifier through
                    // s.I, s.x and s.E. The icon is emitted next, and q(true) comes after it.
                    composer1.f0();
                    if (composer1.S) {
                        composer1.l(nodeFactory1);
                    } else {
                        composer1.p0();
                    }
                    s.I(composer1, measurePolicyD1, g_2.f);
                    s.I(composer1, localMap1, g_2.e);
                    s.x(composer1, keyHash1, g_2.g);
                    s.E(composer1, g_2.h);
                    s.I(composer1, modifierC1, g_2.d);
                    CallUtils.AssetLabel(IconResource.ArrowBack, null, null, null, null, composer1, 54, 60);
                    composer1.q(true);
                } else {
                    composer1.W();
                }
                return unit;
            // Same body as id 1, kept as its own case.
            case 2:
                j2.r_2 composer2 = (j2.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object remembered2 = composer2.Q();
                    i_2 interactionSource2 = (i_2) (remembered2 == m_2.a ? g0_2.s(composer2) : remembered2);
                    Modifier modifierK2 = q_2.k(k2_2.k(x2.m_2.a, 24), interactionSource2, null, false, null, this.callback, 28);
                    v3.n0_2 measurePolicyD2 = m1.q_2.d(x2.c_2.W, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    p1_2 localMap2 = composer2.m();
                    Modifier modifierC2 = x2.a_2.c(composer2, modifierK2);
                    h_2.V.getClass();
                    f_2 nodeFactory2 = g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    s.I(composer2, measurePolicyD2, g_2.f);
                    s.I(composer2, localMap2, g_2.e);
                    s.x(composer2, keyHash2, g_2.g);
                    s.E(composer2, g_2.h);
                    s.I(composer2, modifierC2, g_2.d);
                    CallUtils.AssetLabel(IconResource.ArrowBack, null, null, null, null, composer2, 54, 60);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            // Same body as ids 1 and 2.
            case 3:
                j2.r_2 composer3 = (j2.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object remembered3 = composer3.Q();
                    i_2 interactionSource3 = (i_2) (remembered3 == m_2.a ? g0_2.s(composer3) : remembered3);
                    Modifier modifierK3 = q_2.k(k2_2.k(x2.m_2.a, 24), interactionSource3, null, false, null, this.callback, 28);
                    v3.n0_2 measurePolicyD3 = m1.q_2.d(x2.c_2.W, false);
                    int keyHash3 = Long.hashCode(composer3.T);
                    p1_2 localMap3 = composer3.m();
                    Modifier modifierC3 = x2.a_2.c(composer3, modifierK3);
                    h_2.V.getClass();
                    f_2 nodeFactory3 = g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    s.I(composer3, measurePolicyD3, g_2.f);
                    s.I(composer3, localMap3, g_2.e);
                    s.x(composer3, keyHash3, g_2.g);
                    s.E(composer3, g_2.h);
                    s.I(composer3, modifierC3, g_2.d);
                    CallUtils.AssetLabel(IconResource.ArrowBack, null, null, null, null, composer3, 54, 60);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            case 4:
                j2.r_2 composer4 = (j2.r_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Passes flags 0 to showCloseButton when the flag test allows emitting.
                    AnnouncementScreens.showCloseButton((ni.a_2) this.callback, composer4, 0);
                } else {
                    composer4.W();
                }
                return unit;
            case 5:
                j2.r_2 composer5 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // The caller's flags are read but discarded; s.L(1) supplies the flags argument
                // for showCloseButton instead.
                int L5 = s.L(1);
                AnnouncementScreens.showCloseButton((ni.a_2) this.callback, composer5, L5);
                return unit;
            case 6:
                j2.r_2 composer6 = (j2.r_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // Ids 6 and 7 are identical and both pass flags 0 to AddressSection.
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    AddressFormSections.AddressSection(this.callback, composer6, 0);
                } else {
                    composer6.W();
                }
                return unit;
            case 7:
                j2.r_2 composer7 = (j2.r_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    AddressFormSections.AddressSection(this.callback, composer7, 0);
                } else {
                    composer7.W();
                }
                return unit;
            case 8:
                ((Integer) obj2).intValue();
                // Like id 5, these single-call ids discard the incoming flags and pass s.L(1)
                // straight to their component.
                int L8 = s.L(1);
                AddressFormSections.AddressSection(this.callback, (j2.r_2) obj, L8);
                return unit;
            case 9:
                ((Integer) obj2).intValue();
                int L9 = s.L(1);
                AccessUiKt.AccessSection(this.callback, (j2.r_2) obj, L9);
                return unit;
            case 10:
                j2.r_2 composer10 = (j2.r_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    AccessUiKt.AccessSection(this.callback, composer10, 0);
                } else {
                    composer10.W();
                }
                return unit;
            case 11:
                ((Integer) obj2).intValue();
                int L11 = s.L(1);
                AccessUiKt.AccessList(this.callback, (j2.r_2) obj, L11);
                return unit;
            case 12:
                ((Integer) obj2).intValue();
                int L12 = s.L(1);
                AccessUiKt.AccessSettings(this.callback, (j2.r_2) obj, L12);
                return unit;
            case 13:
                j2.r_2 composer13 = (j2.r_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Passes ResourceStrings.politicians as the item text together with the
                    // callback.
                    AccountScreenKt.AccountMenuItem(ResourceStrings.politicians, this.callback, composer13, 384);
                } else {
                    composer13.W();
                }
                return unit;
            case 14:
                j2.r_2 composer14 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int L14 = s.L(1);
                AppReviewKt.showThanksContent((ni.a_2) this.callback, composer14, L14);
                return unit;
            case 15:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((VisitLogPreviewItem) obj2, "<unused var>");
                this.callback.invoke();
                return unit;
            case 16:
                j2.r_2 composer16 = (j2.r_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.T(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // k2_2.d with 1.0f on the base modifier becomes the handle's modifier, and 48
                    // is its first argument.
                    Modifier modifierD16 = k2_2.d(x2.m_2.a, 1.0f);
                    BottomSheetKt.DragHandle(48, composer16, (ni.a_2) this.callback, (x2.p_2) modifierD16);
                } else {
                    composer16.W();
                }
                return unit;
            default:
                // Reached by every id not listed above; it casts the callback to ni.a_2 for
                // backButton.
                j2.r_2 composer17 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int L17 = s.L(1);
                ChatComponents.backButton((ni.a_2) this.callback, composer17, L17);
                return unit;
        }
    }
}
