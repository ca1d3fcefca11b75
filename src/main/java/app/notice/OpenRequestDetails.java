/*
 * Certificate action that opens details for one request id.
 */
package app.notice;

public record OpenRequestDetails(int requestId) implements CertificateAction {

    @Override
    public String toString() {
        return "OpenRequestDetails(requestId=" + requestId + ")";
    }
}
