/*
 * Holds a text, an icon, a modifier and flags, and passes them on when k runs. Before passing the
 * flags on, it sets their lowest bit. The target is ApplicationScreenKt.ResourceGroupTitle or
 * ArchiveButtonsKt.ArchiveIcon, chosen by which constructor built the instance.
 */
package app.meter.ui;

import app.ui8.ArchiveButtonsKt;
import app.ui8.IconAsset;

public final class MeterActionLambda implements ni.e_2 {
    public final int variant;
    public final String text;
    public final IconAsset meterIcon;
    public final x2.p_2 modifier;
    public final int flags;

    /**
     * The String-first parameter order selects variant 0, the ResourceGroupTitle branch.
     */
    public MeterActionLambda(String str, IconAsset iconAsset, x2.p_2 modifier2, int i) {
        this.variant = 0;
        this.text = str;
        this.meterIcon = iconAsset;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // flags | 1 forces bit 0 on before j2.s.L sees it: flags 6 gives 7, and flags 7
                // stays 7.
                int iL = j2.s.L(this.flags | 1);
                ApplicationScreenKt.ResourceGroupTitle(iL, composer, this.text, this.modifier, this.meterIcon);
                break;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int iL2 = j2.s.L(this.flags | 1);
                ArchiveButtonsKt.ArchiveIcon(iL2, composer2, this.text, this.modifier, this.meterIcon);
                break;
        }
        return zh.z_2.a;
    }

    /**
     * The icon-first parameter order selects variant 1, which the default branch sends to
     * ArchiveIcon.
     */
    public MeterActionLambda(IconAsset iconAsset, x2.p_2 modifier2, String str, int i) {
        this.variant = 1;
        this.meterIcon = iconAsset;
        this.modifier = modifier2;
        this.text = str;
        this.flags = i;
    }
}
