/*
 * Renders a fixed set of small composable bodies for employee screens: empty-search results,
 * not-found titles, an offline warning, meter placeholders and a scan card. The variant fixed at
 * construction chooses which one f emits. Every branch of f follows one pattern: cast the three
 * arguments, null-check the receiver, optionally fold the incoming int flags, then ask composer.T
 * whether to emit, calling composer.W otherwise. Branches that lay out their own nodes open a
 * group with f0 and pick l(nodeFactory) or p0 by composer.S. They then apply the measure policy,
 * local map, key hash, reconcile step and modifier in that order, and close each group with
 * q(true). Text comes from context through StringResources.loadString, Context.getString or
 * resolved ResourceStrings entries, while colours and text styles are read from the composer
 * through ThemeColorsKt.cache and HouseTypography.typography.
 */
package app.employee.ui;

import android.content.Context;

import app.access.AccessList;
import f1.g0_2;
import app.ui7.CallScreensKt;
import app.ui8.AlertDialogs;
import app.ui8.AssetCards;
import app.ui8.IconAsset;
import app.ui8.MessageSeverity;
import f2.m2_2;
import j2.a3_2;
import j2.p1_2;
import j2.r_2;
import m1.u1_2;
import m1.k2_2;
import m1.w_2;
import m1.x_2;
import app.meters2.MeterScreensKt;
import ni.f_2;
import o1.c_2;
import kotlin.jvm.internal.Intrinsics;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.requests3.AnnouncementComposables;
import app.resources.ResourceStrings;
import dorretix.ooo_servicegrad.R;
import app.api.StringResources;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Composable item and screen bodies; {@link #variant} selects which one is emitted.
 */
public final class PlaceholderItems implements f_2 {
    /**
     * Chooses the branch of f: values 0 to 12 each have their own case, and every other value,
     * negative or above 12, falls to the default branch, which expects a u1_2 rather than a c_2 as
     * first argument.
     */
    public final int variant;
    /**
     * The only context used for string lookups, in every branch of f.
     */
    public final Context context;

    /**
     * The caller picks the branch directly; no range check is done, so an out-of-range value
     * quietly selects the default branch.
     */
    public PlaceholderItems(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * Always yields variant 5, the possibilities title column; only context is kept from the
     * arguments.
     */
    public PlaceholderItems(AccessList accessList, Context context) {
        this.variant = 5;
        this.context = context;
    }

    /**
     * Each call casts obj, obj2 and obj3 to the types its branch expects, so a caller must pass a
     * c_2 (a u1_2 for the default branch), an r_2 and a non-null Integer; a wrong type throws
     * ClassCastException and a null obj3 throws on unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each case ends in its own return, so there is no fall-through between cases.
        switch (this.variant) {
            case 0:
                c_2 item = (c_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws if the item receiver is null, before any flag is inspected.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When neither bit 2 nor bit 4 is set by the caller, g(item) decides which one to
                // add: 4 when it returns true, 2 otherwise. For example, flags 0 become 4 or 2,
                // while flags 6 keep their value and g is not called.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(item) ? 4 : 2;
                }
                // The condition passed with bit 1 is false only when flags & 19 equals exactly 18,
                // that is bits 2 and 16 set and bit 1 clear: flags 18 give false, while 4, 2 or 19
                // give true. When T returns false the whole body is skipped and only W is called.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // Box node wrapping a column with the empty-result title and the search hint
                    Modifier itemModifier = c_2.b(item);
                    // One alignment value is shared by the outer box policy and the inner column's
                    // modifier, so changing it moves both.
                    x2.h_2 alignment = x2.c_2.a0;
                    v3.n0_2 boxPolicy = m1.q_2.d(alignment, false);
                    // Long.hashCode folds the composer's long T into an int by xoring its high and
                    // low halves; it is read, together with the local map and the box modifier,
                    // before f0 is called.
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    Modifier boxModifier = x2.a_2.c(composer, itemModifier);
                    // The result is discarded; the call only forces the read of x3.h_2.V and would
                    // throw if that field were null.
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer.f0();
                    // S picks how the node is entered, l with the node factory on one path and p0
                    // on the other; the setters after the branch run on both paths and must stay
                    // outside it.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Setters are applied in a fixed order: measure policy, local map, key hash,
                    // reconcile step, modifier. The same order recurs for the inner column and in
                    // every other branch that opens a node.
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, boxPolicy, setMeasurePolicy);
                    x3.e_2 setLocalMap = x3.g_2.e;
                    j2.s.I(composer, localMap, setLocalMap);
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer, Integer.valueOf(keyHash), setKeyHash);
                    x3.d_2 reconcile = x3.g_2.h;
                    j2.s.E(composer, reconcile);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, boxModifier, setModifier);
                    m1.u_2 boxScope = m1.u_2.a;
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    Modifier columnModifier = boxScope.a(modifierCompanion, alignment);
                    // The column policy is built from m1.j_2.c and x2.c_2.i0; variants 1 and 5
                    // build theirs the same way.
                    x_2 columnPolicy = w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    p1_2 columnLocalMap = composer.m();
                    Modifier materializedColumn = x2.a_2.c(composer, columnModifier);
                    // This second f0 opens the column nested inside the box, which is why two
                    // q(true) calls close this branch.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, columnPolicy, setMeasurePolicy);
                    j2.s.I(composer, columnLocalMap, setLocalMap);
                    // Takes the place of the j2.s.x and j2.s.E pair used for the outer box,
                    // receiving the same key-hash setter and reconcile step.
                    g0_2.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, reconcile);
                    j2.s.I(composer, materializedColumn, setModifier);
                    // The title goes through StringResources.loadString, whereas the hint below is
                    // read with Context.getString and then null-checked with Intrinsics.
                    String title = StringResources.loadString(this.context, "context", R.string.nothingfound, "getString(...)");
                    a3_2 colorsLocal = ThemeColorsKt.cache;
                    a3_2 typographyLocal = HouseTypography.typography;
                    // Title and hint differ in text, colour (onSurfaceTitle versus textBody),
                    // style (headerH3 versus bodyMain), the trailing int arguments, and the
                    // title's extra modifier built by m1.d_2.E with 24 as its fourth value.
                    m2_2.b(title, m1.d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7), ((HousePalette) composer.k(colorsLocal)).onSurfaceTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(typographyLocal)).headerH3, composer, 48, 0, 131064);
                    // Blacklist hint; variant 1 is identical apart from reading passes_search_hint
                    // here.
                    String string = this.context.getString(R.string.blacklist_search_hint);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    m2_2.b(string, null, ((HousePalette) composer.k(colorsLocal)).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(typographyLocal)).bodyMain, composer, 0, 0, 131066);
                    // The first q(true) pairs with the column's f0 and the second with the box's;
                    // every branch that calls f0 calls q(true) the same number of times.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Reached when T returns false; nothing is emitted and context is not read.
                    composer.W();
                }
                return Unit.INSTANCE;
            // Same structure as variant 0 but with the passes hint; an edit to one of these two
            // cases is not carried over to the other.
            case 1:
                c_2 item2 = (c_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(item2) ? 4 : 2;
                }
                // Same flag test as variant 0: flags & 19 equal to 18 means only W is called.
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier itemModifier2 = c_2.b(item2);
                    x2.h_2 alignment2 = x2.c_2.a0;
                    v3.n0_2 boxPolicy2 = m1.q_2.d(alignment2, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    p1_2 localMap2 = composer2.m();
                    Modifier boxModifier2 = x2.a_2.c(composer2, itemModifier2);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory2 = x3.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    x3.e_2 setMeasurePolicy2 = x3.g_2.f;
                    j2.s.I(composer2, boxPolicy2, setMeasurePolicy2);
                    x3.e_2 setLocalMap2 = x3.g_2.e;
                    j2.s.I(composer2, localMap2, setLocalMap2);
                    x3.e_2 setKeyHash2 = x3.g_2.g;
                    j2.s.x(composer2, Integer.valueOf(keyHash2), setKeyHash2);
                    x3.d_2 reconcile2 = x3.g_2.h;
                    j2.s.E(composer2, reconcile2);
                    x3.e_2 setModifier2 = x3.g_2.d;
                    j2.s.I(composer2, boxModifier2, setModifier2);
                    m1.u_2 boxScope2 = m1.u_2.a;
                    x2.m_2 modifierCompanion2 = x2.m_2.a;
                    Modifier columnModifier2 = boxScope2.a(modifierCompanion2, alignment2);
                    x_2 columnPolicy2 = w_2.a(m1.j_2.c, x2.c_2.i0, composer2, 0);
                    int columnKeyHash2 = Long.hashCode(composer2.T);
                    p1_2 columnLocalMap2 = composer2.m();
                    Modifier materializedColumn2 = x2.a_2.c(composer2, columnModifier2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    j2.s.I(composer2, columnPolicy2, setMeasurePolicy2);
                    j2.s.I(composer2, columnLocalMap2, setLocalMap2);
                    g0_2.applyCompositeKeyHash(columnKeyHash2, composer2, setKeyHash2, composer2, reconcile2);
                    j2.s.I(composer2, materializedColumn2, setModifier2);
                    String title2 = StringResources.loadString(this.context, "context", R.string.nothingfound, "getString(...)");
                    a3_2 colorsLocal2 = ThemeColorsKt.cache;
                    a3_2 typographyLocal2 = HouseTypography.typography;
                    m2_2.b(title2, m1.d_2.E(modifierCompanion2, 0.0f, 0.0f, 0.0f, 24, 7), ((HousePalette) composer2.k(colorsLocal2)).onSurfaceTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer2.k(typographyLocal2)).headerH3, composer2, 48, 0, 131064);
                    String string2 = this.context.getString(R.string.passes_search_hint);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    m2_2.b(string2, null, ((HousePalette) composer2.k(colorsLocal2)).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer2.k(typographyLocal2)).bodyMain, composer2, 0, 0, 131066);
                    // Two closes for the two f0 calls of this branch, box and column.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            // A single box holding only the nothingfound title; the box is aligned by x2.c_2.W,
            // while the title is placed with x2.c_2.a0 through m1.u_2.a, the same call variant 0
            // uses for its column.
            case 2:
                c_2 item3 = (c_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(item3) ? 4 : 2;
                }
                if (composer3.T(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier itemModifier3 = c_2.b(item3);
                    v3.n0_2 boxPolicy3 = m1.q_2.d(x2.c_2.W, false);
                    int keyHash3 = Long.hashCode(composer3.T);
                    p1_2 localMap3 = composer3.m();
                    Modifier boxModifier3 = x2.a_2.c(composer3, itemModifier3);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory3 = x3.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    // Setters are passed inline here instead of through locals, but in the same
                    // order as in variant 0.
                    j2.s.I(composer3, boxPolicy3, x3.g_2.f);
                    j2.s.I(composer3, localMap3, x3.g_2.e);
                    j2.s.x(composer3, Integer.valueOf(keyHash3), x3.g_2.g);
                    j2.s.E(composer3, x3.g_2.h);
                    j2.s.I(composer3, boxModifier3, x3.g_2.d);
                    String title3 = StringResources.loadString(this.context, "context", R.string.nothingfound, "getString(...)");
                    long titleColor3 = ((HousePalette) composer3.k(ThemeColorsKt.cache)).onSurfaceTitle;
                    m2_2.b(title3, m1.u_2.a.a(x2.m_2.a, x2.c_2.a0), titleColor3, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer3.k(HouseTypography.typography)).headerH3, composer3, 0, 0, 131064);
                    // Only one f0 is called in this branch, so one q(true) closes it.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            // Same layout as variant 2, titled with personal_account_not_found.
            case 3:
                c_2 item4 = (c_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(item4) ? 4 : 2;
                }
                if (composer4.T(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Modifier itemModifier4 = c_2.b(item4);
                    v3.n0_2 boxPolicy4 = m1.q_2.d(x2.c_2.W, false);
                    int keyHash4 = Long.hashCode(composer4.T);
                    p1_2 localMap4 = composer4.m();
                    Modifier boxModifier4 = x2.a_2.c(composer4, itemModifier4);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory4 = x3.g_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.p0();
                    }
                    j2.s.I(composer4, boxPolicy4, x3.g_2.f);
                    j2.s.I(composer4, localMap4, x3.g_2.e);
                    j2.s.x(composer4, Integer.valueOf(keyHash4), x3.g_2.g);
                    j2.s.E(composer4, x3.g_2.h);
                    j2.s.I(composer4, boxModifier4, x3.g_2.d);
                    String title4 = StringResources.loadString(this.context, "context", R.string.personal_account_not_found, "getString(...)");
                    long titleColor4 = ((HousePalette) composer4.k(ThemeColorsKt.cache)).onSurfaceTitle;
                    m2_2.b(title4, m1.u_2.a.a(x2.m_2.a, x2.c_2.a0), titleColor4, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer4.k(HouseTypography.typography)).headerH3, composer4, 0, 0, 131064);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            // Same layout as variant 2, titled with vehicle_number_not_found.
            case 4:
                c_2 item5 = (c_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(item5) ? 4 : 2;
                }
                if (composer5.T(intValue5 & 1, (intValue5 & 19) != 18)) {
                    Modifier itemModifier5 = c_2.b(item5);
                    v3.n0_2 boxPolicy5 = m1.q_2.d(x2.c_2.W, false);
                    int keyHash5 = Long.hashCode(composer5.T);
                    p1_2 localMap5 = composer5.m();
                    Modifier boxModifier5 = x2.a_2.c(composer5, itemModifier5);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory5 = x3.g_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.p0();
                    }
                    j2.s.I(composer5, boxPolicy5, x3.g_2.f);
                    j2.s.I(composer5, localMap5, x3.g_2.e);
                    j2.s.x(composer5, Integer.valueOf(keyHash5), x3.g_2.g);
                    j2.s.E(composer5, x3.g_2.h);
                    j2.s.I(composer5, boxModifier5, x3.g_2.d);
                    String title5 = StringResources.loadString(this.context, "context", R.string.vehicle_number_not_found, "getString(...)");
                    long titleColor5 = ((HousePalette) composer5.k(ThemeColorsKt.cache)).onSurfaceTitle;
                    m2_2.b(title5, m1.u_2.a.a(x2.m_2.a, x2.c_2.a0), titleColor5, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer5.k(HouseTypography.typography)).headerH3, composer5, 0, 0, 131064);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            // Column holding the possibilities title. Unlike variants 0 to 4 there is no bit 2/4
            // folding step, so the flags reach T as given.
            case 5:
                c_2 item6 = (c_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                // Here the mask is 17 and the false case is 16: flags 16 skip to W, while 0, 1 or
                // 17 proceed. Variants 6 to 12 use the same test.
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The same k2_2.d(..., 1.0f) form is applied to the column here and to the
                    // title below.
                    Modifier fillWidth6 = k2_2.d(x2.m_2.a, 1.0f);
                    x_2 columnPolicy6 = w_2.a(m1.j_2.c, x2.c_2.i0, composer6, 0);
                    int keyHash6 = Long.hashCode(composer6.T);
                    p1_2 localMap6 = composer6.m();
                    Modifier columnModifier6 = x2.a_2.c(composer6, fillWidth6);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory6 = x3.g_2.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(nodeFactory6);
                    } else {
                        composer6.p0();
                    }
                    j2.s.I(composer6, columnPolicy6, x3.g_2.f);
                    j2.s.I(composer6, localMap6, x3.g_2.e);
                    j2.s.x(composer6, Integer.valueOf(keyHash6), x3.g_2.g);
                    j2.s.E(composer6, x3.g_2.h);
                    j2.s.I(composer6, columnModifier6, x3.g_2.d);
                    // ResourceStrings.possibilities is wrapped by cb.g1_2.a and resolved against
                    // context, the same route variants 8, 9 and 12 take.
                    String title6 = cb.g1_2.a(ResourceStrings.possibilities).resolve(this.context);
                    x2.m_2 modifierCompanion6 = x2.m_2.a;
                    AnnouncementComposables.TitleText(title6, k2_2.d(modifierCompanion6, 1.0f), composer6, 48);
                    // Called after TitleText and before q(true), so it stays inside the column's
                    // group, with k2_2.f given 16 on the plain modifier.
                    m1.d_2.f(composer6, k2_2.f(modifierCompanion6, 16));
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            // Offline warning: no node is opened, so there is no f0 or q(true). The alert receives
            // errornointernet as title, the employee_requests_offline_banner text as message, and
            // MessageSeverity.Warning.
            case 6:
                c_2 item7 = (c_2) obj;
                r_2 composer7 = (r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String title7 = StringResources.loadString(this.context, "context", R.string.errornointernet, "getString(...)");
                    String message7 = this.context.getString(R.string.employee_requests_offline_banner);
                    Intrinsics.checkNotNullExpressionValue(message7, "getString(...)");
                    // m1.d_2.C(..., 16, 0.0f, 2) is the same form the default branch applies to
                    // its box.
                    AlertDialogs.showAlertDialog(title7, message7, null, MessageSeverity.Warning, m1.d_2.C(x2.m_2.a, 16, 0.0f, 2), null, composer7, 27648, 36);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            // Shows the accesobj title through CallScreensKt.CallTimeDetails, passing null for its
            // second and third arguments; no node of its own is opened.
            case 7:
                c_2 item8 = (c_2) obj;
                r_2 composer8 = (r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String title8 = StringResources.loadString(this.context, "context", R.string.accesobj, "getString(...)");
                    CallScreensKt.CallTimeDetails(title8, null, null, composer8, 48);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            // Text-only branch with no node of its own; variant 12 is an exact copy, so both must
            // be changed together to stay alike.
            case 8:
                c_2 item9 = (c_2) obj;
                r_2 composer9 = (r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String message9 = cb.g1_2.a(ResourceStrings.homeMetersNoReadingsForPeriod).resolve(this.context);
                    // m1.d_2.B receives 16 and 8 on top of the same k2_2.d(..., 1.0f) form used
                    // elsewhere.
                    Modifier padded9 = m1.d_2.B(k2_2.d(x2.m_2.a, 1.0f), 16, 8);
                    i4.v0_2 style9 = ((TypographySet) composer9.k(HouseTypography.typography)).bodyMain;
                    // Unlike the titles of variants 0 to 4, this text uses the textLabel colour
                    // and passes a t4.k built from 3 as the seventh argument.
                    m2_2.b(message9, padded9, ((HousePalette) composer9.k(ThemeColorsKt.cache)).textLabel, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, style9, composer9, 48, 0, 130040);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            // Box holding the homeMetersAbsent message. Its modifier is built by m1.d_2.E with 40
            // and 16 on top of k2_2.d(..., 1.0f), and one q(true) closes the single f0.
            case 9:
                c_2 item10 = (c_2) obj;
                r_2 composer10 = (r_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Modifier padded10 = m1.d_2.E(k2_2.d(x2.m_2.a, 1.0f), 0.0f, 40, 0.0f, 16, 5);
                    v3.n0_2 boxPolicy10 = m1.q_2.d(x2.c_2.a0, false);
                    int keyHash10 = Long.hashCode(composer10.T);
                    p1_2 localMap10 = composer10.m();
                    Modifier boxModifier10 = x2.a_2.c(composer10, padded10);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory10 = x3.g_2.b;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.l(nodeFactory10);
                    } else {
                        composer10.p0();
                    }
                    j2.s.I(composer10, boxPolicy10, x3.g_2.f);
                    j2.s.I(composer10, localMap10, x3.g_2.e);
                    j2.s.x(composer10, Integer.valueOf(keyHash10), x3.g_2.g);
                    j2.s.E(composer10, x3.g_2.h);
                    j2.s.I(composer10, boxModifier10, x3.g_2.d);
                    String message10 = cb.g1_2.a(ResourceStrings.homeMetersAbsent).resolve(this.context);
                    i4.v0_2 style10 = ((TypographySet) composer10.k(HouseTypography.typography)).bodyMain;
                    m2_2.b(message10, null, ((HousePalette) composer10.k(ThemeColorsKt.cache)).textLabel, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style10, composer10, 0, 0, 131066);
                    composer10.q(true);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            // Asset card with the Meters icon, the employee_meters_search_hint title and an empty
            // string as description; no node or group is opened here.
            case 10:
                c_2 item11 = (c_2) obj;
                r_2 composer11 = (r_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    AssetCards.AssetCard(IconAsset.Meters, StringResources.loadString(this.context, "context", R.string.employee_meters_search_hint, "getString(...)"), "", null, composer11, 390, 8);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            // Asset card with FilteredEmptyMetersIllustration. The description is passed straight
            // from Context.getString, with no Intrinsics check around it.
            case 11:
                c_2 item12 = (c_2) obj;
                r_2 composer12 = (r_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (composer12.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AssetCards.AssetCard(IconAsset.FilteredEmptyMetersIllustration, StringResources.loadString(this.context, "context", R.string.home_meters_filtered_empty_title, "getString(...)"), this.context.getString(R.string.home_meters_filtered_empty_description), null, composer12, 6, 8);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            // Duplicate of variant 8.
            case 12:
                c_2 item13 = (c_2) obj;
                r_2 composer13 = (r_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if (composer13.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String message13 = cb.g1_2.a(ResourceStrings.homeMetersNoReadingsForPeriod).resolve(this.context);
                    Modifier padded13 = m1.d_2.B(k2_2.d(x2.m_2.a, 1.0f), 16, 8);
                    i4.v0_2 style13 = ((TypographySet) composer13.k(HouseTypography.typography)).bodyMain;
                    m2_2.b(message13, padded13, ((HousePalette) composer13.k(ThemeColorsKt.cache)).textLabel, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, style13, composer13, 48, 0, 130040);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;
            // Every variant outside 0 to 12 lands here. obj must be a u1_2, null-checked under the
            // name paddingValues, and the same bit 2/4 folding as variants 0 to 4 applies to it.
            default:
                u1_2 paddingValues = (u1_2) obj;
                r_2 composer14 = (r_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.g(paddingValues) ? 4 : 2;
                }
                if (composer14.T(intValue14 & 1, (intValue14 & 19) != 18)) {
                    // The u1_2 argument is combined with k2_2.c by m1.d_2.z before m1.d_2.C adds
                    // its 16, so the caller's values feed into the box modifier.
                    x2.p_2 insetModifier14 = m1.d_2.z(k2_2.c, paddingValues);
                    x2.h_2 alignment14 = x2.c_2.a0;
                    Modifier padded14 = m1.d_2.C(insetModifier14, 16, 0.0f, 2);
                    v3.n0_2 boxPolicy14 = m1.q_2.d(alignment14, false);
                    int keyHash14 = Long.hashCode(composer14.T);
                    p1_2 localMap14 = composer14.m();
                    Modifier boxModifier14 = x2.a_2.c(composer14, padded14);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory14 = x3.g_2.b;
                    composer14.f0();
                    if (composer14.S) {
                        composer14.l(nodeFactory14);
                    } else {
                        composer14.p0();
                    }
                    j2.s.I(composer14, boxPolicy14, x3.g_2.f);
                    j2.s.I(composer14, localMap14, x3.g_2.e);
                    j2.s.x(composer14, Integer.valueOf(keyHash14), x3.g_2.g);
                    j2.s.E(composer14, x3.g_2.h);
                    j2.s.I(composer14, boxModifier14, x3.g_2.d);
                    // Scan card: title via loadString, description via getString, and
                    // MeterScreensKt.scanContent as the fourth argument. It is emitted inside the
                    // box, before the closing q(true).
                    AssetCards.CardContent(StringResources.loadString(this.context, "context", R.string.employee_meters_scan_title, "getString(...)"), this.context.getString(R.string.employee_meters_scan_description), null, MeterScreensKt.scanContent, composer14, 3072, 4);
                    composer14.q(true);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
        }
    }
}
