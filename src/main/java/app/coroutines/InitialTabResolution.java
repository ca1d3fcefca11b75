/*
 * Pairs a readiness flag with an optional SubscriptionFeature tab, with equality on both fields.
 */
package app.coroutines;

import app.models.SubscriptionFeature;

public final class InitialTabResolution {
    public final boolean isReady;
    public final SubscriptionFeature tab;

    public InitialTabResolution(boolean z, SubscriptionFeature residentAccessSelectedTab) {
        this.isReady = z;
        this.tab = residentAccessSelectedTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // tab is compared by identity, so a null tab equals only another null tab.
            return (obj instanceof InitialTabResolution) && this.isReady == ((InitialTabResolution) obj).isReady && this.tab == ((InitialTabResolution) obj).tab;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isReady) * 31;
        SubscriptionFeature subscriptionFeature = this.tab;
        // A null tab hashes as 0, which leaves the hash at Boolean.hashCode(isReady) * 31.
        return iHashCode + (subscriptionFeature == null ? 0 : subscriptionFeature.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is ResidentAccessInitialTabResolution, not the class name.
        return "ResidentAccessInitialTabResolution(isReady=" + this.isReady + ", tab=" + this.tab + ")";
    }
}
