package app.basket;

/**
 * An event of the shop basket screen: quantities, account choice and good images.
 */
public interface MediaEvent {
}
