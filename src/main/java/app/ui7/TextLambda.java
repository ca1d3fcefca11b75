/*
 * Stores the arguments of AccountScreenKt.infoRow so that k can call it with a j2.r_2 taken from
 * its first argument, ignoring the second and returning zh.z_2.a.
 */
package app.ui7;

import app.ui8.SvgPalette;

public final class TextLambda implements ni.e_2 {
    public final String text;
    public final long style;
    public final float width;
    public final float height;
    public final String label;
    public final SvgPalette colors;
    public final ni.a_2 onClick;

    /**
     * changedFlags is accepted but not kept, and k always passes j2.s.L(1) to infoRow.
     */
    public TextLambda(String text, long style, float width, float height, String label, SvgPalette colors, ni.a_2 onClick, int changedFlags) {
        this.text = text;
        this.style = style;
        this.width = width;
        this.height = height;
        this.label = label;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        int changed = j2.s.L(1);
        AccountScreenKt.infoRow(this.text, this.style, this.width, this.height, this.label, this.colors, this.onClick, composer, changed);
        return zh.z_2.a;
    }
}
