package app.fields;

import app.ui8.AssetCards;
import app.ui8.IconAsset;

/**
 * The trailing icon of the time (kind 1) and date (kind 2) fields: the icon in a 24 dp square, or
 * nothing when the field has none.
 */
public final class TrailingIcon implements ni.e_2 {
    public final IconAsset icon;
    public final int kind;

    public TrailingIcon(IconAsset icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (this.icon != null) {
                AssetCards.AssetIcon(this.icon, m1.k2_2.k(x2.m_2.a, 24), composer, 48);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
