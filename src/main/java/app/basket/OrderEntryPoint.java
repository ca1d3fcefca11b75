/*
 * Two constants telling where an order was entered; OrderSuccess stores one and compares it with
 * ==.
 */
package app.basket;

public enum OrderEntryPoint {
    SERVICES,
    REQUEST_CREATION
}
