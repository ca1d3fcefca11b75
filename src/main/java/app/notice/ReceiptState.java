/*
 * The two receipt states a notice passes through: received, opened.
 */
package app.notice;

public enum ReceiptState {
    RECEIVED,
    OPENED
}
