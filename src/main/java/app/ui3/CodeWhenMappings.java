package app.ui3;

import app.models.AccessCodeError;
import app.models.ErrorType2;

/**
 * The when-mappings of the demo base code entry (m0_2 kind 3): the branch each error category and
 * each code error takes where the entry picks its error text.
 */
public final class CodeWhenMappings {
    public static final int[] $SwitchMap$model$ErrorCategory;
    public static final int[] $SwitchMap$model$CodeErrorReason;

    static {
        int[] categories = new int[ErrorType2.values().length];
        categories[ErrorType2.VALIDATION.ordinal()] = 1;
        categories[ErrorType2.NETWORK.ordinal()] = 2;
        categories[ErrorType2.SERVER_MESSAGE.ordinal()] = 3;
        categories[ErrorType2.TIMEOUT.ordinal()] = 4;
        categories[ErrorType2.GENERIC.ordinal()] = 5;
        int[] reasons = new int[AccessCodeError.values().length];
        reasons[AccessCodeError.EMPTY_CODE.ordinal()] = 1;
        reasons[AccessCodeError.INVALID_CODE.ordinal()] = 2;
        reasons[AccessCodeError.FEATURE_DISABLED.ordinal()] = 3;
        reasons[AccessCodeError.NETWORK_ERROR.ordinal()] = 4;
        $SwitchMap$model$ErrorCategory = categories;
        $SwitchMap$model$CodeErrorReason = reasons;
    }

    private CodeWhenMappings() {
    }
}
