/*
 * Keeps the five arguments and two bit masks of one Scaffold.Screen call, and replays that call
 * with the supplied composer each time k is invoked, returning zh.z_2.a.
 */
package app.ui8;

/**
 * Restart callback for Scaffold content. Either classId re-invokes Scaffold.Screen (the ids
 * told two screen frames apart; one Screen stands for both), with the captured arguments.
 */
public final class ScaffoldScreenRestart implements ni.e_2 {
    public final int classId;
    public final x2.p_2 modifier;
    public final e3.w_2 color;
    public final ni.e_2 leadingContent;
    public final ni.e_2 trailingContent;
    public final r2.d_2 icon;
    /**
     * changedBits is adjusted before each replay, while defaultBits is passed on unchanged.
     */
    public final int changedBits;
    public final int defaultBits;

    public ScaffoldScreenRestart(x2.p_2 modifier2, e3.w_2 colorValue, ni.e_2 lambda, ni.e_2 lambda2, r2.d_2 lambda3, int i, int i2, int i3) {
        this.classId = i3;
        this.modifier = modifier2;
        this.color = colorValue;
        this.leadingContent = lambda;
        this.trailingContent = lambda2;
        this.icon = lambda3;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on in the captured mask before j2.s.L turns it into the flags
                // that Scaffold.Screen receives.
                int flags = j2.s.L(this.changedBits | 1);
                Scaffold.Screen(this.modifier, this.color, this.leadingContent, this.trailingContent, this.icon, composer, flags, this.defaultBits);
                break;
            }
            default: {
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = j2.s.L(this.changedBits | 1);
                Scaffold.Screen(this.modifier, this.color, this.leadingContent, this.trailingContent, this.icon, composer, flags, this.defaultBits);
                break;
            }
        }
        return zh.z_2.a;
    }
}
