/*
 * Immutable pair of a flag and a nullable raw end-time string, with equality, a hash and a
 * readable text form. The no-argument constructor gives false and null. The mask constructor
 * applies those same defaults to any field whose bit is absent.
 */
package app.models;

public final class SubscriptionCertificatesStatus {

    public static final NamedValueSerializerProvider Companion = new NamedValueSerializerProvider();
    public final boolean hasActiveSubscriptions;
    public final String lastSubscriptionEndAtRaw;

    public SubscriptionCertificatesStatus() {
        // The arguments are passed string first, so this yields lastSubscriptionEndAtRaw null and
        // hasActiveSubscriptions false.
        this(null, false);
    }

    public SubscriptionCertificatesStatus(String lastSubscriptionEndAtRaw, boolean hasActiveSubscriptions) {
        this.hasActiveSubscriptions = hasActiveSubscriptions;
        this.lastSubscriptionEndAtRaw = lastSubscriptionEndAtRaw;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionCertificatesStatus)) {
            return false;
        }
        SubscriptionCertificatesStatus subscriptionCertificatesStatus = (SubscriptionCertificatesStatus) o;
        if (this.hasActiveSubscriptions != subscriptionCertificatesStatus.hasActiveSubscriptions || !oi.k.a(this.lastSubscriptionEndAtRaw, subscriptionCertificatesStatus.lastSubscriptionEndAtRaw)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int activeHash = Boolean.hashCode(this.hasActiveSubscriptions) * 31;
        String endAt = this.lastSubscriptionEndAtRaw;
        // A null lastSubscriptionEndAtRaw adds 0 to the flag's hash times 31.
        return activeHash + (endAt == null ? 0 : endAt.hashCode());
    }

    public String toString() {
        return "SubscriptionCertificatesStatus(hasActiveSubscriptions=" + this.hasActiveSubscriptions + ", lastSubscriptionEndAtRaw=" + this.lastSubscriptionEndAtRaw + ")";
    }

    /**
     * Bit 1 controls hasActiveSubscriptions and bit 2 controls lastSubscriptionEndAtRaw, even
     * though the parameters list the string first. For example, mask 1 keeps the flag and sets the
     * string to null.
     */
    public SubscriptionCertificatesStatus(int mask, String lastSubscriptionEndAtRaw, boolean hasActiveSubscriptions) {
        this.hasActiveSubscriptions = (mask & 1) == 0 ? false : hasActiveSubscriptions;
        if ((mask & 2) == 0) {
            this.lastSubscriptionEndAtRaw = null;
        } else {
            this.lastSubscriptionEndAtRaw = lastSubscriptionEndAtRaw;
        }
    }
}
