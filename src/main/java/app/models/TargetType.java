package app.models;

/**
 * Who an employee announcement goes to. MessagingUtils.validate and the target labels switch on
 * these ordinals, so the order is fixed.
 */
public enum TargetType {
    NONE,
    IDENT,
    DISTRICT,
    HOUSE,
    DEBT_MONTHS,
    DEBT
}
