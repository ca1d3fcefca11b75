/*
 * Two-argument callback that casts its first argument to j2.r_2, ignores the Integer and draws the
 * stored icon through AddressFormSections.iconImage.
 */
package app.requests3;

import app.ui8.IconAsset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupLayoutContent implements Function2 {
    public final IconAsset icon;
    public final int size;
    public final long color;
    public final x2.p_2 modifier;
    public final int changedFlags;

    /**
     * The constructor order is size, flags, color, modifier, icon, which differs from the field
     * order.
     */
    public PopupLayoutContent(int size, int changedFlags, long color, x2.p_2 modifier, IconAsset icon) {
        this.icon = icon;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).intValue();
        // The lowest flag bit is set before j2.s.L. For example, changedFlags 6 become 7, and 7
        // stays 7.
        AddressFormSections.iconImage(this.icon, this.size, this.color, this.modifier, composer, j2.s.L(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
