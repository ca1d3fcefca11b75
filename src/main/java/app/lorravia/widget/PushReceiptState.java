/*
 * Two constants, RECEIVED and OPENED, declared in the same order as PushOpenState.
 */
package app.lorravia.widget;

public enum PushReceiptState {
    RECEIVED,
    OPENED;
}
