package app.chat2;

/**
 * Sort direction, with the two constants Ascending and Descending.
 */
public enum SortOrder {
    Ascending,
    Descending;

    SortOrder() {
    }
}
