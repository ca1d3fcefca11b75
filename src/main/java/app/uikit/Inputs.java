package app.uikit;

import kotlin.jvm.functions.Function1;

/**
 * Text inputs shared by the employee screens.
 */
public final class Inputs {

    /**
     * A labelled text field: each edit passes through inputFilter, when given, before onValueChange gets
     * it; the error, or else the hint, shows under the field.
     */
    public static final void TextInput(String value, Function1 onValueChange, String label, x2.p_2 modifier, boolean readOnly, boolean multiline, String placeholder, String error, String hint, s1.p0_2 keyboardOptions, s1.o0_2 keyboardActions, Function1 inputFilter, ni.e_2 trailing, j2.r_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-1106532603);
        x2.p_2 usedModifier = (defaults & 8) != 0 || modifier == null ? x2.m_2.a : modifier;
        boolean usedReadOnly = (defaults & 0x10) == 0 && readOnly;
        boolean usedMultiline = (defaults & 0x20) == 0 && multiline;
        if (label != null) {
            f2.m2_2.b(label, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        Function1 onEdit = text -> onValueChange.invoke(inputFilter != null ? inputFilter.invoke(text) : text);
        s1.h_2.a(value, onEdit, usedModifier, !usedReadOnly, i4.v0_2.W, keyboardOptions, keyboardActions, !usedMultiline, usedMultiline ? Integer.MAX_VALUE : 1, 1, null, null, null, null, composer, 0, 0, 0);
        if (placeholder != null && (value == null || value.isEmpty())) {
            f2.m2_2.b(placeholder, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        String below = error != null ? error : hint;
        if (below != null) {
            f2.m2_2.b(below, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TextInput(value, onValueChange, label, modifier, readOnly, multiline, placeholder, error, hint, keyboardOptions, keyboardActions, inputFilter, trailing, (j2.r_2) c, j2.s.L(changed | 1), changed1, defaults);
                return zh.z_2.a;
            };
        }
    }
}
