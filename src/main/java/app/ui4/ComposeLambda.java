/*
 * Supplies one callback object whose integer kind picks which UI piece to render for a captured
 * IconAsset, with the composer and change flags arriving as untyped arguments that k casts. Kinds
 * 0 and 3 to 5 pass the asset straight to a screen helper, kinds 1 and 2 draw it as a 24-unit SVG
 * only when it is present, and any other kind draws an AssetIcon.
 */
package app.ui4;

import app.ui7.AccessUiKt;
import app.ui7.DelegatedAccessKt;
import app.ui7.PaymentScreens;
import app.ui8.AssetCards;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IconAsset;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;

import m1.k2_2;

public final class ComposeLambda implements ni.e_2 {
    /**
     * Read once per call of k; values 0 to 5 have their own branch, and any other value, negatives
     * included, falls to the default AssetIcon branch.
     */
    public final int kind;
    public final IconAsset model;

    public ComposeLambda(IconAsset iconAsset, int kind) {
        this.kind = kind;
        this.model = iconAsset;
    }

    /**
     * The middle int is accepted but not stored, so this builds the same object as the
     * two-argument constructor.
     */
    public ComposeLambda(IconAsset iconAsset, int ignored, int kind) {
        this.kind = kind;
        this.model = iconAsset;
    }

    /**
     * Every branch returns the shared Unit value; changed must be a non-null Integer, because each
     * branch casts it and would throw otherwise.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = zh.z_2.a;
        IconAsset iconAsset = this.model;
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                PinScreensKt.ProfileTypeLabel(iconAsset, (j2.r_2) composer, j2.s.L(7));
                return unit;
            case 1:
                j2.r_2 composer2 = (j2.r_2) composer;
                int flags = ((Integer) changed).intValue();
                // The low flag bits decide the skip: flags 2 gives flags & 3 equal to 2, so the
                // second argument is false, while flags 3 makes it true; when T returns false the
                // body is skipped through W.
                if (composer2.T(flags & 1, (flags & 3) != 2)) {
                    IconAsset iconAsset2 = iconAsset;
                    if (iconAsset2 != null) {
                        // The c0 group opened in either null branch is closed by the matching
                        // q(false), so both outcomes leave the composer balanced.
                        composer2.c0(-1807204019);
                        String assetText = AttachmentComposables.resolveAssetText(iconAsset2, composer2);
                        x2.p_2 iconModifier = k2_2.k(x2.m_2.a, 24);
                        SvgPalette palette = CallUtils.rememberAssetStyle(iconAsset2, composer2, 0);
                        SvgImage.drawSvg(assetText, iconModifier, null, palette, null, null, composer2, 48, 52);
                        composer2.q(false);
                    } else {
                        // A null asset draws nothing but still opens and closes a group, under a
                        // different key from the drawing branch.
                        composer2.c0(-1806966218);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                j2.r_2 composer3 = (j2.r_2) composer;
                int flags2 = ((Integer) changed).intValue();
                // Same body as kind 1; only the group keys differ.
                if (composer3.T(flags2 & 1, (flags2 & 3) != 2)) {
                    IconAsset iconAsset3 = iconAsset;
                    if (iconAsset3 != null) {
                        composer3.c0(1825383916);
                        String assetText2 = AttachmentComposables.resolveAssetText(iconAsset3, composer3);
                        x2.p_2 iconModifier2 = k2_2.k(x2.m_2.a, 24);
                        SvgPalette palette2 = CallUtils.rememberAssetStyle(iconAsset3, composer3, 0);
                        SvgImage.drawSvg(assetText2, iconModifier2, null, palette2, null, null, composer3, 48, 52);
                        composer3.q(false);
                    } else {
                        composer3.c0(1825621717);
                        composer3.q(false);
                    }
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                j2.r_2 composer4 = (j2.r_2) composer;
                ((Integer) changed).getClass();
                AccessUiKt.TileCellContent(iconAsset, composer4, j2.s.L(1));
                return unit;
            case 4:
                j2.r_2 composer5 = (j2.r_2) composer;
                ((Integer) changed).getClass();
                DelegatedAccessKt.AccessRightsLabel(iconAsset, composer5, j2.s.L(1));
                return unit;
            case 5:
                j2.r_2 composer6 = (j2.r_2) composer;
                ((Integer) changed).getClass();
                PaymentScreens.renderSectionHeader(iconAsset, composer6, j2.s.L(1));
                return unit;
            default:
                j2.r_2 composer7 = (j2.r_2) composer;
                int flags3 = ((Integer) changed).intValue();
                if (composer7.T(flags3 & 1, (flags3 & 3) != 2)) {
                    // Unlike kinds 1 and 2 there is no null check; the asset goes to AssetIcon as
                    // is, with k2_2.d applied to the base modifier with 1.0f.
                    AssetCards.AssetIcon(iconAsset, k2_2.d(x2.m_2.a, 1.0f), composer7, 48);
                } else {
                    composer7.W();
                }
                return unit;
        }
    }
}
