package common;

import model.DocumentEntry;

/**
 * A document entry's shown title (app.ui4.ScreenRenderer case 5): its title, or its id where it has
 * none.
 */
public final class EntryTitles {
    private EntryTitles() {
    }

    public static final String titleOf(DocumentEntry entry) {
        if (entry.title != null && !entry.title.trim().isEmpty()) {
            return entry.title;
        }
        return entry.id == null ? "" : entry.id;
    }
}
