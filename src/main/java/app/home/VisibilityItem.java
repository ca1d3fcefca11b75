/*
 * Pairs a visibility flag with an optional reason. Equality needs both to match, with the reason
 * compared by enum identity, and a null reason hashes as zero. So (false, null) and (false,
 * DATA_EMPTY) are different values.
 */
package app.home;

public final class VisibilityItem {
    public final boolean visible;
    public final VisibilityReason reason;

    public VisibilityItem(boolean z, VisibilityReason visibilityReason) {
        this.visible = z;
        this.reason = visibilityReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibilityItem)) {
            return false;
        }
        VisibilityItem visibilityItem = (VisibilityItem) obj;
        return this.visible == visibilityItem.visible && this.reason == visibilityItem.reason;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.visible) * 31;
        VisibilityReason visibilityReason = this.reason;
        return iHashCode + (visibilityReason == null ? 0 : visibilityReason.hashCode());
    }

    public final String toString() {
        return "VisibilityItem(visible=" + this.visible + ", reason=" + this.reason + ")";
    }
}
