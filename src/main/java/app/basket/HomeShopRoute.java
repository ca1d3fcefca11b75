/*
 * The steps of the shop flow. HomeShopState keeps the current step in route and compares it by
 * identity.
 */
package app.basket;

public enum HomeShopRoute {
    SHOP,
    BASKET,
    CHECKOUT,
    ORDER_SUCCESS
}
