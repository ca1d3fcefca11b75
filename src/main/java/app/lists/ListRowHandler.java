package app.lists;

/**
 * Handles the two controls of a list row.
 */
public final class ListRowHandler {
}
