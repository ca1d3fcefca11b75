// Stand-in for androidx.compose.ui.autofill.AutofillApi26Helper (obfuscated y2.i_2): hands each call on
// to the framework's ViewStructure and AutofillValue.
package y2;

import android.text.InputType;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

/**
 * Each helper makes one framework call, except `h`, which takes no type argument and always sets
 * the text-password input type.
 */
public final class i_2 {
    private i_2() {
    }

    public static AutofillValue a(String text) {
        return AutofillValue.forText(text);
    }

    public static void c(ViewStructure structure, String[] hints) {
        structure.setAutofillHints(hints);
    }

    public static void d(ViewStructure structure, AutofillId parent, int virtualId) {
        structure.setAutofillId(parent, virtualId);
    }

    public static void e(ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }

    public static void f(ViewStructure structure, AutofillValue value) {
        structure.setAutofillValue(value);
    }

    public static void g(ViewStructure structure, boolean sensitive) {
        structure.setDataIsSensitive(sensitive);
    }

    public static void h(ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
