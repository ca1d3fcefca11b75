package app.basket;

/**
 * A one-off effect of the additional-services screens (navigation out of the shop).
 */
public interface ShopEffect {
}
