package app.screens;

import androidx.compose.runtime.Composer;

import app.ui7.AccountScreenKt;

import java.util.List;

import ni.ValueCallback;

/**
 * The form fields of the custom camera and access object editors (app.ui3.ScreenLambda).
 */
public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    /**
     * A drop-down field: its label, then each option as the text labelOf gives it, the one whose text is
     * the field's title marked; a click hands the option to onSelect.
     */
    public static final void dropdownField(String label, String title, List options, ValueCallback labelOf, ValueCallback onSelect,
            Composer composer, int changed) {
        composer.d0(-1011118430);
        AccountScreenKt.line(composer, label);
        for (Object option : options) {
            String text = String.valueOf(labelOf.invoke(option));
            AccountScreenKt.action(composer, text.equals(title) ? "\u2713 " + text : text, () -> onSelect.invoke(option), true);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                dropdownField(label, title, options, labelOf, onSelect, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
