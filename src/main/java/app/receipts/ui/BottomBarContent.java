/*
 * Draws one bottom-bar element chosen by kind when invoked as a three-argument function, with an
 * r_2 in arg2 and an Integer flag set in arg3. Kinds 0 to 7, 9, 10 and the default each emit one
 * AttachmentComposables.ActionButton wired to onClick. Kind 8 emits a support illustration. Kind
 * 11 builds two nested layout nodes holding an empty-services card and a header bar. Every branch
 * first checks the flags through c.T and calls c.W instead of emitting anything when that check
 * fails; only kind 11 reads arg1.
 */
package app.receipts.ui;

import android.content.Context;

import app.ui4.OptionalAction;

import f1.g0_2;
import app.api.StringResources;
import app.resources.ResourceStrings;
import app.ui7.AccountScreenKt;
import app.ui7.HomeShopKt;
import app.ui8.AssetCards;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.IconAsset;

import j2.m_2;
import j2.p1_2;
import j2.r_2;
import j2.s;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import m1.d_2;
import m1.j0_2;
import m1.k2_2;
import m1.q_2;
import m1.u0_2;
import m1.u1_2;
import m1.x2_2;

import dorretix.ooo_servicegrad.R;

import v3.n0_2;

import x2.p_2;

import x3.e_2;
import x3.g_2;

