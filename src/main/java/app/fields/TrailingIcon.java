package app.fields;

import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

/**
 * The trailing icon of a picker field (composer, changed): the field's icon, 24 dp, or nothing when
 * the field has none. Kind 1 is the time field's, kind 2 the date field's; both draw alike.
 */
public final class TrailingIcon implements ni.e_2 {
    public final IconAsset icon;
    public final int kind;

    public TrailingIcon(IconAsset icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        j2.r_2 c = (j2.r_2) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (icon != null) {
                AttachmentComposables.svgIcon(c, AttachmentComposables.resolveAssetText(icon, c), m1.k2_2.k(x2.m_2.a, 24), null);
            }
        } else {
            c.W();
        }
        return zh.z_2.a;
    }
}
