package app.text;

import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

/**
 * Composable content built once and shared (composer, changed); kind 26 is the icon of the empty
 * schedule card, the calendar.
 */
public final class SingletonLambda implements ni.e_2 {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AttachmentComposables.svgIcon(composer, AttachmentComposables.resolveAssetText(IconAsset.CommonCalendar, composer), m1.k2_2.k(x2.m_2.a, 24), null);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
