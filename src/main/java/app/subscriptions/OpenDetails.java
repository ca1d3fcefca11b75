/*
 * Represents a SubscriptionAction that carries the id of a subscription whose details are
 * requested. Equality and hashing depend only on that id.
 */
package app.subscriptions;

import v.v_2;

public final class OpenDetails implements SubscriptionAction {
    public final int subscriptionId;

    public OpenDetails(int i) {
        this.subscriptionId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDetails)) {
            return false;
        }
        OpenDetails openDetails = (OpenDetails) obj;
        // Example: OpenDetails(3) equals another OpenDetails(3) and differs from OpenDetails(4).
        return this.subscriptionId == openDetails.subscriptionId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.subscriptionId);
    }

    public final String toString() {
        // The text form wraps the id between "OpenDetails(subscriptionId=" and ")".
        return v_2.format(this.subscriptionId, "OpenDetails(subscriptionId=", ")");
    }
}
