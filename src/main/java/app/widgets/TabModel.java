package app.widgets;

/**
 * A tab of a tab row.
 */
public final class TabModel {
}
