/*
 * Forwards a two-argument call to AddressFormSections.RenderLabel. It passes the icon, label text,
 * x2.p_2 value and float captured at construction, the j2.r_2 from the first argument, and the
 * stored flags and mask.
 */
package app.requests3;

import app.ui8.IconAsset;

public final class StyledTextComposable implements ni.e_2 {
    public final String label;
    public final int mask;
    public final x2.p_2 style;
    public final IconAsset state;
    public final float strokeWidth;

    public StyledTextComposable(IconAsset iconAsset, String str, x2.p_2 modifier, float strokeWidth, int flags, int mask) {
        this.state = iconAsset;
        this.label = str;
        this.style = modifier;
        this.strokeWidth = strokeWidth;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Although declared after the constructor, this final field is still assigned there, so k
     * always sees the value that was passed in.
     */
    public final int flags;

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 forces the lowest bit on before j2.s.L: flags 6 becomes 7, and 7 stays 7. The
        // second argument must be a non-null Number, or the cast or intValue throws.
        AddressFormSections.RenderLabel(this.state, this.label, this.style, this.strokeWidth, composer, j2.s.L(this.flags | 1), this.mask);
        return zh.z_2.a;
    }
}
