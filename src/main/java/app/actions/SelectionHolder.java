/*
 * Keeps the starting styled text in original; current starts as that same object and can be
 * replaced.
 */
package app.actions;

import i4.g_2;

public final class SelectionHolder {
    public g_2 current;
    public final g_2 original;

    public SelectionHolder(g_2 styledText) {
        this.original = styledText;
        this.current = styledText;
    }
}
