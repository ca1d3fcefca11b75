/*
 * Five password steps; ordinal() follows this declaration order.
 */
package app.ui7;

public enum PasswordStep {
    CREATE,
    CONFIRM,
    OLD,
    NEW,
    NEW_CONFIRM;
}
