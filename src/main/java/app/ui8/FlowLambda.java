/*
 * Holds the arguments of one CallUtils.TextField call so that k can replay that call with a given
 * composer, returning zh.z_2.a.
 */
package app.ui8;

public final class FlowLambda implements ni.e_2 {
    public final n4.z_2 value;
    public final ni.c_2 onValueChange;
    public final String label;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final boolean isError;
    public final String placeholder;
    public final String supportingText;
    public final int changed;
    public final int defaults;

    public FlowLambda(n4.z_2 value, ni.c_2 onValueChange, String label, x2.p_2 modifier, boolean enabled, boolean isError, String placeholder, String supportingText, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isError = isError;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument is unboxed, but its value is not used.
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into changed before j2.s.L. It is the same bit that BottomSheet and
        // ChoiceSelector test with changed & 1 to keep the given values.
        CallUtils.TextField(this.value, this.onValueChange, this.label, this.modifier, this.enabled, this.isError, this.placeholder, this.supportingText, composer, j2.s.L(this.changed | 1), this.defaults);
        return zh.z_2.a;
    }
}
