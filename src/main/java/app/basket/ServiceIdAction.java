package app.basket;

/**
 * An action of the additional-services screens, handed to ShopViewModel.onAction.
 */
public interface ServiceIdAction {
}
