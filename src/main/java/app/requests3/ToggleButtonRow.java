/*
 * Captures the arguments for one AddressFormSections.ActionItem call and makes it when k runs with
 * a j2.r_2. It passes icon, title, click callback, enabled flag, weight and modifier in that
 * order, with j2.s.L(1) as the last argument.
 */
package app.requests3;

import app.ui8.IconAsset;

public final class ToggleButtonRow implements ni.e_2 {
    public final IconAsset source;
    public final String title;
    public final ni.a_2 onClick;
    public final boolean enabled;
    public final float weight;
    public final x2.p_2 modifier;

    public ToggleButtonRow(IconAsset source, String title, ni.a_2 onClick, boolean enabled, float weight, x2.p_2 modifier, int flags) {
        this.source = source;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.weight = weight;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object object, Object object2) {
        j2.r_2 composer = (j2.r_2) object;
        ((Number) object2).intValue();
        int l = j2.s.L(1);
        AddressFormSections.ActionItem(this.source, this.title, this.onClick, this.enabled, this.weight, this.modifier, composer, l);
        return zh.z_2.a;
    }
}
