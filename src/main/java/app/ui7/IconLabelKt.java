package app.ui7;

import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;
import app.ui8.ItemState;
import app.ui8.SvgPalette;
import app.ui8.SvgTintUtils;

/**
 * An icon tinted with tint whose label is its description, as ScreenDispatchLambda's kind 1 restarts
 * it.
 */
public abstract class IconLabelKt {
    public static final void IconLabel(IconAsset icon, String label, long tint, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1120513077);
        SvgPalette palette = new SvgPalette(14, app.api.StringResources.formatColor(tint), null);
        String svg = SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(icon, composer), ItemState.Normal, palette,
                new e3.w_2(tint), composer, 0x30, 0);
        AttachmentComposables.svgIcon(composer, svg, modifier == null ? x2.m_2.a : modifier, label);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                IconLabel(icon, label, tint, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * An icon source's icon with its label, tinted in the palette's primary text colour (ComposeLambda2
     * kind 1).
     */
    public static final void IconLabel(app.ui8.IconSource icon, String label, j2.r_2 composer, int changed) {
        long tint = ((app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.LocalHousePalette)).textPrimary;
        IconLabel(icon.asset, label, tint, null, composer, 0);
    }
}
