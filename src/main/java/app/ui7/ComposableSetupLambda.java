/*
 * Two-argument callback that re-invokes an icon composable with a stored IconAsset and modifier:
 * id 0 calls ParkingRentComposablesKt.showStatusLabel and any other id calls
 * ApplicationScreenKt.categoryItem.
 */
package app.ui7;

import app.meter.ui.ApplicationScreenKt;
import app.ui8.IconAsset;

public final class ComposableSetupLambda implements ni.e_2 {
    public final int $r8$classId;
    public final IconAsset icon;
    public final x2.p_2 modifier;

    /**
     * The int i is accepted but not kept; only i2 matters, as the branch id.
     */
    public ComposableSetupLambda(IconAsset iconAsset, x2.p_2 modifier2, int i, int i2) {
        this.$r8$classId = i2;
        this.icon = iconAsset;
        this.modifier = modifier2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // Flag values are fixed rather than stored: 1 here and 49 in the other branch,
                // each passed through j2.s.L.
                int updateChangedFlags = j2.s.L(1);
                IconAsset iconAsset = this.icon;
                x2.p_2 modifier2 = this.modifier;
                ParkingRentComposablesKt.showStatusLabel(iconAsset, modifier2, composer, updateChangedFlags);
                return zh.z_2.a;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = j2.s.L(49);
                ApplicationScreenKt.categoryItem(this.icon, this.modifier, composer2, updateChangedFlags2);
                return zh.z_2.a;
        }
    }
}
