package d2;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;

/**
 * Composable lambdas that take two values, told apart by tag. Tag 15 is the content of
 * ProvideTheme: MaterialTheme over the color scheme made from the palette, with the house
 * typography, around the caller's content. Tag 16 runs ProvideTheme again with the palette,
 * content and flags it was made with. Tags 17, 26 and 27 restart composables of
 * AnnouncementComposables, ParkingRentComposablesKt and QrScannerKt; their cases come with those
 * files.
 */
public final class s2_2 implements ni.e_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final int changed;

    public s2_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public s2_2(Object first, Object second, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.tag) {
            case 15:
                // Skips only when the flags say nothing changed and the composer may skip.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    f2.v_2.b((f2.c_2) this.first, null, HouseTypography.materialTypography, (r2.d_2) this.second, composer, 0);
                } else {
                    composer.W();
                }
                break;
            case 16:
                // The stored flags with bit 0 forced on, as every restart passes them.
                ThemeColorsKt.ProvideTheme((HousePalette) this.first, (r2.d_2) this.second, composer, j2.s.L(this.changed | 1));
                break;
            default:
                break;
        }
        return zh.z_2.a;
    }
}
