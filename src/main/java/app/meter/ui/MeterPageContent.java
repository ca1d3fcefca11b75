/*
 * Lays out the body of a meter screen inside inner padding. A root node holds loading
 * placeholders, an error message, or content drawn by v6_2.a from a HistoryTableContent. isLoading
 * is checked first; the error text shows only when not loading and meterInfo or meterDetails is
 * null. Variant 0 and other variants differ only in the placeholder function, the c0 keys and the
 * number handed to HistoryTableContent. The composer calls must keep their order and pairing: each
 * f0 node closes with q(true), each c0 with q(false).
 */
package app.meter.ui;

import android.content.Context;

import app.meters.MeterHistoryState;
import app.meters.MeterStatisticsState;
import app.meters2.MeterScreensKt;
import app.models.HomeMeterInfo;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.resources.ResourceStrings;

import db.v6_2;

import f2.m2_2;

import j2.a3_2;

import java.util.List;

import m1.k2_2;

public final class MeterPageContent implements ni.f_2 {
    public final int variant;
    /**
     * Checked before the null test, so true shows placeholders even when meterInfo or meterDetails
     * is null.
     */
    public final boolean isLoading;
    /**
     * Only null-checked here; it is not passed to the list content.
     */
    public final MeterHistoryState meterInfo;
    public final MeterStatisticsState meterDetails;
    /**
     * Added to the 16 units of bottom content padding: 24 gives 40, and 0 leaves 16.
     */
    public final float bottomPadding;
    public final Context context;
    /**
     * Passed to HistoryTableContent and checked with g when deciding whether to rebuild it.
     */
    public final j2.a1_2 expandedState;
    public final String title;
    public final HomeMeterInfo navigator;
    public final List firstRows;
    public final List secondRows;

    /**
     * The last int selects the variant. firstRows and secondRows are both raw Lists, so passing
     * them in reverse order still compiles.
     */
    public MeterPageContent(boolean z, MeterHistoryState meterHistoryState, MeterStatisticsState meterStatisticsState, float f, Context context, j2.a1_2 mutableState, String str, HomeMeterInfo homeMeterInfo, List list, List list2, int i) {
        this.variant = i;
        this.isLoading = z;
        this.meterInfo = meterHistoryState;
        this.meterDetails = meterStatisticsState;
        this.bottomPadding = f;
        this.context = context;
        this.expandedState = mutableState;
        this.title = str;
        this.navigator = homeMeterInfo;
        this.firstRows = list;
        this.secondRows = list2;
    }

