/*
 * Two kinds an order block can have, CURRENT_ORDER or PAID_RECEIPT; ResidentRequestOrderBlock
 * stores one.
 */
package app.chat2;

public enum OrderKind {
    CURRENT_ORDER,
    PAID_RECEIPT;

    OrderKind() {
    }
}
