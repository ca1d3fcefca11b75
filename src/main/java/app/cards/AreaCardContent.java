/*
 * Draws a parking area card's text. The title always appears, in typography.title and
 * palette.textPrimary. A second line appears only when content.status is non-null: its text,
 * passed through ParkingRentComposablesKt.getParkingStatusText with context, in typography.body
 * and palette.textSecondary. Both lines use the same modifier arguments (16, 12).
 */
package app.cards;

import android.content.Context;
import app.home.parking.ParkingAreaCardContent;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.ui7.ParkingRentComposablesKt;

/**
 * A parking area card's body (variant 29): the area's title, and under it its status text when it
 * has one (ParkingRentComposablesKt.getParkingStatusText).
 */
public final class AreaCardContent implements ni.e_2 {
    public final ParkingAreaCardContent content;
    public final TypographySet typography;
    public final HousePalette palette;
    public final Context context;
    public final int variant;

    public AreaCardContent(ParkingAreaCardContent content, TypographySet typography, HousePalette palette, Context context,
            int variant) {
        this.content = content;
        this.typography = typography;
        this.palette = palette;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        j2.r_2 composer = (j2.r_2) composerValue;
        // changedValue must be an Integer, otherwise the cast throws.
        int changed = ((Integer) changedValue).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The title is drawn whenever this branch runs, so content.title is read on every
            // composing pass.
            f2.m2_2.b(this.content.title, m1.d_2.B(x2.m_2.a, 16, 12), this.palette.textPrimary, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, this.typography.title, composer, 48, 0, 131064);
            // A null status drops the second line entirely rather than drawing an empty one. Only
            // status.text is used, and getParkingStatusText gives the string shown.
            if (this.content.status != null) {
                String statusText = ParkingRentComposablesKt.getParkingStatusText(this.content.status.text, this.context);
                f2.m2_2.b(statusText, m1.d_2.B(x2.m_2.a, 16, 12), this.palette.textSecondary, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, this.typography.body, composer, 48, 0, 131064);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
