package app.forms;

import app.employee.SetDebtMonthsText;
import app.employee.SetDebtOverText;

/**
 * A text field of the announcement's recipients edited: the editor is sent the new text, variant 17
 * as the debt months, 18 as the debt amount.
 */
public final class FieldUpdate implements ni.c_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onAction;

    public FieldUpdate(int variant, kotlin.jvm.functions.Function1 onAction) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        oi.k.e(text, "it");
        if (this.variant == 17) {
            this.onAction.invoke(new SetDebtMonthsText(text));
        } else {
            this.onAction.invoke(new SetDebtOverText(text));
        }
        return zh.z_2.a;
    }
}
