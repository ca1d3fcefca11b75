/*
 * Handles input for a time field kept as a text state and an int state, with variant choosing the
 * path. 0 stores an int and clears the text, and 1 clamps to 0..59 and writes two-digit text. 2
 * and any other value filter typed text against a limit of 23 or 59 and store the number when it
 * parses.
 */
package app.ui7;

import app.ui8.TimePickerContent;

public final class TimeFieldUpdater implements ni.c_2 {
    public final int variant;
    public final j2.a1_2 textState;
    public final j2.h1_2 valueState;

    public TimeFieldUpdater(j2.a1_2 textState, j2.h1_2 valueState, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.valueState = valueState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                // The int is stored without any range check, and setValue(null) leaves the text
                // empty of a value.
                int iIntValue = (Integer) obj;
                this.valueState.h(iIntValue);
                this.textState.setValue(null);
                return zh.z_2.a;
            case 1:
                // Example: 75 becomes 59 and -3 becomes 0; the text is then built from
                // valueState.g() rather than from clamped.
                int clamped = kotlin.ranges.RangesKt.coerceIn((int) (Integer) obj, 0, 59);
                j2.h1_2 valueState = this.valueState;
                valueState.h(clamped);
                this.textState.setValue(TimePickerContent.padTwoDigits(valueState.g()));
                return zh.z_2.a;
            case 2:
                String str = (String) obj;
                oi.k.e(str, "nextText");
                String filtered = TimePickerContent.parseTimeText(23, str);
                // A null from parseTimeText rejects the input and leaves both states untouched.
                // If wi.q_2.q returns null, the text still updates but the number keeps its old
                // value.
                if (filtered != null) {
                    this.textState.setValue(filtered);
                    Number number = wi.q_2.q(filtered);
                    if (number != null) {
                        this.valueState.h(number.intValue());
                    }
                }
                return zh.z_2.a;
            // Same as case 2 with a limit of 59 instead of 23; variant 3 and every other value run
            // here.
            default:
                String str2 = (String) obj;
                oi.k.e(str2, "nextText");
                String filtered2 = TimePickerContent.parseTimeText(59, str2);
                if (filtered2 != null) {
                    this.textState.setValue(filtered2);
                    Number number2 = wi.q_2.q(filtered2);
                    if (number2 != null) {
                        this.valueState.h(number2.intValue());
                    }
                }
                return zh.z_2.a;
        }
    }

    /**
     * Takes the two state arguments in the opposite order and fills the same fields, so only the
     * call-site order differs.
     */
    public TimeFieldUpdater(j2.h1_2 valueState, j2.a1_2 textState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.textState = textState;
    }
}
