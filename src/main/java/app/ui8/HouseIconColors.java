package app.ui8;

import app.palette.HousePalette;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The house palette's colours for the SVG icons and illustrations, for the screens that hold the
 * palette already.
 */
public abstract class HouseIconColors {
    /**
     * Icons take the icon colour, the disabled icon colour, the primary colour when active and the
     * error colour. Illustrations are drawn in the placeholder greys #010101 to #070707, which take
     * the seven illustration colours color1 to color7 in that order.
     */
    public static final SvgPalette forComponent(IconAsset asset, HousePalette palette) {
        if (asset.path.startsWith("svg/illustrations/")) {
            List colors = new ArrayList();
            for (long color : new long[] {palette.color1, palette.color2, palette.color3, palette.color4, palette.color5, palette.color6, palette.color7}) {
                colors.add(new e3.w_2(color));
            }
            return new SvgPalette(colors, colors, colors, colors);
        }
        return new SvgPalette(one(palette.icon), one(palette.iconDisabled), one(palette.primary), one(palette.error));
    }

    /** The colour an icon without a palette of its own is tinted with in the given state. */
    public static final long colorForState(HousePalette palette, ItemState state) {
        switch (state) {
            case Disabled:
                return palette.iconDisabled;
            case Active:
                return palette.primary;
            case Error:
                return palette.error;
            default:
                return palette.icon;
        }
    }

    static List one(long color) {
        return Collections.singletonList(new e3.w_2(color));
    }
}
