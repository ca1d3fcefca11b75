package app.ui3;

import app.auth2.RegistrationErrorType;
import app.models.RegistrationErrorCode;

/**
 * The when-mappings of the registration steps: the branch each error type and error code takes
 * where the steps pick their error texts. A code no step shows a text for maps to 0.
 */
public final class EnumOrdinalMaps {
    public static final int[] $SwitchMap$xf$RegistrationErrorType;
    public static final int[] $SwitchMap$pf$RegistrationErrorCode;
    // The same maps under the names RegistrationScreens reads them by.
    public static final int[] errorTypeOrdinals;
    public static final int[] errorCodeOrdinals;

    static {
        int[] types = new int[RegistrationErrorType.values().length];
        types[RegistrationErrorType.NETWORK.ordinal()] = 1;
        types[RegistrationErrorType.TIMEOUT.ordinal()] = 2;
        types[RegistrationErrorType.SERVER_MESSAGE.ordinal()] = 3;
        types[RegistrationErrorType.GENERIC.ordinal()] = 4;
        types[RegistrationErrorType.VALIDATION.ordinal()] = 5;
        int[] codes = new int[RegistrationErrorCode.values().length];
        codes[RegistrationErrorCode.EMPTY_CODE.ordinal()] = 1;
        codes[RegistrationErrorCode.CODE_NOT_VERIFIED.ordinal()] = 2;
        codes[RegistrationErrorCode.EMPTY_PASSWORD.ordinal()] = 3;
        codes[RegistrationErrorCode.PASSWORD_TOO_SHORT.ordinal()] = 4;
        codes[RegistrationErrorCode.EMPTY_PASSWORD_CONFIRM.ordinal()] = 5;
        codes[RegistrationErrorCode.PASSWORD_MISMATCH.ordinal()] = 6;
        codes[RegistrationErrorCode.REQUIRED_CONSENTS_NOT_ACCEPTED.ordinal()] = 7;
        $SwitchMap$xf$RegistrationErrorType = types;
        $SwitchMap$pf$RegistrationErrorCode = codes;
        errorTypeOrdinals = types;
        errorCodeOrdinals = codes;
    }

    private EnumOrdinalMaps() {
    }
}
