package app.ui3;

import app.models.ApiErrorCode;
import app.models.ErrorType2;

/**
 * The when-mappings of the account type change (m0_2 kind 15): the branch each error category and
 * each session error takes where the change picks its error text.
 */
public final class HomeWhenMappings {
    public static final int[] $SwitchMap$model$ErrorCategory;
    public static final int[] $SwitchMap$model$SessionErrorReason;

    static {
        int[] categories = new int[ErrorType2.values().length];
        categories[ErrorType2.VALIDATION.ordinal()] = 1;
        categories[ErrorType2.NETWORK.ordinal()] = 2;
        categories[ErrorType2.SERVER_MESSAGE.ordinal()] = 3;
        categories[ErrorType2.TIMEOUT.ordinal()] = 4;
        categories[ErrorType2.GENERIC.ordinal()] = 5;
        int[] reasons = new int[ApiErrorCode.values().length];
        reasons[ApiErrorCode.SETTINGS_NOT_ALLOW_CHANGE.ordinal()] = 1;
        reasons[ApiErrorCode.SESSION_NOT_FOUND.ordinal()] = 2;
        reasons[ApiErrorCode.EMPTY_TOKEN.ordinal()] = 3;
        reasons[ApiErrorCode.API_ERROR.ordinal()] = 4;
        reasons[ApiErrorCode.NETWORK_ERROR.ordinal()] = 5;
        $SwitchMap$model$ErrorCategory = categories;
        $SwitchMap$model$SessionErrorReason = reasons;
    }

    private HomeWhenMappings() {
    }
}
