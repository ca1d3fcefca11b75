/*
 * Supplies the content of a shop total bar through the composer, with the arrangement chosen by
 * isGoods. Both paths resolve the total label through context, show the item's total price
 * formatted by Strings.formatAmount with a ruble suffix, and end in a button that receives title,
 * onClick and enabled. The goods path nests the label and price under a second measure policy and
 * uses a LabelButton. The other path adds a mass line when the total weight is positive and ends
 * with a full-width ActionButton. Every input is fixed at construction, so repeated calls of f
 * read the same item reference, styles and colors.
 */
package app.ui7;

import android.content.Context;
import app.basket.HomeShopState;
import app.core3.Strings;
import app.palette.HousePalette;
import app.palette.TypographySet;
import tg.ResourceRef;
import app.resources.ResourceStrings;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.CallUtils;

/**
 * Invoked through f with three untyped arguments, which are cast on entry to the bar surface
 * receiver, the composer and an int of flags.
 */
public final class BottomBarContent implements ni.f_2 {
    /**
     * Selects the path in f; true drops the weight line and uses LabelButton instead of
     * ActionButton.
     */
    public final boolean isGoods;
    public final HomeShopState item;
    public final String title;
    public final ni.a_2 onClick;
    public final boolean enabled;
    public final boolean showPrice;
    /**
     * Read on every call of f to resolve the total, mass and kgram resource strings.
     */
    public final Context context;
    public final TypographySet typography;
    public final HousePalette colors;

