package app.basket;

/**
 * A one-off effect of the shop basket screen (a finished order).
 */
public interface AccountAddSubmitRaw {
}
