/*
 * Stores the arguments of one AttachmentComposables.LoadingIndicator call and passes them to it
 * when k is invoked with a composer and change flags.
 */
package app.ui8;

public final class ComposableContentLambda implements ni.e_2 {
    public final x2.p_2 modifier;
    public final float lineWidth;
    public final long color;
    public final float lineGap;
    public final String label;
    public final int changed;
    public final int defaults;

    public ComposableContentLambda(x2.p_2 modifier, float lineWidth, long color, float lineGap, String label, int changed, int defaults) {
        this.modifier = modifier;
        this.lineWidth = lineWidth;
        this.color = color;
        this.lineGap = lineGap;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored changed value is adjusted: it is ORed with 1 and passed through j2.s.L.
        // The incoming changedArg is only checked to be an Integer, and defaults goes through
        // unchanged.
        int updatedChanged = j2.s.L(changed | 1);
        AttachmentComposables.LoadingIndicator(modifier, lineWidth, color, lineGap, label, composer, updatedChanged, defaults);
        return zh.z_2.a;
    }
}
