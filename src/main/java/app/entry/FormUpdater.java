/*
 * Form transform picked by variant. Its method a reads the text carried by the action, filters it
 * and returns a copy of the given AutoPaymentForm. Variant 0 expects a DayChanged action; any
 * other variant expects MaxAmountChanged. Otherwise the cast throws ClassCastException.
 */
package app.entry;

public final class FormUpdater implements ni.c_2 {
    public final int variant;
    public final AutoPaymentAction action;

    public FormUpdater(AutoPaymentAction autoPaymentAction, int variant) {
        this.action = autoPaymentAction;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        AutoPaymentForm autoPaymentForm = (AutoPaymentForm) obj;
        AutoPaymentForm autoPaymentForm2;
        switch (this.variant) {
            case 0:
                // Keeps only the digits of the entered day.
                String day = ((DayChanged) this.action).value;
                // Example: "1a 5" becomes "15", and empty input gives "". Character.isDigit also
                // accepts non-ASCII digits, so those pass through.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < day.length(); i++) {
                    char charAt = day.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Mask 62 leaves only bit 1 clear, the position of the filtered day argument.
                return AutoPaymentForm.copy(autoPaymentForm, sb.toString(), null, null, false, 62);
            default:
                // Keeps digits and the first decimal point, taking a comma as a point.
                String normalized = wi.q_2.m(((MaxAmountChanged) this.action).value, ',', '.');
                StringBuilder sb2 = new StringBuilder();
                // hasPoint lets only the first point through. Example: "1.2.3" becomes "1.23", and
                // "a12.5" becomes "12.5".
                boolean hasPoint = false;
                for (int i = 0; i < normalized.length(); i++) {
                    char charAt2 = normalized.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    } else if (charAt2 == '.' && !hasPoint) {
                        sb2.append(charAt2);
                        hasPoint = true;
                    }
                }
                // Mask 61 leaves only bit 2 clear, the position of the filtered amount argument.
                autoPaymentForm2 = AutoPaymentForm.copy(autoPaymentForm, null, sb2.toString(), null, false, 61);
                break;
        }
        return autoPaymentForm2;
    }
}
