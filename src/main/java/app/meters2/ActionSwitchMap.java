package app.meters2;

import app.employee.MeterErrorType;

/**
 * Maps {@link MeterErrorType} ordinals to the case labels of EffectRunner's meter error message
 * (case 1 to 5 its fixed texts, 6 to 10 the server's message), read off the texts each case shows:
 * the closed period's, the closed account's, the auto transfer's, the verification's and the
 * blocked meter's; the other kinds share the server's message, so their order among 6 to 10 changes
 * nothing.
 */
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$employee$MeterErrorType;

    static {
        int[] map = new int[MeterErrorType.values().length];
        map[MeterErrorType.CLOSED_PERIOD.ordinal()] = 1;
        map[MeterErrorType.CLOSED_ACCOUNT.ordinal()] = 2;
        map[MeterErrorType.AUTO_VALUE_GETTING.ordinal()] = 3;
        map[MeterErrorType.VERIFICATION_REQUIRED.ordinal()] = 4;
        map[MeterErrorType.METER_BLOCKED.ordinal()] = 5;
        map[MeterErrorType.NETWORK_ERROR.ordinal()] = 6;
        map[MeterErrorType.API_ERROR.ordinal()] = 7;
        map[MeterErrorType.INVALID_DATA.ordinal()] = 8;
        map[MeterErrorType.NO_ACTIVE_METER.ordinal()] = 9;
        map[MeterErrorType.UNKNOWN.ordinal()] = 10;
        $SwitchMap$app$employee$MeterErrorType = map;
    }

    public ActionSwitchMap() {
    }
}
