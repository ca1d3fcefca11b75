/*
 * Maps a RegistrationError to a presentation type by checking its code first and then its text.
 * NETWORK_ERROR splits into TIMEOUT or NETWORK, API_ERROR splits into SERVER_MESSAGE or GENERIC,
 * and every other code becomes VALIDATION.
 */
package app.core3;

import java.util.Locale;

import app.auth2.RegistrationError;
import app.auth2.RegistrationErrorPresentation;
import app.auth2.RegistrationErrorType;
import app.models.RegistrationErrorCode;
import wi.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class RegistrationErrorMapper {

    public static final RegistrationErrorPresentation toFailure(RegistrationError error) {
        // A null error yields null, not a presentation.
        if (error == null) return null;
        RegistrationErrorCode registrationErrorCode = error.code;
        String str = error.message;
        StringBuilder sb = new StringBuilder();
        String str2 = error.reason;
        if (str2 == null) str2 = "";
        // Joins reason and message with a space, using empty text for nulls, and lowercases with
        // Locale.ROOT. For example, reason "Socket Timeout" with a null message becomes "socket
        // timeout ", which matches "timeout" below.
        String lowerCase = sb.append(str2).append(' ').append(str != null ? str : "").toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (registrationErrorCode == RegistrationErrorCode.NETWORK_ERROR && StringUtils.contains(lowerCase, "timeout", false))
            return new RegistrationErrorPresentation(RegistrationErrorType.TIMEOUT, registrationErrorCode, null);
        if (registrationErrorCode == RegistrationErrorCode.NETWORK_ERROR)
            return new RegistrationErrorPresentation(RegistrationErrorType.NETWORK, registrationErrorCode, null);
        // Only here is the original message passed on, unchanged and not lowercased, and only when
        // it has non-blank text.
        if (registrationErrorCode == RegistrationErrorCode.API_ERROR && str != null && !StringUtils.isBlank(str))
            return new RegistrationErrorPresentation(RegistrationErrorType.SERVER_MESSAGE, registrationErrorCode, str);
        if (registrationErrorCode == RegistrationErrorCode.API_ERROR)
            return new RegistrationErrorPresentation(RegistrationErrorType.GENERIC, registrationErrorCode, null);
        // Any code other than NETWORK_ERROR or API_ERROR, including a null code, falls through to
        // VALIDATION.
        return new RegistrationErrorPresentation(RegistrationErrorType.VALIDATION, registrationErrorCode, null);
    }
}
