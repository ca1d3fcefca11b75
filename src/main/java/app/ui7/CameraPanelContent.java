/*
 * Gives k(composerArg, changedArg) two bodies, chosen by kind, which each constructor sets. The
 * palette-first constructor gives kind 0 and the tabsState-first constructor gives kind 1. Kind 0
 * builds a full-size modifier with a background from the palette. It then hands a new kind-1
 * CameraPanelContent, wrapped by r2.i_2.c, to f2.i2_2.a as its content, so the title panel nests
 * inside the background. Kind 1 lays out a padded box holding a title resolved from
 * tabsState.strings against context, styled with typography.headerH3 and palette.textBody, and
 * then adds a 12-unit spacer. Both kinds call composer.W() instead when composer.T returns false.
 */
package app.ui7;

import android.content.Context;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.tabs.MainResidentTabsState;

public final class CameraPanelContent implements ni.e_2 {
    public final int kind;
    public final MainResidentTabsState tabsState;
    public final Context context;
    public final TypographySet typography;
    public final HousePalette palette;

    public CameraPanelContent(MainResidentTabsState tabsState, Context context, TypographySet typography, HousePalette palette) {
        this.kind = 1;
        this.tabsState = tabsState;
        this.context = context;
        this.typography = typography;
        this.palette = palette;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is the low bit of changed, and the second is true unless the
                // two low bits equal 2. For example, changed=2 gives (0, false) and the else
                // branch calls W(), while changed=3 gives (1, true).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    x2.p_2 modifierFillMaxSize = m1.k2_2.d(x2.m_2.a, 1.0F);
                    Object rememberedValue = composer.Q();
                    // The value from composer.Q() is reused on later calls. Only when it is the
                    // j2.m_2.a marker is a FileListCallback(6) created and stored with m0, so one
                    // instance is kept rather than a new one per call.
                    if (rememberedValue == j2.m_2.a) {
                        rememberedValue = new FileListCallback(6);
                        composer.m0(rememberedValue);
                    }
                    x2.p_2 modifierBackground = b3.g_2.d(modifierFillMaxSize, (ni.c_2) rememberedValue);
                    HousePalette palette = this.palette;
                    long background = palette.background;
                    float elevation = 0;
                    // The nested content uses the kind-1 constructor with the same four fields, so
                    // both kinds share one palette, tabsState, context and typography. Zero is
                    // passed for both float elevation slots.
                    f2.i2_2.a(modifierBackground, null, background, 0L, elevation, elevation, r2.i_2.c(553872297, new CameraPanelContent(this.tabsState, this.context, this.typography, palette), composer), composer, 12804096, 74);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
            default: {
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    x2.m_2 modifier = x2.m_2.a;
                    x2.p_2 modifierFillMaxSize = m1.k2_2.d(modifier, 1.0F);
                    float padding = 16;
                    x2.p_2 modifierPadding = m1.d_2.B(modifierFillMaxSize, padding, padding);
                    v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
                    // The key hash is taken from the long field composer.T, not from the T(...)
                    // method used above.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 materializedModifier = x2.a_2.c(composer, modifierPadding);
                    x3.f_2 constructor = x3.g_2.b;
                    // f0() opens the node, and q(true) below pairs with it. Inside, l(constructor)
                    // runs when composer.S is set, otherwise p0(). The five j2.s calls then pass
                    // the measure policy, the local map, the key hash and the modifier, each
                    // paired with an x3.g_2 entry.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, compositeKeyHash, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, materializedModifier, x3.g_2.d);
                    // The title text is cb.g1_2.a applied to tabsState.strings and then resolved
                    // with context, so it follows that context.
                    String title = cb.g1_2.a(this.tabsState.strings).resolve(this.context);
                    i4.v0_2 textStyle = this.typography.headerH3;
                    f2.m2_2.b(title, null, this.palette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // Because this comes after the title and before m1.d_2.f, the 12-unit spacer
                    // is emitted after the padded box rather than inside it.
                    composer.q(true);
                    m1.d_2.f(composer, m1.k2_2.f(modifier, 12));
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
        }
    }

    /**
     * Kind-0 constructor. It differs from the kind-1 constructor only by taking palette first, and
     * that argument order alone selects the background branch in k.
     */
    public CameraPanelContent(HousePalette palette, MainResidentTabsState tabsState, Context context, TypographySet typography) {
        this.kind = 0;
        this.palette = palette;
        this.tabsState = tabsState;
        this.context = context;
        this.typography = typography;
    }
}
