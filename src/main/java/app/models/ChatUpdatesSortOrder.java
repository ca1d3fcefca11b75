/*
 * Lists four sort orders: alphabetical, newest first, inside first and outside first.
 */
package app.models;

public enum ChatUpdatesSortOrder {
    ALPHABET,
    NEWEST_FIRST,
    INSIDE_FIRST,
    OUTSIDE_FIRST
}