    public BottomBarContent(boolean isGoods, HomeShopState homeShopState, String title, ni.a_2 onClick, boolean enabled, boolean showPrice, Context context, TypographySet typographySet, HousePalette housePalette) {
        this.isGoods = isGoods;
        this.item = homeShopState;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.showPrice = showPrice;
        this.context = context;
        this.typography = typographySet;
        this.colors = housePalette;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        m1.y_2 jkhBottomBarSurface = (m1.y_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Shared by each measure policy built with m1.a2_2 in both paths.
        x2.g_2 alignment = x2.c_2.g0;
        oi.k.e(jkhBottomBarSurface, "$this$JkhBottomBarSurface");
        // The body runs only when composer.T returns true. Its second argument is false only when
        // the flag bits under mask 17 equal 16: flags 16 give false, while 0 or 17 give true.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            x2.m_2 companion = x2.m_2.a;
            ResourceRef totalRef = ResourceStrings.total;
            // Each path opens with composer.c0 under its own fixed key and ends with
            // composer.q(false), and each composer.f0 is followed later by one composer.q(true).
            // Edits that add or drop a nested node must keep these calls paired.
            if (this.isGoods) {
                composer.c0(322729951);
                x2.p_2 modifier = m1.k2_2.d(companion, 1.0f);
                m1.c2_2 measurePolicy = m1.a2_2.a(m1.j_2.f, alignment, composer, 54);
                // After the composer.S check, the node gets its measure policy, then the local
                // map, this hash, the reuse setter and the modifier, in the same order every node
                // below repeats.
                int hashCode = Long.hashCode(composer.T);
                j2.p1_2 localMap = composer.m();
                x2.p_2 modifier2 = x2.a_2.c(composer, modifier);
                x3.h_2.V.getClass();
                x3.f_2 constructor = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicy, x3.g_2.f);
                j2.s.I(composer, localMap, x3.g_2.e);
                x3.e_2 setCompositeKeyHash = x3.g_2.g;
                j2.s.x(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
                x3.d_2 reuseSetter = x3.g_2.h;
                j2.s.E(composer, reuseSetter);
                x3.e_2 setModifier = x3.g_2.d;
                j2.s.I(composer, modifier2, setModifier);
                // The inner policy from m1.w_2 holds only the total label and price. The first
                // composer.q(true) ends it before the button is added, so the button sits at the
                // outer level.
                m1.x_2 measurePolicy2 = m1.w_2.a(m1.j_2.g(2), x2.c_2.i0, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                j2.p1_2 localMap2 = composer.m();
                x2.p_2 modifier3 = x2.a_2.c(composer, x2.m_2.a);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicy2, x3.g_2.f);
                j2.s.I(composer, localMap2, x3.g_2.e);
                // Receives the same hash, key-hash setter and reuse setter that j2.s.x and j2.s.E
                // take for the outer node.
                f1.g0_2.v(hashCode2, composer, setCompositeKeyHash, composer, reuseSetter);
                j2.s.I(composer, modifier3, setModifier);
                String resolved = cb.g1_2.a(totalRef).resolve(this.context);
                // The goods path styles the total label with bodyMini and the other path with
                // bodyMain; the price uses subMain in both.
                i4.v0_2 bodyMiniStyle = this.typography.bodyMini;
                f2.m2_2.b(resolved, null, this.colors.textLabel, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMiniStyle, composer, 0, 0, 131066);
                // priceText is built by f1.g0_2.i from the formatted total and the " ₽" suffix.
                // The other path repeats the same expression, so a change to the price format
                // belongs in both.
                String priceText = f1.g0_2.i(Strings.formatAmount(this.item.getTotalPrice()), " ₽");
                i4.v0_2 subMainStyle = this.typography.subMain;
                f2.m2_2.b(priceText, null, this.colors.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subMainStyle, composer, 0, 0, 131066);
                composer.q(true);
                String buttonTitle = this.title;
                // LabelButton gets m1.k2_2.f(companion, 28) as its modifier, not the full-width
                // modifier that ActionButton gets in the other path.
                CallUtils.LabelButton(buttonTitle, this.onClick, m1.k2_2.f(companion, 28), this.enabled, false, null, composer, 384, 48);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(323759523);
                x2.p_2 modifier4 = m1.k2_2.d(companion, 1.0f);
                m1.f_2 arrangement = m1.j_2.f;
                m1.c2_2 measurePolicy3 = m1.a2_2.a(arrangement, alignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                j2.p1_2 localMap3 = composer.m();
                x2.p_2 modifier5 = x2.a_2.c(composer, modifier4);
                x3.h_2.V.getClass();
                x3.f_2 constructor2 = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicy3, x3.g_2.f);
                j2.s.I(composer, localMap3, x3.g_2.e);
                x3.e_2 setCompositeKeyHash2 = x3.g_2.g;
                j2.s.x(composer, Integer.valueOf(hashCode3), setCompositeKeyHash2);
                x3.d_2 reuseSetter2 = x3.g_2.h;
                j2.s.E(composer, reuseSetter2);
                j2.s.I(composer, modifier5, x3.g_2.d);
                // Here only one composer.f0 precedes the composer.q(true) that follows the price,
                // because the label and price go directly into the outer node.
                String resolved2 = cb.g1_2.a(totalRef).resolve(this.context);
                i4.v0_2 bodyMainStyle = this.typography.bodyMain;
                f2.m2_2.b(resolved2, null, this.colors.textLabel, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMainStyle, composer, 0, 0, 131066);
                String priceText2 = f1.g0_2.i(Strings.formatAmount(this.item.getTotalPrice()), " ₽");
                i4.v0_2 subMainStyle2 = this.typography.subMain;
                f2.m2_2.b(priceText2, null, this.colors.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subMainStyle2, composer, 0, 0, 131066);
                composer.q(true);
                // The weight row is shown only when the total weight is positive
                if ((wi.q_2.i(this.item.service.typeRaw, "goods") || this.item.getTotalWeight() > 0.0d) && this.item.getTotalWeight() > 0.0d) {
                    composer.c0(324421466);
                    x2.p_2 modifier6 = m1.k2_2.d(companion, 1.0f);
                    m1.c2_2 measurePolicy4 = m1.a2_2.a(arrangement, alignment, composer, 54);
                    int hashCode4 = Long.hashCode(composer.T);
                    j2.p1_2 localMap4 = composer.m();
                    x2.p_2 modifier7 = x2.a_2.c(composer, modifier6);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor2);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy4, x3.g_2.f);
                    j2.s.I(composer, localMap4, x3.g_2.e);
                    f1.g0_2.v(hashCode4, composer, setCompositeKeyHash2, composer, reuseSetter2);
                    j2.s.I(composer, modifier7, x3.g_2.d);
                    // The mass label and the kgram unit are resolved on each call and passed
                    // through wi.j_2.i0, with ':' and '.' respectively, before use.
                    String resolved3 = wi.j_2.i0(cb.g1_2.a(ResourceStrings.mass).resolve(this.context), ':');
                    i4.v0_2 bodyMiniStyle2 = this.typography.bodyMini;
                    f2.m2_2.b(resolved3, null, this.colors.textLabel, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMiniStyle2, composer, 0, 0, 131066);
                    String weightText = f1.g0_2.i(Strings.formatAmount(this.item.getTotalWeight()), wi.j_2.i0(cb.g1_2.a(ResourceStrings.kgram).resolve(this.context), '.'));
                    i4.v0_2 bodyMiniStyle3 = this.typography.bodyMini;
                    f2.m2_2.b(weightText, null, this.colors.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMiniStyle3, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // With a total weight of 0.0, control reaches this key-only pair, whose key
                    // differs from the weight branch.
                    composer.c0(325206603);
                    composer.q(false);
                }
                String buttonTitle2 = this.title;
                // Full-width button with height HomeShopKt.ButtonSize. Only this branch passes
                // showPrice on.
                x2.p_2 modifier8 = m1.k2_2.f(m1.k2_2.d(companion, 1.0f), HomeShopKt.ButtonSize);
                AttachmentComposables.ActionButton(buttonTitle2, this.onClick, modifier8, this.enabled, this.showPrice, ButtonVariant.PRIMARY, null, null, null, composer, 196992, 448);
                composer.q(false);
            }
        } else {
            // Reached whenever composer.T returns false. Neither path runs, and f still returns
            // zh.z_2.a.
            composer.W();
        }
        return zh.z_2.a;
    }
}
