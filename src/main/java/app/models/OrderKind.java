/*
 * Two kinds, ORDER then SUBSCRIPTION, with ordinals 0 and 1 from declaration order.
 */
package app.models;

public enum OrderKind {

    ORDER,
    SUBSCRIPTION;


    private OrderKind() {}
}