    /**
     * Receives the padding, the composer and an int. The padding goes to oi.k.e under the name
     * innerPadding before any drawing.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                m1.u1_2 innerPadding = (m1.u1_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = (Integer) obj3;
                oi.k.e(innerPadding, "innerPadding");
                // Bits 1 and 2 of the int are filled only when the caller left both zero: 4 when g
                // returns true for innerPadding, 2 otherwise. Bits the caller already set are
                // kept.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(innerPadding) ? 4 : 2;
                }
                // (intValue & 19) != 18 is false only for the pattern 18. For example, a caller
                // value 16 with g false becomes 18 and takes the W path, while 0 becomes 2 and
                // draws.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    m1.j0_2 fillMaxSize = k2_2.c;
                    a3_2 localPalette = ThemeColorsKt.cache;
                    x2.p_2 modifierF = h1.q_2.f(fillMaxSize, ((HousePalette) composer.k(localPalette)).background, e3.d0_2.b);
                    v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
                    // Long.hashCode folds the long T into an int, which is later boxed as
                    // compositeKey and handed to j2.s.x.
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 modifier2C = x2.a_2.c(composer, modifierF);
                    x3.h_2.V.getClass();
                    x3.f_2 composeNodeType = x3.g_2.b;
                    // Emit the root layout node
                    composer.f0();
                    // S chooses between l with the node type and p0. Both paths then set the
                    // measure policy, local map, composite key and modifier, in that order.
                    if (composer.S) {
                        composer.l(composeNodeType);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, measurePolicy, setMeasurePolicy);
                    x3.e_2 setLocalMap = x3.g_2.e;
                    j2.s.I(composer, localMap, setLocalMap);
                    Integer compositeKey = hashCode;
                    x3.e_2 setCompositeKey = x3.g_2.g;
                    j2.s.x(composer, compositeKey, setCompositeKey);
                    x3.d_2 applyCompositeKey = x3.g_2.h;
                    j2.s.E(composer, applyCompositeKey);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, modifier2C, setModifier);
                    // The placeholders get k2_2.c combined with innerPadding through m1.d_2.z, the
                    // same combination the other two branches use.
                    if (this.isLoading) {
                        composer.c0(-1752011402);
                        ApplicationScreenKt.ShowLoadingPlaceholders(m1.d_2.z(fillMaxSize, innerPadding), composer, 0);
                        composer.q(false);
                    } else if (this.meterInfo == null || this.meterDetails == null) {
                        composer.c0(-1751695915);
                        x2.p_2 modifierZ = m1.d_2.z(fillMaxSize, innerPadding);
                        v3.n0_2 centerPolicy = m1.q_2.d(x2.c_2.a0, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        j2.p1_2 localMap1 = composer.m();
                        x2.p_2 modifier2C2 = x2.a_2.c(composer, modifierZ);
                        // This branch opens a second node inside the root, which is why it closes
                        // with q(true) before its own q(false).
                        composer.f0();
                        if (composer.S) {
                            composer.l(composeNodeType);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, centerPolicy, setMeasurePolicy);
                        j2.s.I(composer, localMap1, setLocalMap);
                        // f1.g0_2.v is passed the same composite-key value and steps that the root
                        // wrote out one call at a time.
                        f1.g0_2.v(hashCode1, composer, setCompositeKey, composer, applyCompositeKey);
                        j2.s.I(composer, modifier2C2, setModifier);
                        // The message is resolved through the stored Context on every pass through
                        // this branch. It is drawn with the body style and the palette's textLabel
                        // colour.
                        String strA = cb.g1_2.a(ResourceStrings.techSupportErrorRetryLater).resolve(this.context);
                        i4.v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.typography)).body;
                        m2_2.b(strA, null, ((HousePalette) composer.k(localPalette)).textLabel, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 130042);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-1750921256);
                        x2.p_2 modifierZ = m1.d_2.z(fillMaxSize, innerPadding);
                        // The fourth padding value is 16 plus bottomPadding, so a bottomPadding of
                        // 24 gives 40.
                        m1.w1_2 contentPadding = m1.d_2.e(0.0f, 16.0f, 0.0f, 16.0f + this.bottomPadding, 5);
                        m1.h_2 arrangement = m1.j_2.g(32);
                        // meterDetails is one of seven values checked below. The | operator,
                        // unlike ||, makes every check run on each pass whatever the earlier ones
                        // return.
                        MeterStatisticsState meterDetails = this.meterDetails;
                        // Recreate the list content only when a captured value changed
                        boolean changed = composer.i(this.context) | composer.g(this.expandedState) | composer.g(this.title)
                                | composer.i(this.navigator) | composer.i(this.firstRows) | composer.i(meterDetails)
                                | composer.i(this.secondRows);
                        Object content = composer.Q();
                        // A new content object is built only when a check reports a change or Q
                        // holds the j2.m_2.a sentinel; otherwise Q's object is reused. Its
                        // trailing 0, against 1 in the default branch, is the only difference
                        // between the two content objects.
                        if (changed || content == j2.m_2.a) {
                            content = new HistoryTableContent(this.secondRows, this.context, this.title, this.expandedState, this.navigator, this.firstRows, meterDetails, 0);
                            composer.m0(content);
                        }
                        // The content is cast to ni.c_2 here, so whatever Q returned must be of
                        // that type.
                        v6_2.a(modifierZ, null, contentPadding, arrangement, null, null, false, null, (ni.c_2) content, composer, 24576, 490);
                        composer.q(false);
                    }
                    // Closes the root node opened after f0, whichever of the three branches ran.
                    composer.q(true);
                } else {
                    // Reached only when the T test fails; no node was opened, so no q call
                    // follows.
                    composer.W();
                }
                return zh.z_2.a;
            }
            // Same steps as variant 0, so a change to one branch must be repeated in the other to
            // keep the two variants alike.
            default: {
                m1.u1_2 innerPadding = (m1.u1_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = (Integer) obj3;
                oi.k.e(innerPadding, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    m1.j0_2 fillMaxSize = k2_2.c;
                    a3_2 localPalette = ThemeColorsKt.cache;
                    x2.p_2 modifierF = h1.q_2.f(fillMaxSize, ((HousePalette) composer.k(localPalette)).background, e3.d0_2.b);
                    v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 modifier2C = x2.a_2.c(composer, modifierF);
                    x3.h_2.V.getClass();
                    x3.f_2 composeNodeType = x3.g_2.b;
                    // Emit the root layout node
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeType);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, measurePolicy, setMeasurePolicy);
                    x3.e_2 setLocalMap = x3.g_2.e;
                    j2.s.I(composer, localMap, setLocalMap);
                    Integer compositeKey = hashCode;
                    x3.e_2 setCompositeKey = x3.g_2.g;
                    j2.s.x(composer, compositeKey, setCompositeKey);
                    x3.d_2 applyCompositeKey = x3.g_2.h;
                    j2.s.E(composer, applyCompositeKey);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, modifier2C, setModifier);
                    if (this.isLoading) {
                        composer.c0(2126850230);
                        // Unlike variant 0, this placeholder comes from MeterScreensKt; the rest
                        // of the loading branch is unchanged.
                        MeterScreensKt.LoadingPlaceholders(m1.d_2.z(fillMaxSize, innerPadding), composer, 0);
                        composer.q(false);
                    } else if (this.meterInfo == null || this.meterDetails == null) {
                        composer.c0(2127165717);
                        x2.p_2 modifierZ = m1.d_2.z(fillMaxSize, innerPadding);
                        v3.n0_2 centerPolicy = m1.q_2.d(x2.c_2.a0, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        j2.p1_2 localMap1 = composer.m();
                        x2.p_2 modifier2C2 = x2.a_2.c(composer, modifierZ);
                        composer.f0();
                        if (composer.S) {
                            composer.l(composeNodeType);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, centerPolicy, setMeasurePolicy);
                        j2.s.I(composer, localMap1, setLocalMap);
                        f1.g0_2.v(hashCode1, composer, setCompositeKey, composer, applyCompositeKey);
                        j2.s.I(composer, modifier2C2, setModifier);
                        String strA = cb.g1_2.a(ResourceStrings.techSupportErrorRetryLater).resolve(this.context);
                        i4.v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.typography)).body;
                        m2_2.b(strA, null, ((HousePalette) composer.k(localPalette)).textLabel, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 130042);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(2127940376);
                        x2.p_2 modifierZ = m1.d_2.z(fillMaxSize, innerPadding);
                        // Same padding rule as variant 0: 16 plus bottomPadding at the bottom.
                        m1.w1_2 contentPadding = m1.d_2.e(0.0f, 16.0f, 0.0f, 16.0f + this.bottomPadding, 5);
                        m1.h_2 arrangement = m1.j_2.g(32);
                        MeterStatisticsState meterDetails = this.meterDetails;
                        // Recreate the list content only when a captured value changed
                        boolean changed = composer.i(this.context) | composer.g(this.expandedState) | composer.g(this.title)
                                | composer.i(this.navigator) | composer.i(this.firstRows) | composer.i(meterDetails)
                                | composer.i(this.secondRows);
                        Object content = composer.Q();
                        // Builds HistoryTableContent with 1 as its last argument; the rebuild rule
                        // matches variant 0.
                        if (changed || content == j2.m_2.a) {
                            content = new HistoryTableContent(this.secondRows, this.context, this.title, this.expandedState, this.navigator, this.firstRows, meterDetails, 1);
                            composer.m0(content);
                        }
                        v6_2.a(modifierZ, null, contentPadding, arrangement, null, null, false, null, (ni.c_2) content, composer, 24576, 490);
                        composer.q(false);
                    }
                    // Closes the root node for the default variant, after whichever branch ran.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
        }
    }
}
