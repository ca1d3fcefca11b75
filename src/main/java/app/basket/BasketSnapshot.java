package app.basket;

/**
 * The basket the account repository may keep between screens; it is only cleared on sign-out and
 * no caller reads anything from it.
 */
public final class BasketSnapshot {
}
