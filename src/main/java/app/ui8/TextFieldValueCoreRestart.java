/*
 * Holds the seventeen values of one TextFieldValueCore call in final fields, set once by the
 * constructor, and passes them back in field order each time k runs, with the composer k receives.
 * Unlike TextFieldCoreRestart it stores a single changed value and no error text, and its value is
 * an n4.z_2 rather than a String.
 */
package app.ui8;

/**
 * Runs TextFieldComposables.TextFieldValueCore again with the arguments of its last run, with the
 * original $changed (its low bit set) and $default.
 */
public final class TextFieldValueCoreRestart implements ni.e_2 {
    public final n4.z_2 value;
    public final ni.c_2 onValueChange;
    public final String label;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final String helperText;
    public final n4.g0_2 visualTransformation;
    public final s1.p0_2 keyboardOptions;
    public final s1.o0_2 textFieldConfig;
    public final int textAlign;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final float minHeight;
    public final ni.c_2 valueCallback;
    public final int changed;
    public final int defaults;

    public TextFieldValueCoreRestart(n4.z_2 value, ni.c_2 onValueChange, String label, x2.p_2 modifier, boolean enabled, String helperText,
            n4.g0_2 visualTransformation, s1.p0_2 keyboardOptions, s1.o0_2 textFieldConfig, int textAlign, boolean singleLine,
            int minLines, int maxLines, float minHeight, ni.c_2 valueCallback, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.helperText = helperText;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.textFieldConfig = textFieldConfig;
        this.textAlign = textAlign;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.minHeight = minHeight;
        this.valueCallback = valueCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed goes in with its low bit set, so 8 becomes 9 and 9 stays 9; defaults is passed
        // exactly as stored.
        TextFieldComposables.TextFieldValueCore(this.value, this.onValueChange, this.label, this.modifier, this.enabled, this.helperText,
                this.visualTransformation, this.keyboardOptions, this.textFieldConfig, this.textAlign, this.singleLine, this.minLines,
                this.maxLines, this.minHeight, this.valueCallback, (j2.r_2) composer, j2.s.L(this.changed | 1), this.defaults);
        return zh.z_2.a;
    }
}
