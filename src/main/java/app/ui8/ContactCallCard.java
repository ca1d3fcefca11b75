/*
 * Draws a tappable card 72 units tall with a title, an optional subtitle and a tinted
 * illustration, taking colours and text styles from theme locals. An outer node carries the
 * clickable, shaped background. Inside it, a text column is opened and closed, and then the
 * illustration is drawn in the outer node itself. When composer.T returns false, everything is
 * skipped through W. In both cases, if composer.u() gives a scope, an ActionLambda holding the
 * same arguments is stored in it.
 */
package app.ui8;

import app.screen.ActionLambda;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

public abstract class ContactCallCard {
    /**
     * Built once from 16 and shared by every card. It is applied to the background modifier on
     * each call.
     */
    public static final r1.e_2 cornerShape = r1.f_2.b(16);

    /**
     * str is the required title, str2 an optional subtitle, callback the tap action and modifier
     * the outer modifier. changed carries bits from the caller that are OR-ed with this call's own
     * checks.
     */
    public static final void showContactCard(int changed, j2.r_2 composer, String str, String str2, ni.a_2 callback, x2.p_2 modifier) {
        ni.a_2 onClick = callback;
        oi.k.e(onClick, "onClick");
        composer.d0(-1438768815);
        // Each argument adds one of two bits: str adds 4 or 2, str2 adds 32 or 16, and onClick
        // adds 2048 or 1024, depending on the boolean from g or i. Example: with changed 0, where
        // only g(str) returns true, the result is 4|16|1024 = 1044.
        int changedBits = changed | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1. The masked value equals 1170 only when bit 1 is clear and bits
        // 2, 16, 128 and 1024 are all set; in that one case T's second argument is false.
        if (composer.T(changedBits & 1, (changedBits & 1171) != 1170)) {
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typographySet = (TypographySet) composer.k(HouseTypography.typography);
            IconAsset iconAsset = IconAsset.ContactsPhoneIllustration;
            String resolveAssetText = AttachmentComposables.resolveAssetText(iconAsset, composer);
            String str3 = resolveAssetText;
            SvgPalette textStyleRememberAssetStyle = CallUtils.rememberAssetStyle(iconAsset, composer, 6);
            String result = SvgTintUtils.tintSvg(str3, ItemState.Normal, textStyleRememberAssetStyle, null, composer, 48, 8);
            x2.p_2 filledModifier = m1.k2_2.d(modifier, 1.0f);
            // The chain is: fill 1.0f, then 72 via f, then cornerShape via b3.g_2.b, then
            // cardBackground with e3.d0_2.b via h1.q_2.f.
            x2.p_2 backgroundModifier = h1.q_2.f(b3.g_2.b(m1.k2_2.f(filledModifier, (float) 72), cornerShape), housePalette.cardBackground, e3.d0_2.b);
            // The object kept by Q is reused across calls. Only when Q returns the j2.m_2.a
            // sentinel is a new one made by f1.g0_2.s.
            Object next = composer.Q();
            if (next == j2.m_2.a) {
                next = f1.g0_2.s(composer);
            }
            k1.i_2 mutableInteractionSource = (k1.i_2) next;
            // onClick and the kept object from Q go into h1.q_2.k together with f4.j_2(0). The
            // resulting modifier is the one given to the outer node.
            x2.p_2 boxModifier = h1.q_2.k(backgroundModifier, mutableInteractionSource, null, false, new f4.j_2(0), onClick, 12);
            v3.n0_2 boxMeasurePolicy = m1.q_2.d(x2.c_2.W, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMap = composer.m();
            x2.p_2 composedModifier = x2.a_2.c(composer, boxModifier);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, boxMeasurePolicy, setMeasurePolicy);
            x3.e_2 setCompositionLocalMap = x3.g_2.e;
            j2.s.I(composer, compositionLocalMap, setCompositionLocalMap);
            Integer valueOf = compositeKeyHash;
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s.x(composer, valueOf, setCompositeKeyHash);
            x3.d_2 setMeasurePolicyOfWeightScope = x3.g_2.h;
            j2.s.E(composer, setMeasurePolicyOfWeightScope);
            x3.e_2 setModifierComposed = x3.g_2.d;
            j2.s.I(composer, composedModifier, setModifierComposed);
            // The text column is aligned with x2.c_2.Z and gets 16 and 112 as its first and third
            // padding values.
            x2.p_2 columnModifier = m1.d_2.E(m1.u_2.a.a(x2.m_2.a, x2.c_2.Z), (float) 16, 0.0f, (float) 112, 0.0f, 10);
            // Children of the column are spaced by 4 through m1.j_2.g.
            m1.x_2 columnMeasurePolicy = m1.w_2.a(m1.j_2.g((float) 4), x2.c_2.i0, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMap2 = composer.m();
            x2.p_2 composedModifier2 = x2.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, compositionLocalMap2, setCompositionLocalMap);
            f1.g0_2.v(compositeKeyHash2, composer, setCompositeKeyHash, composer, setMeasurePolicyOfWeightScope);
            j2.s.I(composer, composedModifier2, setModifierComposed);
            // changedBits & 14 passes on only the title's own bits, 4 or 2, to the text call.
            f2.m2_2.b(str, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, typographySet.titleStyle, composer, changedBits & 14, 24960, 110586);
            // A blank subtitle is treated as absent.
            String str4 = (str2 != null && !wi.j_2.H(str2)) ? str2 : null;
            // Both branches open with their own c0 key and close with q(false), so the calls stay
            // paired whichever branch runs.
            if (str4 == null) {
                composer.c0(887127400);
                composer.q(false);
            } else {
                composer.c0(887127401);
                f2.m2_2.b(str4, null, housePalette.textSecondary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, typographySet.bodyMini, composer, 0, 24960, 110586);
                composer.q(false);
            }
            // This closes the text column, so the illustration below belongs to the outer node;
            // the q(true) after it closes that node.
            composer.q(true);
            // The illustration is sized 65 by 72 through l, aligned with x2.c_2.Y, and shifted by
            // -36 in w's first offset.
            SvgImage.drawSvg(result, m1.k2_2.l(m1.d_2.w(m1.u_2.a.a(x2.m_2.a, x2.c_2.Y), (float) (-36), 0), 65, (float) 72), null, null, null, null, composer, 0, 60);
            composer.q(true);
        } else {
            composer.W();
        }
        // This runs after either branch. Only a non-null scope gets an ActionLambda, which carries
        // the original arguments, changed and selector 5.
        j2.u1_2 xU = composer.u();
        if (xU != null) {
            xU.d = new ActionLambda(str, str2, modifier, onClick, changed, 5);
        }
    }
}
