/*
 * Builds asset cards from composable functions that pass bit-packed change flags. AssetCard wraps
 * its IconAsset in a ComposeLambda and passes it, with the title and description, to CardContent.
 * CardContent lays out a full-width outer node. Inside it are a box of CardHeight holding the
 * icon, a 32 spacer, the title in headerH3 and, when wi.j_2.H returns false for the description, a
 * 24 spacer and the description in bodyMain, all in the palette's textBody color. AssetIcon draws
 * the asset's SVG text tinted with a style remembered for that asset, and image forwards to
 * RemoteImage.RemoteImageView. Each of the first three functions ends by storing an object built
 * from its own arguments and flags in field d of whatever composer.u() returns, unless that is
 * null.
 */
package app.ui8;

import app.requests3.ComposableWrapper2;
import app.ui4.ComposeLambda;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

public abstract class AssetCards {
    /**
     * Passed to m1.k2_2.k for the box that holds the icon inside CardContent.
     */
    public static final float CardHeight = 250;

    /**
     * Bit 3 of defaults (value 8) means the modifier was left out, and x2.m_2.a is then used in
     * its place.
     */
    public static final void AssetCard(IconAsset asset, String title, String description, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        oi.k.e(asset, "asset");
        oi.k.e(description, "description");
        composer.d0(-286470321);
        // Compose change flags, one bit group per parameter
        int dirty;
        // Each parameter owns a group of bits: asset 0x6, title 0x30, description 0x180, modifier
        // 0xc00. A group is filled from the composer only when the caller passed zeros there, and
        // then gets either its higher value (4, 32, 256, 2048) or its lower one (2, 16, 128,
        // 1024).
        if ((changed & 6) == 0) {
            // The asset is checked by its ordinal int, so two assets with the same ordinal count
            // as equal here.
            dirty = (composer.e(asset.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            // With the modifier defaulted, its group is set to 0xc00 without asking the composer.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        x2.p_2 modifier2;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. The else
        // branch is therefore taken only when every group holds its lower value (2, 16, 128, 1024)
        // and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            modifier2 = modifierDefault != 0 ? x2.m_2.a : modifier;
            r2.d_2 icon = r2.i_2.c(742370786, new ComposeLambda(asset, 6), composer);
            // Shifting right by 3 moves title 0x30 to 0x6, description 0x180 to 0x30 and modifier
            // 0xc00 to 0x180, which are CardContent's first three groups. For example, title bits
            // 32 become 4.
            int shifted = dirty >> 3;
            // 0xc00 fills CardContent's icon group, so CardContent never asks the composer about
            // the icon lambda built here.
            CardContent(title, description, modifier2, icon, composer, shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
        } else {
            composer.W();
            // In the else branch the caller's own modifier is kept, so the stored object repeats
            // exactly what was passed in.
            modifier2 = modifier;
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper2(asset, title, description, modifier2, changed, defaults);
        }
    }

    /**
     * There are two groups: asset (0x6, checked by ordinal) and modifier (0x30). The else branch
     * runs only when bits 1 and 4 are set and bit 0 is clear, which is the 18 against mask 0x13.
     */
    public static final void AssetIcon(IconAsset asset, x2.p_2 modifier, j2.r_2 composer, int changed) {
        oi.k.e(asset, "asset");
        composer.d0(-168518464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(asset.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The SVG text resolved for the asset goes through tintSvg with rememberAssetStyle,
            // which gets the asset's bits dirty & 0xe. The result reaches drawSvg, which gets the
            // modifier bits dirty & 0x70.
            SvgImage.drawSvg(SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(asset, composer), null, CallUtils.rememberAssetStyle(asset, composer, dirty & 0xe), null, composer, 0, 10), modifier, null, null, null,
                    null, composer, dirty & 0x70, 60);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f1.c1_2(asset, modifier, changed, 22);
        }
    }

    /**
     * Groups are title 0x6, description 0x30, modifier 0x180 (defaulted when defaults has bit 2,
     * value 4) and icon 0xc00. The icon is checked with composer.i instead of composer.g.
     */
    public static final void CardContent(String title, String description, x2.p_2 modifier, r2.d_2 icon, j2.r_2 composer, int changed, int defaults) {
        oi.k.e(description, "description");
        composer.d0(293991742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x2.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(icon) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            x2.m_2 companion = x2.m_2.a;
            // The default is replaced only in this branch. In the else branch modifier2 keeps the
            // caller's value for the stored object.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The palette and the typography are both read through composer.k, keyed by
            // ThemeColorsKt.cache and HouseTypography.typography.
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet uiTypography = (TypographySet) composer.k(HouseTypography.typography);
            x2.p_2 rowModifier = m1.k2_2.d(modifier2, 1.0F);
            x2.f_2 vertical = x2.c_2.j0;
            m1.x_2 rowMeasure = m1.w_2.a(m1.j_2.c, vertical, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 currentCompositionLocalScope = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, rowModifier);
            x3.f_2 constructor = x3.g_2.b;
            // The node setup runs in a set order: f0, then l(constructor) when composer.S is true
            // or p0 otherwise, then measure policy, local scope, key hash, the h initializer and
            // the materialized modifier. The inner box below repeats the same order.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, rowMeasure, setMeasurePolicy);
            x3.e_2 setLocalScope = x3.g_2.e;
            j2.s.I(composer, currentCompositionLocalScope, setLocalScope);
            Integer keyHash = currentCompositeKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHash, setKeyHash);
            x3.d_2 initKeyHash = x3.g_2.h;
            j2.s.E(composer, initKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            // Fixed-height box holding the icon content
            x2.p_2 boxModifier = m1.k2_2.k(companion, AssetCards.CardHeight);
            v3.n0_2 boxMeasure = m1.q_2.d(x2.c_2.a0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j2.p1_2 boxLocalScope = composer.m();
            x2.p_2 boxMaterialized = x2.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxMeasure, setMeasurePolicy);
            j2.s.I(composer, boxLocalScope, setLocalScope);
            // f1.g0_2.v takes the box's key hash and does the key-hash and initializer steps in
            // one call.
            f1.g0_2.v(boxKeyHash, composer, setKeyHash, composer, initKeyHash);
            j2.s.I(composer, boxMaterialized, setModifier);
            // The icon group 0xc00 shifted right by 9 becomes 0x6, the first group of the lambda.
            // For example, 0xc00 >> 9 = 6.
            icon.k(composer, dirty >> 9 & 0xe);
            // Each of the two f0 calls is followed by one q(true). This one follows the box's icon
            // content, and the last one follows the whole outer content.
            composer.q(true);
            m1.d_2.f(composer, m1.k2_2.f(companion, 32));
            x2.p_2 titleModifier = m1.k2_2.d(companion, 1.0F);
            i4.v0_2 headerH3 = uiTypography.headerH3;
            // dirty & 0xe passes the title's own group, and 0x30 is a constant for the modifier
            // position.
            f2.m2_2.b(title, titleModifier, housePalette.textBody, 0L, 0L, null, new t4.k(5), 0L, 0, false, 0, 0, null, headerH3, composer, dirty & 0xe | 0x30, 0,
                    130040);
            // Both branches make one c0 call, each with its own key, followed by q(false). Only
            // the first branch lays out the spacer and description.
            if (!wi.j_2.H(description)) {
                composer.c0(608473777);
                m1.d_2.f(composer, m1.k2_2.f(companion, 24));
                x2.p_2 descriptionModifier = m1.k2_2.d(companion, 1.0F);
                i4.v0_2 bodyMain = uiTypography.bodyMain;
                // Shifting right by 3 moves the description group 0x30 to the first group, 0x6.
                f2.m2_2.b(description, descriptionModifier, housePalette.textBody, 0L, 0L, null, new t4.k(5), 0L, 0, false, 0, 0, null, bodyMain, composer,
                        dirty >> 3 & 0xe | 0x30, 0, 130040);
                composer.q(false);
            } else {
                composer.c0(608778414);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper2(title, description, modifier2, icon, changed, defaults, 7);
        }
    }

    /**
     * The picture at url (UserRightsContent's card): RemoteImage.RemoteImageView's image, with the
     * description, scale, alignment and result callback it is given. Bits 2 to 5 of defaults leave
     * those four out (the alignment and callback bits go on to RemoteImageView as its own).
     */
    public static final void image(String url, x2.p_2 modifier, String contentDescription, v3.t0_2 contentScale, x2.d_2 alignment,
            ni.c_2 onResult, j2.r_2 composer, int changed, int defaults) {
        // A null modifier becomes x2.m_2.a. The caller's changed value is not forwarded: 0 is
        // passed instead, together with only bits 4 and 5 of defaults.
        RemoteImage.RemoteImageView(url, (defaults & 4) != 0 ? null : contentDescription, modifier == null ? x2.m_2.a : modifier,
                (defaults & 8) != 0 ? null : contentScale, alignment, onResult, composer, 0, defaults & 48);
    }
}
