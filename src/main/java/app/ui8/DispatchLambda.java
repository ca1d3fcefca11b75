/*
 * Rerun callback that calls AttachmentComposables.SectionLabel when kind is 0 and
 * TopBarKt.ProfileLabel for any other kind, with the saved label, modifier and default mask.
 */
package app.ui8;

public final class DispatchLambda implements ni.e_2 {
    public final int kind;
    public final String label;
    public final x2.p_2 modifier;
    public final int changed;
    public final int defaultMask;

    public DispatchLambda(String str, x2.p_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.modifier = modifier;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        j2.r_2 p02 = (j2.r_2) p0;
        ((Integer) p1).getClass();
        switch (this.kind) {
            case 0:
                // changed gets bit 0 set before j2.s.L, while defaultMask is passed unchanged.
                AttachmentComposables.SectionLabel(j2.s.L(this.changed | 1), this.defaultMask, p02, this.label, this.modifier);
                break;
            default:
                TopBarKt.ProfileLabel(j2.s.L(this.changed | 1), this.defaultMask, p02, this.label, this.modifier);
                break;
        }
        return zh.z_2.a;
    }
}
