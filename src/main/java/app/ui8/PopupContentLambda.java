/*
 * Captures every argument of IconButtonBody.Content so it can be called later through the
 * two-argument k, which adds only the composer it is given.
 */
package app.ui8;

public final class PopupContentLambda implements ni.e_2 {
    public final String text;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final e3.w_2 color;
    public final i4.v0_2 textStyle;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ni.a_2 onClick;
    public final r2.d_2 content;
    /**
     * These are the caller's change flags. k ORs 1 into them and passes the result through j2.s.L
     * before calling Content.
     */
    public final int changed;

    public PopupContentLambda(String text, x2.p_2 modifier, boolean enabled, e3.w_2 color, i4.v0_2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines, ni.a_2 onClick, r2.d_2 content, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.textStyle = textStyle;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = j2.s.L(this.changed | 1);
        IconButtonBody.Content(this.text, this.modifier, this.enabled, this.color, this.textStyle, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onClick, this.content, composer, updatedChanged);
        return zh.z_2.a;
    }
}
