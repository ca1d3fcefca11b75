/*
 * Lowercases the f0 result with Locale.ROOT, then applies n five times, pairing "№", "#", both
 * машиноместо spellings and a space each with "".
 */
package app.core5;

import java.util.Locale;

public abstract class PlateNumberKt {
    public static final String normalizeNumber(String str) {
        String trimmed = wi.j_2.f0(str).toString();
        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
        return wi.q_2.n(wi.q_2.n(wi.q_2.n(wi.q_2.n(wi.q_2.n(lowerCase, "№", ""), "#", ""), "машиноместо", ""), "машино-место", ""), " ", "");
    }
}
