/*
 * Pin entry step that points at the comments of one request.
 */
package app.notice;

public record RequestComment(int requestId) implements PinEntryStep {

    @Override
    public String toString() {
        return "RequestComment(requestId=" + requestId + ")";
    }
}
