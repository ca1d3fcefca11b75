/*
 * The fixed set of failure kinds that HomeShopUiError carries as its code.
 */
package app.basket;

public enum HomeShopErrorCode {
    NETWORK_ERROR,
    API_ERROR,
    INVALID_SHOP,
    EMPTY_BASKET,
    EMPTY_ACCOUNTS,
    INVALID_REQUEST_TYPE
}
