/*
 * Two sort orders: SIZE and ACCESS_OBJECTS.
 */
package app.ui7;

public enum SortMode {
    SIZE,
    ACCESS_OBJECTS
}
