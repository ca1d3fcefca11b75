package app.models;

/**
 * The update of one item, passed through to the API as given. No caller reads a field of it, so it carries none.
 */
public final class ItemUpdate {
}
