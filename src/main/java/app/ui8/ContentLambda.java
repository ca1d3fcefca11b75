/*
 * Holds three different two-argument render bodies behind one ni.e_2 implementation, and the kind
 * field picks which one runs. Each constructor fixes kind: the density/items constructor sets 0,
 * the three-string constructor sets 1, and the state/content/overlay constructor sets 2. The
 * untyped first, second and third fields hold that body's inputs, and k casts them back, so the
 * casts must match whichever constructor set kind. k receives the composer and an Integer, and
 * every branch returns zh.z_2.a.
 */
package app.ui8;

import app.meters2.StateToggle;
import java.util.List;
import ui.listactions.ComposeContentLambda;

public final class ContentLambda implements ni.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final x2.p_2 modifier;

    /**
     * Sets kind 1, so k passes the three strings to CartComponents.PriceInfo as title, subtitle
     * and price, together with modifier.
     */
    public ContentLambda(String first, String second, String third, x2.p_2 modifier, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u4.d_2 density = (u4.d_2) this.first;
                List items = (List) this.second;
                ni.c_2 callback = (ni.c_2) this.third;
                j2.r_2 composer = (j2.r_2) obj;
                int intValue = (Integer) obj2;
                // When T returns false, this branch only calls W and emits nothing. Otherwise it
                // wraps items, modifier and callback in a ComposeContentLambda and passes that,
                // with y3.g1_2.h.a(density), to j2.s.a.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    j2.s.a(y3.g1_2.h.a(density), r2.i_2.c(-817553818, new ComposeContentLambda(items, this.modifier, callback), composer), composer, 56);
                }
                return zh.z_2.a;
            }
            case 1: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String price = (String) this.third;
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = j2.s.L(3073);
                CartComponents.PriceInfo(title, subtitle, price, this.modifier, composer2, changed);
                return zh.z_2.a;
            }
            default: {
                j2.a1_2 state = (j2.a1_2) this.first;
                r2.d_2 content = (r2.d_2) this.second;
                z1.c_2 overlay = (z1.c_2) this.third;
                j2.r_2 composer3 = (j2.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.W();
                } else {
                    // The x1.h_2 wrapper over state is built only when Q returns the empty marker,
                    // and is then stored with m0, so later passes reuse that same instance.
                    Object remembered = composer3.Q();
                    j2.f_2 emptyMarker = j2.m_2.a;
                    if (remembered == emptyMarker) {
                        remembered = new x1.h_2(state, 5);
                        composer3.m0(remembered);
                    }
                    ni.c_2 onPositioned = (ni.c_2) remembered;
                    x2.p_2 positioned = v3.y_2.k(this.modifier, onPositioned);
                    v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, true);
                    int hashCode = Long.hashCode(composer3.T);
                    j2.p1_2 compositionContext = composer3.m();
                    x2.p_2 materialized = x2.a_2.c(composer3, positioned);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // Emission keeps a fixed order. f0 comes first, then l with the node factory
                    // when S is set, or p0 otherwise. Next the measure policy, composition
                    // context, hash code and materialized modifier are written, then content and
                    // overlay render, and q(true) comes last.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    j2.s.I(composer3, measurePolicy, x3.g_2.f);
                    j2.s.I(composer3, compositionContext, x3.g_2.e);
                    j2.s.x(composer3, hashCode, x3.g_2.g);
                    j2.s.E(composer3, x3.g_2.h);
                    j2.s.I(composer3, materialized, x3.g_2.d);
                    // content renders before the overlay. The overlay receives a StateToggle over
                    // the same state, remembered in the same way as the x1.h_2 wrapper.
                    content.k(composer3, 0);
                    Object remembered2 = composer3.Q();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new StateToggle(state, 21);
                        composer3.m0(remembered2);
                    }
                    overlay.b((ni.a_2) remembered2, composer3, 6);
                    composer3.q(true);
                }
                return zh.z_2.a;
            }
        }
    }

    /**
     * Sets kind 0. callback is stored in third, which k casts back to ni.c_2.
     */
    public ContentLambda(u4.d_2 density, List items, x2.p_2 modifier, ni.c_2 callback) {
        this.kind = 0;
        this.first = density;
        this.second = items;
        this.modifier = modifier;
        this.third = callback;
    }

    /**
     * Sets kind 2. state, content and overlay must have the types that k's default branch casts
     * them to, and that branch also serves any kind other than 0 and 1.
     */
    public ContentLambda(x2.p_2 modifier, j2.a1_2 state, r2.d_2 content, z1.c_2 overlay) {
        this.kind = 2;
        this.modifier = modifier;
        this.first = state;
        this.second = content;
        this.third = overlay;
    }
}