public final class BottomBarContent implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 through 11 have their own branches, and any other
     * value falls to the default secondary-action button.
     */
    public final int kind;
    public final Context context;
    public final Function0 onClick;

    public BottomBarContent(Context context, Function0 onClick, int kind) {
        this.kind = kind;
        this.context = context;
        this.onClick = onClick;
    }

    /**
     * This form fixes kind at 11, whose drawHeaderBar call casts onClick to ni.a_2, so onClick
     * must be of that type or invoke throws ClassCastException.
     */
    public BottomBarContent(Function0 onClick, Context context) {
        this(context, onClick, 11);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        r_2 c = (r_2) arg2;
        int i = (Integer) arg3;
        // i2 is the lowest flag bit, and the mask test passes false to c.T only when bit 0x10 is
        // set and bit 0x01 is clear: i = 16 gives (16 & 0x11) = 16 and skips, while i = 17 or 0
        // draws.
        int i2 = i & 1;
        switch (this.kind) {
            case 0:{
                // Kind 0 is the only branch using ButtonVariant.PRIMARY.
                if (c.T(i2, (i & 0x11) !=  16)) {
                    x2.m_2 m = x2.m_2.a;
                    AttachmentComposables.ActionButton(this.context.getString(R.string.complete_shutdown), this.onClick, k2_2.d(m, 1.0f), false, false, ButtonVariant.PRIMARY, null, null, null, c, 196992, 472);
                } else{
                    c.W();
                }
                break;
            }
            case 1:{
                if (c.T(i2, (i & 0x11) !=  16)) {
                    x2.m_2 m = x2.m_2.a;
                    String label = StringResources.getString(this.context, "context", R.string.back, "getString(...)");
                    p_2 modifier = k2_2.d(m, 1.0f);
                    // Remembered click callback, recreated when onClick changes
                    boolean changed = c.g(this.onClick);
                    // When c.Q() yields the sentinel m_2.a or c.g reports a changed onClick, a new
                    // OptionalAction is built and stored with c.m0; otherwise the stored object is
                    // reused, so its identity stays stable across invocations.
                    Object callback = c.Q();
                    if (changed || callback == m_2.a) {
                        callback = new OptionalAction(21, this.onClick);
                        c.m0(callback);
                    }
                    AttachmentComposables.ActionButton(label, (Function0) callback, modifier, false, false, ButtonVariant.SECONDARY, null, null, null, c, 196992, 472);
                } else{
                    c.W();
                }
                break;
            }
            case 2:{
                if (c.T(i2, (i & 0x11) !=  16)) {
                    x2.m_2 m = x2.m_2.a;
                    String label = StringResources.getString(this.context, "context", R.string.back, "getString(...)");
                    p_2 modifier = k2_2.d(m, 1.0f);
                    boolean changed = c.g(this.onClick);
                    Object callback = c.Q();
                    if (changed || callback == m_2.a) {
                        // Kind 2 differs from kind 1 only in the OptionalAction argument: 20
                        // instead of 21.
                        callback = new OptionalAction(20, this.onClick);
                        c.m0(callback);
                    }
                    AttachmentComposables.ActionButton(label, (Function0) callback, modifier, false, false, ButtonVariant.SECONDARY, null, null, null, c, 196992, 472);
                } else{
                    c.W();
                }
                break;
            }

            case 3:{
                if (c.T(i2, (i & 0x11) !=  16)) {
                    x2.m_2 m = x2.m_2.a;
                    // Kinds 3, 4, 6 and 9 pass a null variant and the 384/504 flag pair, and their
                    // labels come from ResourceStrings through cb.g1_2.a(...).resolve(context)
                    // rather than R.string ids.
                    AttachmentComposables.ActionButton(cb.g1_2.a(ResourceStrings.deviceDoorWidgetDoneAction).resolve(this.context), this.onClick, k2_2.d(m, 1.0f), false, false, null, null, null, null, c, 384, 504);
                } else{
                    c.W();
                }
                break;
            }

            case 4:{
                if (c.T(i2, (i & 0x11) !=  16)) {
                    x2.m_2 m = x2.m_2.a;
                    AttachmentComposables.ActionButton(cb.g1_2.a(ResourceStrings.primaryActionLabel).resolve(this.context), this.onClick, k2_2.d(m, 1.0f), false, false, null, null, null, null, c, 384, 504);
                } else{
                    c.W();
                }
                break;
            }

            case 5:{
                if (c.T(i2, (i & 0x11) !=  16)) {
                    AttachmentComposables.ActionButton(StringResources.getString(this.context, "context", R.string.parking_rent_back_to_list_action, "getString(...)"), this.onClick, k2_2.d(x2.m_2.a, 1.0f), false, false, ButtonVariant.SECONDARY, null, null, null, c, 196992, 472);
                } else{
                    c.W();
                }
                break;
            }

            case 6:{
                if (c.T(i2, (i & 0x11) !=  16)) {
                    AttachmentComposables.ActionButton(cb.g1_2.a(ResourceStrings.mainActionLabel).resolve(this.context), this.onClick, k2_2.d(x2.m_2.a, 1.0f), false, false, null, null, null, null, c, 384, 504);
                } else{
                    c.W();
                }
                break;
            }
            case 7:{
                if (c.T(i2, (i & 0x11) !=  16)) {
                    AttachmentComposables.ActionButton(StringResources.getString(this.context, "context", R.string.gobackrecording, "getString(...)"), this.onClick, k2_2.d(x2.m_2.a, 1.0f), false, false, ButtonVariant.SECONDARY, null, null, null, c, 196992, 472);
                } else{
                    c.W();
                }
                break;
            }

            case 8:{
                if (c.T(i2, (i & 0x11) !=  16)) {
                    // Kind 8 is the only branch not drawing an ActionButton: both texts are
                    // resolved from ResourceStrings and onClick is passed to
                    // SupportTitledIllustration unchanged.
                    AccountScreenKt.SupportTitledIllustration(cb.g1_2.a(ResourceStrings.supportIllustrationTitle).resolve(this.context), cb.g1_2.a(ResourceStrings.supportIllustrationSubtitle).resolve(this.context), this.onClick, c, 0);
                } else{
                    c.W();
                }
                break;
            }

            case 9:{
                if (c.T(i2, (i & 0x11) !=  16)) {
                    AttachmentComposables.ActionButton(cb.g1_2.a(ResourceStrings.bottomActionLabel).resolve(this.context), this.onClick, k2_2.d(x2.m_2.a, 1.0f), false, false, null, null, null, null, c, 384, 504);
                } else{
                    c.W();
                }
                break;
            }

            case 10:{
                if (c.T(i2, (i & 0x11) !=  16)) {
                    // Kind 10 uses the same label as kinds 1 and 2, but passes onClick as is,
                    // without a remembered OptionalAction.
                    AttachmentComposables.ActionButton(StringResources.getString(this.context, "context", R.string.back, "getString(...)"), this.onClick, k2_2.d(x2.m_2.a, 1.0f), false, false, ButtonVariant.SECONDARY, null, null, null, c, 196992, 472);
                } else{
                    c.W();
                }
                break;
            }

            case 11:{
                // arg1 is cast to u1_2 only here, so kind 11 callers must pass that type; the
                // local named onClick below holds a copy of the flags, not the callback.
                u1_2 innerPadding = (u1_2) arg1;
                int onClick = ((Integer) arg3);
                if ((onClick & 6) == 0) {
                    int t;
                    // Bits 0x06 are filled in only when the caller left both clear. Example: flags
                    // 0 with c.g false gives 2, and 2 & 0x13 = 2 differs from 0x12, so content is
                    // drawn; flags 0x12 keep their value and skip to c.W.
                    if (c.g(innerPadding)) {
                        t = 4;
                    } else {
                        t = 2;
                    }
                    onClick |= t;
                }
                if (c.T(onClick & 1, (onClick & 0x13) !=  0x12)) {
                    j0_2 fillMaxSize = k2_2.c;
                    p_2 paddedModifier = d_2.z(fillMaxSize, innerPadding);
                    n0_2 measurePolicy = q_2.d(x2.c_2.W, false);
                    int hash = Long.hashCode(c.T);
                    p1_2 localMap = c.m();
                    p_2 composedModifier = x2.a_2.c(c, paddedModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 constructor = g_2.b;
                    // Each node follows one order: c.f0, then c.l(constructor) when c.S is set or
                    // c.p0 otherwise, then the measure policy, local map, hash, update and
                    // modifier setters. The inner node repeats this, with g0_2.applyKeyHash taking
                    // the place of the separate hash and update calls.
                    c.f0();
                    if (c.S) {
                        c.l(constructor);
                    } else {
                        c.p0();
                    }
                    e_2 setMeasurePolicy = g_2.f;
                    s.I(c, measurePolicy, setMeasurePolicy);
                    e_2 setCompositionContext = g_2.e;
                    s.I(c, localMap, setCompositionContext);
                    e_2 setHash = g_2.g;
                    s.x(c, Integer.valueOf(hash), setHash);
                    x3.d_2 updateModifier = g_2.h;
                    s.E(c, updateModifier);
                    e_2 setModifier = g_2.d;
                    s.I(c, composedModifier, setModifier);
                    // The inner node starts from fillMaxSize with HomeShopKt.ScreenPadding rather
                    // than from the padded outer modifier, and uses x2.c_2.a0 instead of x2.c_2.W
                    // for its measure policy.
                    p_2 p111 = d_2.C(fillMaxSize, HomeShopKt.ScreenPadding, 0.0f, 2);
                    n0_2 innerMeasurePolicy = q_2.d(x2.c_2.a0, false);
                    int innerHash = Long.hashCode(c.T);
                    p1_2 innerLocalMap = c.m();
                    p_2 innerComposedModifier = x2.a_2.c(c, p111);
                    c.f0();
                    if (c.S) {
                        c.l(constructor);
                    } else {
                        c.p0();
                    }
                    s.I(c, innerMeasurePolicy, setMeasurePolicy);
                    s.I(c, innerLocalMap, setCompositionContext);
                    g0_2.applyKeyHash(innerHash, c, setHash, c, updateModifier);
                    s.I(c, innerComposedModifier, setModifier);
                    AssetCards.AssetCard(IconAsset.EmptyServicesIllustration, cb.g1_2.a(ResourceStrings.emptyServicesTitle).resolve(this.context), cb.g1_2.a(ResourceStrings.emptyServicesDescription).resolve(this.context), null, c, 6, 8);
                    // The two c.q(true) calls pair with the two c.f0 calls. This one follows the
                    // card, so the header bar below is emitted after the inner node and before the
                    // final c.q(true).
                    c.q(true);
                    WeakHashMap x = x2_2.x;
                    // The header bar receives c() of the resolved value plus 28, and onClick cast
                    // to ni.a_2.
                    HomeShopKt.drawHeaderBar(d_2.h(u0_2.e(c).f, c).c() + 28, (ni.a_2) this.onClick, c, 0);
                    c.q(true);
                } else{
                    c.W();
                }
                break;
            }

            // Any kind outside 0 to 11, including negatives, lands here and draws a secondary
            // button labelled from ResourceStrings.secondaryActionLabel.
            default:{
                if (c.T(i2, ((i & 0x11) !=  16))) {
                    AttachmentComposables.ActionButton(cb.g1_2.a(ResourceStrings.secondaryActionLabel).resolve(this.context), this.onClick, k2_2.d(x2.m_2.a, 1.0f), false, false, ButtonVariant.SECONDARY, null, null, null, c, 196992, 472);
                } else{
                    c.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
