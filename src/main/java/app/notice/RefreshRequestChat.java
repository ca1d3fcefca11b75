/*
 * Certificate action that refreshes the chat of one request.
 */
package app.notice;

public record RefreshRequestChat(int requestId) implements CertificateAction {

    @Override
    public String toString() {
        return "RefreshRequestChat(requestId=" + requestId + ")";
    }
}
