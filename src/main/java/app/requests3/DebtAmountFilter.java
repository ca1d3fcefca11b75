/*
 * Sanitizes a debt amount typed as text by keeping only digits, dots and commas. If a separator is
 * present, the text is split after the first one through wi.j_2.c0 and wi.j_2.v, and non-digits
 * are removed from the second part. Input without a separator comes back as just its digits, for
 * example "1 2a3" gives "123", and empty input gives an empty string.
 */
package app.requests3;

import java.util.List;

public final class DebtAmountFilter extends oi.i_2 implements ni.c_2 {
    /**
     * Single shared instance; the superclass arguments name filterDebtAmountInput on
     * AnnouncementScreens, with a String-to-String signature and arity 1.
     */
    public static final DebtAmountFilter INSTANCE = new DebtAmountFilter(1, AnnouncementScreens.class, "filterDebtAmountInput", "filterDebtAmountInput(Ljava/lang/String;)Ljava/lang/String;", 1);

    public DebtAmountFilter(int args, Class clazz, String name, String sig, int arity) {
        super(args, clazz, name, sig, arity);
    }

    @Override
    public final Object a(Object o) {
        String input = (String) o;
        oi.k.e(input, "p0");
        List values = AnnouncementScreens.monthNamesRu;
        // Keep only digits and decimal separators
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int index = 0; index < length; index++) {
            char charAt = input.charAt(index);
            if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                builder.append(charAt);
            }
        }
        String cleaned = builder.toString();
        int cleanedLength = cleaned.length();
        // Linear scan for the first '.' or ','; -1 means none was found. For "12,3.45" it stops at
        // index 2, which the increment below turns into 3, the split point given to both helper
        // calls.
        int separatorIndex = 0;
        while (true) {
            if (separatorIndex >= cleanedLength) {
                separatorIndex = -1;
                break;
            }
            char charAt = cleaned.charAt(separatorIndex);
            if (charAt == '.' || charAt == ',') {
                break;
            }
            separatorIndex++;
        }
        if (separatorIndex < 0) {
            return cleaned;
        }
        separatorIndex++;
        // Part up to and including the first separator, then at most two fraction digits
        String integerPart = wi.j_2.c0(separatorIndex, cleaned);
        String fractionPart = wi.j_2.v(separatorIndex, cleaned);
        StringBuilder fractionDigits = new StringBuilder();
        int fractionLength = fractionPart.length();
        // Only digits survive this loop, so any separators after the first are dropped.
        for (int index = 0; index < fractionLength; index++) {
            char charAt = fractionPart.charAt(index);
            if (Character.isDigit(charAt)) {
                fractionDigits.append(charAt);
            }
        }
        return integerPart.concat(wi.j_2.c0(2, fractionDigits.toString()));
    }
}
