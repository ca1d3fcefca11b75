/*
 * Draws the close icon in the PIN screen's top-end button, sized and coloured from the captured
 * dimensions and palette.
 */
package app.ui4;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IconAsset;
import app.ui8.SvgImage;
import kotlin.jvm.functions.Function2;

/** The close icon of the PIN screen's top-end button, at the icon size in the body text colour. */
public final class IconContent implements Function2 {
    public final LorraViaDimensions dimensions;
    public final HousePalette colors;

    /**
     * kind is not kept; only the dimensions and palette are used.
     */
    public IconContent(int kind, LorraViaDimensions dimensions, HousePalette colors) {
        this.dimensions = dimensions;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        j2.r_2 composer = (j2.r_2) composerValue;
        IconAsset icon = IconAsset.CommonClose;
        // The same asset is resolved twice, once for its content and once for its style, and the
        // icon is tinted with colors.textBody.
        SvgImage.drawSvg(AttachmentComposables.resolveAssetText(icon, composer), m1.k2_2.k(x2.m_2.a, dimensions.sizes.iconMd),
                null, CallUtils.rememberAssetStyle(icon, composer, 6), new e3.w_2(colors.textBody), null, composer, 0, 32);
        return zh.z_2.a;
    }
}
