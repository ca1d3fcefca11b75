/*
 * Captures the nine arguments of an AttachmentComposables.ActionButton call together with its
 * changed and default masks. Whenever k is invoked, it replays that call with the supplied
 * composer.
 */
package app.ui8;

public final class SnackbarContentLambda implements ni.e_2 {
    public final String text;
    public final ni.a_2 onClick;
    public final x2.p_2 modifier;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final ButtonVariant colors;
    public final ContentStyle shape;
    public final i4.v0_2 typography;
    public final ni.e_2 trailingIcon;
    /**
     * changedBits has bit 0 forced on at each replay, and defaultBits passes through as captured.
     */
    public final int changedBits;
    public final int defaultBits;

    public SnackbarContentLambda(String str, ni.a_2 callback, x2.p_2 modifier2, boolean z, boolean z2, ButtonVariant buttonColors, ContentStyle contentStyle, i4.v0_2 textStyle, ni.e_2 lambda, int i, int i2) {
        this.text = str;
        this.onClick = callback;
        this.modifier = modifier2;
        this.isEnabled = z;
        this.isSelected = z2;
        this.colors = buttonColors;
        this.shape = contentStyle;
        this.typography = textStyle;
        this.trailingIcon = lambda;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // A second argument that is null or not an Integer throws on the cast below, before
        // ActionButton runs.
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        int flags = j2.s.L(this.changedBits | 1);
        AttachmentComposables.ActionButton(this.text, this.onClick, this.modifier, this.isEnabled, this.isSelected, this.colors, this.shape, this.typography, this.trailingIcon, composer, flags, this.defaultBits);
        return zh.z_2.a;
    }
}
