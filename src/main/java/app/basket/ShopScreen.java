/*
 * Five screen states. As enum constants they compare by identity and have fixed ordinals 0 to 4 in
 * this order.
 */
package app.basket;

public enum ShopScreen {
    OVERVIEW,
    GROUP,
    DETAILS,
    ORDER_SUCCESS,
    SHOP_DETAILS
}
