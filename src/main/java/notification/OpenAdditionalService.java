/*
 * An AssetKind action that opens an additional service by its integer id. Equality and hash depend
 * only on that id.
 */
package notification;

public final class OpenAdditionalService implements AssetKind {
    public final int additionalServiceId;

    public OpenAdditionalService(int i) {
        this.additionalServiceId = i;
    }

    public String toString() {
        return "OpenAdditionalService(additionalServiceId=" + this.additionalServiceId + ")";
    }

    public int hashCode() {
        return Integer.hashCode(this.additionalServiceId);
    }

    /**
     * Two instances are equal exactly when their additionalServiceId values match. hashCode is the
     * id's own hash, so it stays consistent with this.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAdditionalService)) {
            return false;
        }
        return this.additionalServiceId == ((OpenAdditionalService) obj).additionalServiceId;
    }
}
