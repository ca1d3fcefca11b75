/*
 * Writes a new field value into the text state and clears the related states on each change. The
 * variant decides how the input becomes that value: variant 0 keeps only what keepNumeric returns,
 * 1 stores the string as given, and other variants format a CalendarDate with formatDate.
 */
package app.ui7;

import app.ui8.CalendarDate;
import j2.a1_2;
import ni.c_2;
import oi.k;
import zh.z_2;

public final class StateFieldResetter implements c_2 {

    public final int variant;

    public final a1_2 text;
    public final a1_2 errorState;
    public final a1_2 hintState;
    public final a1_2 extraState;
    public final boolean clearOnChange;
    public final a1_2 optionalState;

    public StateFieldResetter(a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, a1_2 extra, boolean z, a1_2 mutableState5, int i) {
        this.variant = i;
        this.text = mutableState;
        this.errorState = mutableState2;
        this.hintState = mutableState3;
        this.extraState = extra;
        this.clearOnChange = z;
        this.optionalState = mutableState5;
    }

    @Override
    public final Object a(Object obj) {

        String value;

        switch (variant) {
            case 0: {
                String str = (String) obj;
                k.e(str, "value");
                value = AccessUiKt.keepNumeric(str);
                break;
            }
            case 1: {
                String str = (String) obj;
                k.e(str, "value");
                value = str;
                break;
            }

            default:
                // Unlike the string cases, the date is not passed to k.e before formatting.
                CalendarDate date = (CalendarDate) obj;
                value = AccessUiKt.formatDate(date);
                break;
        }
        text.setValue(value);
        // Error, hint and extra states are cleared on every call; optionalState only when
        // clearOnChange was true at construction.
        errorState.setValue(null);
        hintState.setValue(null);
        extraState.setValue(null);
        if (clearOnChange) {
            optionalState.setValue(null);
        }
        return z_2.a;
    }
}
