package app.actions;

import app.typography.StyledText;

/**
 * Keeps the starting text next to a changeable current one. Both start out as the same instance.
 */
public final class SelectionHolder {
    public StyledText current;
    public final StyledText original;

    public SelectionHolder(StyledText styledText) {
        this.original = styledText;
        this.current = styledText;
    }
}
