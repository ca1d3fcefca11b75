/*
 * Captures all arguments of AppReviewKt.actionButton and replays them, with the composer passed to
 * k, each time k runs. It then returns zh.z_2.a.
 */
package app.ui7;

import app.ui8.ButtonVariant;

public final class ContentWrapper implements ni.e_2 {
    public final ButtonVariant style;
    public final boolean enabled;
    public final boolean checked;
    public final int flagsA;
    public final ni.a_2 onChange;
    public final String tag;
    public final ni.a_2 onLongPress;
    public final int flagsB;
    public final String label;

    /**
     * Parameter order differs from field order: callback becomes onChange, callback2 becomes
     * onLongPress, and label comes first here but is declared last.
     */
    public ContentWrapper(String label, boolean enabled, boolean checked, ButtonVariant buttonVariant, ni.a_2 callback, String tag, ni.a_2 callback2, int flagsA, int flagsB) {
        this.style = buttonVariant;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.onChange = callback;
        this.tag = tag;
        this.onLongPress = callback2;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // flagsA always goes in with bit 0 set, so a stored 6 is passed to j2.s.L as 7. flagsB is
        // passed exactly as stored.
        AppReviewKt.actionButton(this.label, this.enabled, this.checked, this.style, this.onChange, this.tag, this.onLongPress, composer, j2.s.L(this.flagsA | 1), this.flagsB);
        return zh.z_2.a;
    }
}
