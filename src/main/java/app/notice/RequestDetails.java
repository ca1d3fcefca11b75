/*
 * Value type naming one request by its id, outside either step hierarchy.
 */
package app.notice;

public record RequestDetails(int requestId) {

    @Override
    public String toString() {
        return "RequestDetails(requestId=" + requestId + ")";
    }
}
