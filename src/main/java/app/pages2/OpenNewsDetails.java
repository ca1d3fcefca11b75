/*
 * Navigation value, typed as AssetKind, that carries the HomeFeedItem whose details screen should
 * open. Two values are equal when their items are equal in every field.
 */
package app.pages2;

import java.util.Objects;

/**
 * Navigate to news details screen.
 */
public final class OpenNewsDetails implements AssetKind {
    public final HomeFeedItem news;

    /**
     * Stores the whole item, not just its id.
     */
    public OpenNewsDetails(HomeFeedItem news) {
        this.news = news;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenNewsDetails)) {
            return false;
        }
        OpenNewsDetails that = (OpenNewsDetails) other;
        if (!Objects.equals(news, that.news)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when news is null.
        return news.hashCode();
    }

    @Override
    public String toString() {
        return "OpenNewsDetails(news=" + news + ")";
    }
}
