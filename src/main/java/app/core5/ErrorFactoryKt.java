/*
 * Picks an error presentation in a fixed order: z gives VALIDATION; z2 gives TIMEOUT when t finds
 * "timeout" in the lowercased joined text, else NETWORK; a non-null str3 with H false gives
 * SERVER_MESSAGE carrying str3; then the same timeout check applies, and GENERIC is the last
 * resort. Null str2 and str3 are joined as empty strings.
 */
package app.core5;

import app.models.BaseUtilityErrorPresentation;
import app.models.ErrorType2;

import java.util.Locale;

public abstract class ErrorFactoryKt {
    public static final BaseUtilityErrorPresentation createError(String str, String str2, String str3, boolean z, boolean z2) {
        boolean z3;
        String combined = wi.j_2.f0(str + ' ' + (str2 == null ? "" : str2) + ' ' + (str3 == null ? "" : str3)).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = combined.toLowerCase(locale);
        if (z) {
            return new BaseUtilityErrorPresentation(ErrorType2.VALIDATION);
        }
        if (z2) {
            if (wi.j_2.t(lowerCase, "timeout", false)) {
                return new BaseUtilityErrorPresentation(ErrorType2.TIMEOUT);
            }
            return new BaseUtilityErrorPresentation(ErrorType2.NETWORK);
        } else if (str3 == null || wi.j_2.H(str3)) {
            z3 = false;
        } else {
            z3 = true;
        }
        if (z3) {
            return new BaseUtilityErrorPresentation(ErrorType2.SERVER_MESSAGE, str3);
        }
        if (wi.j_2.t(lowerCase, "timeout", false)) {
            return new BaseUtilityErrorPresentation(ErrorType2.TIMEOUT);
        }
        return new BaseUtilityErrorPresentation(ErrorType2.GENERIC);
    }
}
