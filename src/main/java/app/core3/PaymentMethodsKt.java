/*
 * Compose UI for picking a payment method, plus a preferences lookup. PaymentMethodList lays out a
 * rounded column holding two PaymentMethodItem rows, and sbpSelected drives both radios so that
 * exactly one row shows as selected. Each item row holds a tinted icon in a rounded box, a
 * weighted text column and a radio, and both the row and the radio call onClick. Both composables
 * pack per-parameter change flags into an int, skip their body when nothing changed, and register
 * a restart object that repeats the call with the original flags. getOrDefault reads a preferences
 * map entry and falls back to a default.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.resources.ResourceStrings;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IconAsset;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;
import app.ui8.SvgTintUtils;

import java.io.Serializable;
import java.util.Arrays;

public abstract class PaymentMethodsKt {
    public static final void PaymentMethodItem(final String title, final String subtitle, final IconAsset iconRes, final boolean selected, boolean animateIcon, final ni.a_2 onClick, j2.r_2 composer, final int changed, final int defaultWidth) {
        composer.d0(466649318);
        // Changed-flags of the parameters, two or three bits each
        int dirty;
        // Each parameter owns a bit slot: 4 (or 32, 256…) means changed, 2 (or 16, 128…) means
        // unchanged; the caller's flags are kept when its slot is already filled.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The enum is compared by its ordinal.
            dirty |= composer.e(iconRes.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        int animateIconDefault = defaultWidth & 16;
        if (animateIconDefault != 0) {
            // Both animateIcon bits are set when the caller left it at its default, so it is never
            // compared.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(animateIcon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // If every argument is known unchanged, dirty is 2|16|128|1024|8192|65536 = 74898, the
        // comparison is false and W() skips the body.
        if (composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            if (animateIconDefault != 0) {
                // The default substitution happens only inside the executed branch, after the
                // flags were built from the passed value.
                animateIcon = true;
            }
            LorraViaDimensions lorraViaDimensionsConst = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            TypographySet typographySetConst = (TypographySet) composer.k(HouseTypography.typography);
            HousePalette housePaletteConst = (HousePalette) composer.k(ThemeColorsKt.cache);
            // Moves the icon flags from bits 128/256 into the first-parameter slot 2/4, because
            // iconRes is rememberAssetStyle's first argument; e.g. 256 becomes 4.
            int iconChanged = (dirty >> 6) & 14;
            String strResolveAssetText = AttachmentComposables.resolveAssetText(iconRes, composer);
            SvgPalette svgInfoRememberAssetStyle;
            if (animateIcon) {
                // Each branch opens a group with its own key and closes it with q(false), so the
                // two branches keep distinct slots when animateIcon flips.
                composer.c0(1773410793);
                svgInfoRememberAssetStyle = CallUtils.rememberAssetStyle(iconRes, composer, iconChanged);
                composer.q(false);
            } else {
                composer.c0(-858800553);
                composer.q(false);
                svgInfoRememberAssetStyle = null;
            }
            String strTintSvg = SvgTintUtils.tintSvg(strResolveAssetText, null, svgInfoRememberAssetStyle, null, composer, 0, 10);
            x2.m_2 modifierCompanion = x2.m_2.a;
            // The whole full-width row is clickable with onClick, then padded by spacing.md,
            // passed twice.
            x2.p_2 clickableModifier = h1.q_2.l(null, onClick, m1.k2_2.d(modifierCompanion, 1.0F), false, 15);
            HouseSpacing spacing = lorraViaDimensionsConst.spacing;
            float md = spacing.md;
            x2.p_2 modifierB = m1.d_2.B(clickableModifier, md, md);
            m1.u0_2 arrangement = m1.j_2.a;
            m1.c2_2 rowMeasurePolicy = m1.a2_2.a(m1.j_2.g(spacing.inlineGap), x2.c_2.g0, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 modifierC = x2.a_2.c(composer, modifierB);
            x3.h_2.V.getClass();
            x3.f_2 composeUiNodeSetters = x3.g_2.b;
            composer.f0();
            // When composer.S is set a new node is created from the setters factory; otherwise the
            // existing node is reused, and the setters below then update its policy, locals, key
            // hash and modifier.
            if (composer.S) {
                composer.l(composeUiNodeSetters);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, rowMeasurePolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer compositeKeyHash = hashCode;
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s.x(composer, compositeKeyHash, setCompositeKeyHash);
            x3.d_2 nodeCallback = x3.g_2.h;
            j2.s.E(composer, nodeCallback);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, modifierC, setModifier);
            // Icon box: 40 wide and high, surfaceVariant background with a 12-rounded shape; the
            // SVG inside is 24.
            x2.p_2 modifierB2 = h1.q_2.f(m1.k2_2.k(modifierCompanion, 40), housePaletteConst.surfaceVariant, r1.f_2.b(12));
            v3.n0_2 measurePolicyD = m1.q_2.d(x2.c_2.a0, false);
            int hashCode2 = Long.hashCode(composer.T);
            j2.p1_2 localMap2 = composer.m();
            x2.p_2 modifierC2 = x2.a_2.c(composer, modifierB2);
            composer.f0();
            if (composer.S) {
                composer.l(composeUiNodeSetters);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicyD, setMeasurePolicy);
            j2.s.I(composer, localMap2, setLocalMap);
            f1.g0_2.v(hashCode2, composer, setCompositeKeyHash, composer, nodeCallback);
            j2.s.I(composer, modifierC2, setModifier);
            SvgImage.drawSvg(strTintSvg, m1.k2_2.k(modifierCompanion, 24), null, null, null, null, composer, 48, 60);
            // Closes the icon box; the q(true) calls close nodes in reverse opening order: box
            // here, text column, then the row.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the text column take whatever width the icon box and radio leave.
            m1.l1_2 weightModifier = new m1.l1_2(1.0F, true);
            m1.x_2 measurePolicyA = m1.w_2.a(m1.j_2.g(spacing.xxs), x2.c_2.i0, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            j2.p1_2 localMap3 = composer.m();
            x2.p_2 modifierC3 = x2.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(composeUiNodeSetters);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicyA, setMeasurePolicy);
            j2.s.I(composer, localMap3, setLocalMap);
            f1.g0_2.v(hashCode3, composer, setCompositeKeyHash, composer, nodeCallback);
            j2.s.I(composer, modifierC3, setModifier);
            i4.v0_2 textStyle = typographySetConst.bodyMini;
            // dirty & 14 hands the title's own change flags on as the text call's first-parameter
            // slot.
            f2.m2_2.b(title, null, housePaletteConst.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 131066);
            // A blank subtitle is not shown
            String shownSubtitle;
            if (subtitle != null && !wi.j_2.H(subtitle)) {
                shownSubtitle = subtitle;
            } else {
                shownSubtitle = null;
            }
            // A null subtitle takes the same empty branch as a blank one.
            if (shownSubtitle == null) {
                composer.c0(-382012005);
                composer.q(false);
            } else {
                composer.c0(-382012004);
                i4.v0_2 textStyle2 = typographySetConst.bodyMini;
                f2.m2_2.b(shownSubtitle, null, housePaletteConst.textLabel, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            // selected's flags shift from 1024/2048 down to 2/4 and onClick's from 65536/131072
            // down to 16/32, matching radio's first two parameter slots.
            CallUtils.radio(selected, onClick, null, null, composer, (dirty >> 9) & 14 | (dirty >> 12) & 112);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdateP = composer.u();
        if (scopeUpdateP != null) {
            // The restart object gets changed and defaultWidth as passed, so a recomposition
            // recomputes dirty from scratch.
            scopeUpdateP.d = new app.requests3.ScreenContentWrapper(title, subtitle, iconRes, selected, animateIcon, onClick, changed, defaultWidth);
        }
    }

    public static final void PaymentMethodList(final boolean sbpSelected, final ni.a_2 onCardSelected, final ni.a_2 onSbpSelected, x2.p_2 modifier, j2.r_2 composer, final int changed, final int defaultWidth) {
        oi.k.e(onCardSelected, "onCardSelected");
        oi.k.e(onSbpSelected, "onSbpSelected");
        composer.d0(1929741551);
        // Flags for the first three parameters are always computed here, without testing whether
        // the caller already filled their slots.
        int i3 = changed | (composer.h(sbpSelected) ? 4 : 2) | (composer.i(onCardSelected) ? 32 : 16) | (composer.i(onSbpSelected) ? 256 : 128);
        int modifierDefault = defaultWidth & 8;
        int dirty;
        x2.p_2 modifier2;
        if (modifierDefault != 0) {
            // 3072 marks an omitted modifier as unchanged.
            dirty = i3 | 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = i3 | (composer.g(modifier) ? 2048 : 1024);
        }
        // 1170 is 2|16|128|1024: all four parameters unchanged, in which case the body is skipped.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = x2.m_2.a;
            }
            HousePalette housePaletteConst = (HousePalette) composer.k(ThemeColorsKt.cache);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            r1.e_2 cornerShape = r1.f_2.b(16);
            // Full width, clipped to a 16-rounded shape, with the surface color painted in the
            // same shape.
            x2.p_2 modifierF = h1.q_2.f(b3.g_2.b(m1.k2_2.d(modifier2, 1.0F), cornerShape), housePaletteConst.surface, cornerShape);
            m1.x_2 measurePolicyA = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 modifierC = x2.a_2.c(composer, modifierF);
            x3.h_2.V.getClass();
            x3.f_2 composeUiNodeSetters = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeUiNodeSetters);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicyA, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modifierC, x3.g_2.d);
            String strA = cb.g1_2.a(ResourceStrings.paySbp).resolve(context);
            String limitText = cb.g1_2.a(ResourceStrings.limitTransfer).resolve(context);
            // Shifting by 9 moves sbpSelected's bits 2/4 to 1024/2048 (selected) and
            // onSbpSelected's 128/256 to 65536/131072 (onClick).
            int shifted = dirty << 9;
            // 24960 is 24576|384: animateIcon and the enum icon are marked static, while title and
            // subtitle carry flag 0 and are compared; defaultWidth 0 keeps the explicit false.
            PaymentMethodItem(strA, limitText, IconAsset.PaymentsMethodSbp, sbpSelected, false, onSbpSelected, composer, shifted & 7168 | 24960 | shifted & 458752, 0);
            f2.e_2.a(null, 1, housePaletteConst.border, composer, 48, 1);
            // onCardSelected's bits 16/32 shifted by 12 land in onClick's slot; 432 is 384|48,
            // marking icon and the null subtitle static, and defaultWidth 16 makes the item use
            // animateIcon = true instead of the false passed.
            PaymentMethodItem(cb.g1_2.a(ResourceStrings.payCard).resolve(context), null, IconAsset.PaymentsMethodCard, !sbpSelected, false, onCardSelected, composer, (dirty << 12) & 458752 | 432, 16);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdateP = composer.u();
        if (scopeUpdateP != null) {
            // modifier2 is stored after default substitution, alongside the unchanged
            // defaultWidth.
            scopeUpdateP.d = new fl.PaymentMethodListRestart(sbpSelected, onCardSelected, onSbpSelected, modifier2, changed, defaultWidth);
        }
    }

    public static final Object getOrDefault(b6.b_2 preferences, b6.f_2 key, Serializable defaultValue) {
        oi.k.e(preferences, "<this>");
        oi.k.e(key, "key");
        Object value = preferences.a.get(key);
        // Stored byte arrays are returned as copies, so a caller writing to the result cannot
        // change the array held in the map.
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            value = Arrays.copyOf(bytes, bytes.length);
            oi.k.d(value, "copyOf(this, size)");
        }
        // Only an absent or null entry yields defaultValue; any stored value, even an empty array,
        // is returned.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }
}
