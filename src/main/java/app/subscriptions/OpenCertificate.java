/*
 * Represents a CertificateAction that carries the id of a certificate to open. Two actions are
 * equal, and hash alike, when their ids match.
 */
package app.subscriptions;

import v.v_2;

public final class OpenCertificate implements CertificateAction {
    public final int certificateId;

    public OpenCertificate(int i) {
        this.certificateId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCertificate)) {
            return false;
        }
        OpenCertificate openCertificate = (OpenCertificate) obj;
        // The id is the only compared field, so OpenCertificate(5) equals any other
        // OpenCertificate(5).
        return this.certificateId == openCertificate.certificateId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.certificateId);
    }

    public final String toString() {
        // The text form wraps the id between "OpenCertificate(certificateId=" and ")".
        return v_2.format(this.certificateId, "OpenCertificate(certificateId=", ")");
    }
}
