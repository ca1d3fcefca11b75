/*
 * Bundles four composable callbacks in one class, and kind picks which one runs, each reading the
 * stored context and flag. Kind 0 builds a modifier from a cached al.g_2 object. Kind 1 draws a
 * progress ring inside a scope. Kind 2 builds a slider modifier from the orientation and the
 * layout direction. Any other kind emits a text label whose string depends on flag. The
 * Context-only constructor fixes kind to 3, so it always reaches the label branch, while the other
 * constructor lets the caller choose; branches 0 and 2 open with composer.c0 and close with
 * q(false).
 */
package app.core4;

import android.content.Context;
import app.resources.ResourceStrings;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import d2.w2_2;
import d2.x2_2;

public final class ComposableSlot implements ni.f_2 {
    public final int kind;
    public final boolean flag;
    /**
     * The runtime type must match kind: ni.a_2 for 0, h2.s for 1, s1.h1_2 for 2 and Context
     * otherwise, or the cast in f throws ClassCastException.
     */
    public final Object context;

    public ComposableSlot(Context context, boolean flag) {
        this.kind = 3;
        this.flag = flag;
        this.context = context;
    }

    public ComposableSlot(Object context, boolean flag, int kind) {
        this.kind = kind;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                ni.a_2 callback = (ni.a_2) context;
                x2.p_2 base = (x2.p_2) arg1;
                j2.r_2 composer = (j2.r_2) arg2;
                ((Integer) arg3).getClass();

                composer.c0(-196777734);
                w2_2 color = (w2_2) composer.k(x2_2.a);
                boolean changed1 = composer.f(color.a);
                boolean changed2 = composer.g(callback);
                boolean changed3 = composer.h(flag);
                Object slot = composer.Q();
                // The al.g_2 instance is rebuilt and stored back with m0 only when one of the
                // three change checks is true or the slot read from Q equals j2.m_2.a; otherwise
                // the earlier instance is reused. The non-short-circuit | makes all three checks
                // run on every call.
                if (changed2 | changed1 | changed3 || slot == j2.m_2.a) {
                    slot = new al.g_2(color.a, callback, flag);
                    composer.m0(slot);
                }
                x2.p_2 modifier = b3.g_2.e(base, (ni.c_2) slot);
                composer.q(false);
                return modifier;
            }
            case 1: {
                h2.s scope = (h2.s) context;
                m1.t_2 provider = (m1.t_2) arg1;
                j2.r_2 composer = (j2.r_2) arg2;
                int state = (int) arg3;

                // If neither bit 2 nor bit 4 is set, one of them is added from the provider check.
                // For example, state 0 with g returning true becomes 4; 4 & 19 is 4, not 18, so
                // visible is true.
                if ((state & 6) == 0) {
                    state |= composer.g(provider) ? 4 : 2;
                }
                // visible is false only when the bits of 19 read exactly 18. For example, state 18
                // already has a bit of 6 set, so it is left unchanged and control goes to
                // composer.W() instead of drawing.
                boolean visible = (state & 19) != 18;
                if (composer.T(state & 1, visible)) {
                    h2.i_2 progressRing = h2.i_2.a;
                    x2.p_2 modifier = provider.a(x2.m_2.a, x2.c_2.X);
                    // flag is passed straight through as the ring's second argument, with zero for
                    // the two longs and the float.
                    progressRing.a(scope, flag, modifier, 0L, 0L, 0.0f, composer, 1572864);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
            case 2: {
                s1.h1_2 state = (s1.h1_2) context;
                j2.k1_2 orientationState = state.f;
                x2.p_2 base = (x2.p_2) arg1;
                j2.r_2 composer = (j2.r_2) arg2;
                ((Integer) arg3).getClass();
                Object slot;
                boolean rtl;
                boolean vertical;
                j2.a1_2 sliderState;
                j1.h2_2 colorSliderState;
                u4.m_2 layoutDir;
                j2.f_2 empty;

                composer.c0(-2137546592);
                slot = composer.k(y3.g1_2.n);
                layoutDir = u4.m_2.Rtl;
                rtl = (slot == layoutDir) ? true : false;

                // vertical is false only for a horizontal orientation under an RTL layout; a
                // vertical orientation or a left-to-right direction gives true.
                vertical = ((j1.j1_2) orientationState.getValue() == j1.j1_2.Vertical) || !rtl;

                boolean stateChanged = composer.g(state);
                slot = composer.Q();
                empty = j2.m_2.a;
                if (stateChanged || slot == empty) {
                    slot = new j1.i2_2(20, state);
                    composer.m0(slot);
                }
                sliderState = j2.s.G((ni.c_2) slot, composer);

                // This slot has no change check. The l_2 that wraps a kind-8 StateUpdater is built
                // once, when the slot equals j2.m_2.a, and is then reused even if sliderState
                // differs.
                slot = composer.Q();
                if (slot == empty) {
                    slot = new j1.l_2(new StateUpdater(sliderState, 8));
                    composer.m0(slot);
                }
                colorSliderState = (j1.h2_2) slot;

                boolean changed = composer.g(colorSliderState) | composer.g(state);
                slot = composer.Q();
                if (changed || slot == empty) {
                    slot = new s1.g1_2(colorSliderState, state);
                    composer.m0(slot);
                }
                // The third argument is true only when flag is set and state.b.g() is non-zero;
                // for example, flag true with 0.0f still passes false.
                x2.p_2 result = j1.y1_2.b((s1.g1_2) slot, (j1.j1_2) orientationState.getValue(), !flag || state.b.g() == 0.0f ? false : true, vertical);
                composer.q(false);
                return result;
            }
            default: {
                Context ctx = (Context) context;
                o1.c_2 scope = (o1.c_2) arg1;
                j2.r_2 composer = (j2.r_2) arg2;
                int flags = (int) arg3;

                oi.k.e(scope, "$this$item");
                // Uses the same bit logic as kind 1, with the item scope check in place of the
                // provider check.
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                boolean visible = (flags & 19) != 18;
                if (composer.T(flags & 1, visible)) {
                    x2.p_2 fill = o1.c_2.b(scope);
                    v3.n0_2 align = m1.q_2.d(x2.c_2.a0, false);
                    int groupKey = Long.hashCode(composer.T);
                    j2.p1_2 composition = composer.m();
                    x2.p_2 combined = x2.a_2.c(composer, fill);
                    x3.h_2.V.getClass();
                    x3.f_2 emitter = x3.g_2.b;
                    // Emits the layout node that hosts the label
                    composer.f0();
                    if (composer.S) {
                        composer.l(emitter);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, align, x3.g_2.f);
                    j2.s.I(composer, composition, x3.g_2.e);
                    j2.s.x(composer, groupKey, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, combined, x3.g_2.d);
                    // flag selects the enabled label, otherwise the disabled one; each is resolved
                    // against the Context stored at construction.
                    String label = flag
                            ? cb.g1_2.a(ResourceStrings.enabledLabel).a(ctx)
                            : cb.g1_2.a(ResourceStrings.disabledLabel).a(ctx);
                    i4.v0_2 style = ((TypographySet) composer.k(HouseTypography.local)).body;
                    HousePalette scheme = (HousePalette) composer.k(ThemeColorsKt.local);

                    f2.m2_2.b(label, null, scheme.secondaryText, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130042);
                    // Closes with q(true), unlike the q(false) used by kinds 0 and 2, after the
                    // label is placed under the emitted node.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
        }
    }
}
