/*
 * Helpers for payment amounts written with a comma as the decimal mark.
 */
package app.core5;

import kotlin.jvm.internal.Intrinsics;
import payments.PaymentFormState;
import kotlin.text.StringsKt;
import wi.StringUtils;

public abstract class NumberFormatsKt {
    public static final PaymentFormState copyWithShift(final PaymentFormState state, final double extraFee) {
        // The total adds insuranceAmount only when insurance is visible and selected and the
        // insurance-tenant flag is false. An extraFee of 100 with insurance of 20 gives 120.
        return PaymentFormState.copy(state, false, false, false, false, null, null, 0.0, 0.0, extraFee, extraFee + (state.isAkvilonInsuranceTenant || !state.isInsuranceVisible || !state.isInsuranceSelected ? 0.0 : state.insuranceAmount), 0.0, null, false, false, false, false, false, false, false, 0, 0, -1056964609, 8191);
    }

    public static final String formatLocalizedDouble(final double number) {
        if (number == 0.0) {
            return "0";
        }
        // Whole numbers print without a fraction: 5.0 gives 5 and 2.5 gives 2,5.
        String value = number % 1.0 == 0.0 ? String.valueOf((long) number) : String.valueOf(number);
        return StringsKt.replace(value, '.', ',', false);
    }

    public static final Double parseLocalizedDouble(final String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        // Removes spaces and turns commas into dots, so "1 234,5" gives 1234.5. Unparsable text
        // gives null.
        return StringsKt.toDoubleOrNull(StringUtils.trim(StringsKt.replace(StringsKt.replace(text, " ", "", false), ',', '.', false)).toString());
    }
}
