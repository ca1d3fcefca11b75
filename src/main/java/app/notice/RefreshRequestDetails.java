/*
 * Certificate action that refreshes the details of one request.
 */
package app.notice;

public record RefreshRequestDetails(int requestId) implements CertificateAction {

    @Override
    public String toString() {
        return "RefreshRequestDetails(requestId=" + requestId + ")";
    }
}
