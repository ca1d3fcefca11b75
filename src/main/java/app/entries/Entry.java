package app.entries;

/**
 * One entry of a list drawn with its entry info.
 */
public final class Entry {
}
