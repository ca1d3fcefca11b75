/*
 * Pin entry step that points at one news item by id.
 */
package app.notice;

public record News(int newsId) implements PinEntryStep {

    @Override
    public String toString() {
        return "News(newsId=" + newsId + ")";
    }
}
