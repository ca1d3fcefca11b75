/*
 * Six failure kinds. Each constant is a singleton, so values compare safely with ==.
 */
package app.basket;

public enum OrderError {
    NETWORK_ERROR,
    API_ERROR,
    EMPTY_DATA,
    INVALID_DATA,
    NOT_FOUND,
    EMPTY_ACCOUNTS
}
