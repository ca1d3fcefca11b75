/*
 * Values held in AutoPaymentsState.confirmDialog, which may also be null.
 */
package app.entry;

public enum ConfirmDialog {
    CREATE,
    DISABLE
}
