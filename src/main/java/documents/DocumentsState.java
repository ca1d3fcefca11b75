/*
 * An immutable snapshot that DocumentsViewModel replaces whole on each change. Value equality lets
 * its state flow treat an equal new snapshot as no change.
 */
package documents;

import java.util.List;

/**
 * The resident documents screen's state (app.ui4.ScreenRenderer case 5): whether it loads, the
 * documents, and the load error while one stands.
 */
public final class DocumentsState {
    public final boolean loading;
    public final List items;
    public final Object error;

    public DocumentsState(boolean loading, List items, Object error) {
        this.loading = loading;
        this.items = items;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        // items is compared through the other state's list, which must not be null. error is
        // compared null-safely.
        return other instanceof DocumentsState && ((DocumentsState) other).loading == loading
                && ((DocumentsState) other).items.equals(items) && java.util.Objects.equals(((DocumentsState) other).error, error);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, so equal states hash alike.
        return java.util.Objects.hash(loading, items, error);
    }

    @Override
    public final String toString() {
        return "DocumentsState(loading=" + loading + ", items=" + items + ", error=" + error + ")";
    }
}
