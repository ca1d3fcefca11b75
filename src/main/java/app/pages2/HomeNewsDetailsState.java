/*
 * Immutable snapshot of the news details screen, holding the feed item, its loaded content, two
 * progress flags and an optional error. New states come from copy, which picks each field from the
 * arguments or from the old state by mask bits, so a caller changes only the fields it passes.
 */
package app.pages2;

import app.models.NewsContent;

import java.util.Objects;

/**
 * State of the news details screen: the news item, its content and loading/read-marking flags.
 */
public final class HomeNewsDetailsState {
    public final HomeFeedItem news;
    /**
     * May be null; equals and hashCode both handle a null value here.
     */
    public final NewsContent content;
    public final boolean isLoading;
    /**
     * Kept as a flag separate from isLoading, so copy can set either one without touching the
     * other.
     */
    public final boolean isReadMarking;
    public final HomeFeedUiError error;

    public HomeNewsDetailsState(HomeFeedItem news, NewsContent content, boolean isLoading, boolean isReadMarking,
            HomeFeedUiError error) {
        this.news = news;
        this.content = content;
        this.isLoading = isLoading;
        this.isReadMarking = isReadMarking;
        this.error = error;
    }

    /**
     * Copies the state; each set bit of mask keeps the state's current value for the matching argument.
     */
    public static HomeNewsDetailsState copy(HomeNewsDetailsState state, HomeFeedItem news, NewsContent content,
            boolean isLoading, boolean isReadMarking, HomeFeedUiError error, int mask) {
        // Bit 1 selects news, 2 content, 4 isLoading, 8 isReadMarking and 0x10 error. Example:
        // mask 0x1D (1+4+8+0x10) keeps every field except content, so only the passed content is
        // taken.
        HomeFeedItem newNews = (mask & 1) != 0 ? state.news : news;
        NewsContent newContent = (mask & 2) != 0 ? state.content : content;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsReadMarking = (mask & 8) != 0 ? state.isReadMarking : isReadMarking;
        HomeFeedUiError newError = (mask & 0x10) != 0 ? state.error : error;
        return new HomeNewsDetailsState(newNews, newContent, newIsLoading, newIsReadMarking, newError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeNewsDetailsState)) {
            return false;
        }
        HomeNewsDetailsState that = (HomeNewsDetailsState) other;
        // Compares news with HomeFeedItem.equals, so a read copy of the same news makes the two
        // states unequal.
        if (!Objects.equals(news, that.news)) {
            return false;
        }
        if (!Objects.equals(content, that.content)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (isReadMarking != that.isReadMarking) {
            return false;
        }
        if (!Objects.equals(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // news is hashed without a null check, so a null news throws NullPointerException; content
        // and error may be null.
        int result = news.hashCode() * 31;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        result = (result + Boolean.hashCode(isLoading)) * 31;
        result = (result + Boolean.hashCode(isReadMarking)) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HomeNewsDetailsState(news=" + news + ", content=" + content + ", isLoading=" + isLoading
                + ", isReadMarking=" + isReadMarking + ", error=" + error + ")";
    }
}
