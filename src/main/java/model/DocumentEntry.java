package model;

/**
 * One resident document of the documents screen (app.ui4.ScreenRenderer case 5): its id, title, the
 * subtitle shown under it and the fallback shown when that subtitle is blank, and where it opens.
 */
public final class DocumentEntry {
    public final String id;
    public final String title;
    public final Object subtitle;
    public final Object fallbackSubtitle;
    public final String url;

    public DocumentEntry(String id, String title, Object subtitle, Object fallbackSubtitle, String url) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.fallbackSubtitle = fallbackSubtitle;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DocumentEntry)) {
            return false;
        }
        DocumentEntry entry = (DocumentEntry) other;
        return java.util.Objects.equals(id, entry.id) && java.util.Objects.equals(title, entry.title)
                && java.util.Objects.equals(subtitle, entry.subtitle) && java.util.Objects.equals(fallbackSubtitle, entry.fallbackSubtitle)
                && java.util.Objects.equals(url, entry.url);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, title, subtitle, fallbackSubtitle, url);
    }

    @Override
    public final String toString() {
        return "DocumentEntry(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", fallbackSubtitle=" + fallbackSubtitle
                + ", url=" + url + ")";
    }
}
