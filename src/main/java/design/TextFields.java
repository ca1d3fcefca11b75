package design;

import androidx.compose.runtime.Composer;

/**
 * The app's text field: its label over the field, the trailing content at its end.
 */
public final class TextFields {
    private TextFields() {
    }

    /**
     * A text field showing value; typing hands the text to onValueChange unless readOnly. The
     * arguments between the modifier and trailing that this plain field does not use are kept for
     * the callers that pass them.
     */
    public static final void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, x2.p_2 modifier, boolean readOnly,
                                       Object placeholder, Object leading, Object supporting, s1.p0_2 keyboardOptions, s1.o0_2 keyboardActions,
                                       int maxLength, boolean isError, int minLines, int maxLines, float height, r2.d_2 trailing, Composer composer,
                                       int changed, int changed1, int defaults) {
        composer.d0(-1352471025);
        if (label != null) {
            f2.m2_2.b(label, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, (j2.r_2) composer, 0, 0, 0);
        }
        s1.h_2.a(value == null ? "" : value, onValueChange, modifier == null ? x2.m_2.a : modifier, !readOnly, i4.v0_2.W, keyboardOptions, keyboardActions,
                maxLines == 1, maxLines == 0 ? Integer.MAX_VALUE : maxLines, minLines == 0 ? 1 : minLines, null, null, null, null, composer, 0, 0, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TextField(value, onValueChange, label, modifier, readOnly, placeholder, leading, supporting, keyboardOptions, keyboardActions, maxLength, isError,
                        minLines, maxLines, height, trailing, (Composer) c, j2.s.L(changed | 1), changed1, defaults);
                return zh.z_2.a;
            };
        }
    }
}
