package app.widgets;

/**
 * A chip.
 */
public final class ChipModel {
}
