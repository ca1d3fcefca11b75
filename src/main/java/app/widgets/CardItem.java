package app.widgets;

/**
 * An item shown as a card; a click on it runs the card's action.
 */
public final class CardItem {
}
