package app.models;

/**
 * The text of a request search, sent as "Text".
 */
public final class SearchRequest {
    public final String text;

    public SearchRequest(String text) {
        this.text = text;
    }
}
