/*
 * Renders one of four composable layouts chosen by kind, receiving a scope object, the j2.r_2
 * composer and an Integer of change flags through f. Kind 0 pads a box and puts an AssetCard with
 * a title and a string resource inside it. Kind 1 draws a 24-sized SVG icon aligned within a tile
 * scope. Kind 2 builds a card-sized box holding an optional border layer and an inner box that
 * hosts supplied content, and any other kind forwards adjusted padding to screen content. Each
 * branch calls $composer.W instead of its body when $composer.T returns false.
 */
package app.ui7;

import android.content.Context;

import app.ui8.AssetCards;
import components.CardDefaults;
import app.ui8.IconAsset;
import app.ui8.OffsetPaddingValues;
import app.ui8.SvgImage;
import dorretix.ooo_servicegrad.R;

public final class ContentLambda8 implements ni.f_2 {
    public final int kind;
    /**
     * Meaning depends on kind: the title and a Context for 0, the icon source and alignment for 1,
     * a nullable border colour and content for 2, and screen content with nullable bar content
     * otherwise.
     */
    public final Object first;
    public final Object second;
    /**
     * Used by every kind: as the last float passed to m1.d_2.E in kind 0, the inset for m1.d_2.A
     * in kind 1, the border and inset width in kind 2, and the padding offset otherwise.
     */
    public final float padding;

