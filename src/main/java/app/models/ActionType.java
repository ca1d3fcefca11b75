package app.models;

/**
 * What tapping a to-do item opens, by the item's actionTypeId. The tree holds no table of the
 * codes: they follow the order of the presenter's cases from 0, so an item without an
 * actionTypeId (read as 0) is GENERIC. Any other code is UNKNOWN.
 */
public enum ActionType {
    GENERIC(0),
    PAY(1),
    WATER_METER(2),
    TRANSACTION_HISTORY(3),
    ACCOUNT_LEDGER(4),
    UNKNOWN(-1);

    public final int code;

    ActionType(int code) {
        this.code = code;
    }
}