    /**
     * Accepts any kind and any objects without checking them; a mismatch with the types a kind
     * expects surfaces as a ClassCastException in f.
     */
    public ContentLambda8(float f, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.padding = f;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                String title = (String) this.first;
                Context context = (Context) this.second;
                m1.u1_2 innerPadding = (m1.u1_2) scope;
                j2.r_2 $composer = (j2.r_2) composer;
                int $changed = (Integer) flags;
                oi.k.e(innerPadding, "innerPadding");
                // When bits 6 are clear, bit 4 or 2 is added from $composer.g on the padding; for
                // example, flags 0 become 4 if g returns true, else 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when bits 19 equal exactly 18; with 16 set and
                // g false, 16|2 gives 18, while 4 or 2 alone give true.
                if ($composer.T($changed & 1, ($changed & 19) != 18)) {
                    x2.p_2 paddingDp = m1.d_2.E(m1.d_2.z(m1.k2_2.c, innerPadding), 0.0f, 0.0f, 0.0f, this.padding, 7);
                    v3.n0_2 boxMeasurePolicy = m1.q_2.d(x2.c_2.a0, false);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    j2.p1_2 compositionContext = $composer.m();
                    x2.p_2 materialized = x2.a_2.c($composer, paddingDp);
                    x3.h_2.V.getClass();
                    x3.f_2 constructor = x3.g_2.b;
                    // Opens a node, created with l when $composer.S is true and otherwise via p0.
                    // The measure policy, context, key hash, init block and modifier are then
                    // applied in the same order as in kind 2.
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(constructor);
                    } else {
                        $composer.p0();
                    }
                    j2.s.I($composer, boxMeasurePolicy, x3.g_2.f);
                    j2.s.I($composer, compositionContext, x3.g_2.e);
                    j2.s.x($composer, compoundKeyHash, x3.g_2.g);
                    j2.s.E($composer, x3.g_2.h);
                    j2.s.I($composer, materialized, x3.g_2.d);
                    oi.k.e(context, "context");
                    // The description comes from the resource
                    // employee_main_placeholder_description and so follows the device language,
                    // while the title is used as passed in.
                    String string = context.getString(R.string.employee_main_placeholder_description);
                    oi.k.d(string, "getString(...)");
                    // AssetCard gets null as its fourth argument and 0 and 8 as its last two.
                    AssetCards.AssetCard(IconAsset.EmployeeNavHome, title, string, null, $composer, 0, 8);
                    // Closes the node opened by f0 above; the two calls must stay paired.
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                return zh.z_2.a;
            case 1:
                String iconSource = (String) this.first;
                x2.d_2 alignment = (x2.d_2) this.second;
                m1.t_2 $this$JkhHomeContentTileCard = (m1.t_2) scope;
                j2.r_2 $composer2 = (j2.r_2) composer;
                int $changed2 = (Integer) flags;
                oi.k.e($this$JkhHomeContentTileCard, "$this$JkhHomeContentTileCard");
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.g($this$JkhHomeContentTileCard) ? 4 : 2;
                }
                if ($composer2.T($changed2 & 1, ($changed2 & 19) != 18)) {
                    // The modifier chain starts from the tile scope's a with alignment, then
                    // applies m1.d_2.A with padding, then m1.k2_2.k with 24; 0 and 60 go to
                    // drawSvg as its last two arguments.
                    SvgImage.drawSvg(iconSource, m1.k2_2.k(m1.d_2.A($this$JkhHomeContentTileCard.a(x2.m_2.a, alignment), this.padding), 24), null, null, null, null, $composer2, 0, 60);
                } else {
                    $composer2.W();
                }
                return zh.z_2.a;
            case 2:
                e3.w_2 borderColor = (e3.w_2) this.first;
                r2.d_2 content = (r2.d_2) this.second;
                m1.t_2 $this$JkhHomeContentTileCard2 = (m1.t_2) scope;
                j2.r_2 $composer3 = (j2.r_2) composer;
                int $changed3 = (Integer) flags;
                oi.k.e($this$JkhHomeContentTileCard2, "$this$JkhHomeContentTileCard");
                // Unlike the other kinds, this one does not test the scope through g, so only the
                // mask 17 against 16 decides between the body and W.
                if ($composer3.T($changed3 & 1, ($changed3 & 17) != 16)) {
                    float f = CardDefaults.Size;
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 sizeOf = m1.k2_2.k(modifierCompanion, f);
                    r1.e_2 shape = CardDefaults.Shape;
                    x2.p_2 background = b3.g_2.b(sizeOf, shape);
                    v3.n0_2 boxMeasurePolicy2 = m1.q_2.d(x2.c_2.a0, false);
                    int compoundKeyHash2 = Long.hashCode($composer3.T);
                    j2.p1_2 compositionContext2 = $composer3.m();
                    x2.p_2 materialized2 = x2.a_2.c($composer3, background);
                    x3.h_2.V.getClass();
                    x3.f_2 constructor2 = x3.g_2.b;
                    $composer3.f0();
                    if ($composer3.S) {
                        $composer3.l(constructor2);
                    } else {
                        $composer3.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I($composer3, boxMeasurePolicy2, setMeasurePolicy);
                    x3.e_2 setCompositionContext = x3.g_2.e;
                    j2.s.I($composer3, compositionContext2, setCompositionContext);
                    Integer keyHash = compoundKeyHash2;
                    x3.e_2 setCompositeKeyHash = x3.g_2.g;
                    j2.s.x($composer3, keyHash, setCompositeKeyHash);
                    x3.d_2 initBlock = x3.g_2.h;
                    j2.s.E($composer3, initBlock);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I($composer3, materialized2, setModifier);
                    x2.p_2 size = m1.k2_2.k(modifierCompanion, f);
                    float f2 = this.padding;
                    x2.p_2 border;
                    // A null borderColor leaves the modifier unchanged, so no border is drawn and
                    // the inner box below gets no inset.
                    if (borderColor != null) {
                        border = h1.q_2.h(modifierCompanion, f2, borderColor.a, shape);
                    } else {
                        border = modifierCompanion;
                    }
                    // The border lives in its own card-sized child of the outer box, a sibling of
                    // the inner box rather than a wrapper around it.
                    m1.q_2.a(size.e(border), $composer3, 0);
                    // Inset and shape follow the border. With a colour and padding 2, the inner
                    // background is inset by 2 and uses SelectedShape; without a colour, it has no
                    // inset and uses Shape.
                    x2.p_2 background2 = b3.g_2.b(m1.d_2.A(m1.k2_2.k(modifierCompanion, f), borderColor == null ? 0 : f2), borderColor != null ? CardDefaults.SelectedShape : shape);
                    v3.n0_2 boxMeasurePolicy3 = m1.q_2.d(x2.c_2.W, false);
                    int compoundKeyHash3 = Long.hashCode($composer3.T);
                    j2.p1_2 compositionContext3 = $composer3.m();
                    x2.p_2 materialized3 = x2.a_2.c($composer3, background2);
                    $composer3.f0();
                    if ($composer3.S) {
                        $composer3.l(constructor2);
                    } else {
                        $composer3.p0();
                    }
                    j2.s.I($composer3, boxMeasurePolicy3, setMeasurePolicy);
                    j2.s.I($composer3, compositionContext3, setCompositionContext);
                    Integer keyHash3 = compoundKeyHash3;
                    j2.s.x($composer3, keyHash3, setCompositeKeyHash);
                    j2.s.E($composer3, initBlock);
                    j2.s.I($composer3, materialized3, setModifier);
                    Integer contentFlags = 6;
                    // Content is invoked inside the inner box with m1.u_2.a as its scope and flags
                    // 6.
                    content.f(m1.u_2.a, $composer3, contentFlags);
                    // One close for each of the two f0 calls, the inner box first and the outer
                    // box second.
                    $composer3.q(true);
                    $composer3.q(true);
                } else {
                    $composer3.W();
                }
                return zh.z_2.a;
            default:
                r2.d_2 screenContent = (r2.d_2) this.first;
                ni.e_2 barContent = (ni.e_2) this.second;
                m1.u1_2 innerPadding2 = (m1.u1_2) scope;
                j2.r_2 $composer5 = (j2.r_2) composer;
                int $changed4 = (Integer) flags;
                oi.k.e(innerPadding2, "innerPadding");
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer5.g(innerPadding2) ? 4 : 2;
                }
                if ($composer5.T($changed4 & 1, ($changed4 & 19) != 18)) {
                    // The extra padding applies only without bar content: padding 16 with
                    // barContent null gives 16, and with any bar content gives 0.
                    screenContent.f(new OffsetPaddingValues(innerPadding2, barContent == null ? this.padding : 0), $composer5, 0);
                } else {
                    $composer5.W();
                }
                return zh.z_2.a;
        }
    }

    /**
     * Shortcut for kind 0, taking the title and the Context used to read the placeholder string.
     */
    public ContentLambda8(float f, String str, Context context) {
        this.kind = 0;
        this.padding = f;
        this.first = str;
        this.second = context;
    }

    /**
     * Shortcut for kind 2, where a null colour selects the borderless layout.
     */
    public ContentLambda8(e3.w_2 colorValue, float f, r2.d_2 composableLambda) {
        this.kind = 2;
        this.first = colorValue;
        this.padding = f;
        this.second = composableLambda;
    }
}
