/*
 * Represents a payload-free SubscriptionAction: every ConfirmUnsubscribe compares equal, shares
 * one fixed hash and prints its simple name.
 */
package app.subscriptions;

/**
 * Kotlin data object.
 */
public final class ConfirmUnsubscribe implements SubscriptionAction {
    /**
     * Shared instance. Any other instance still equals it, because equals checks only the type.
     */
    public static final ConfirmUnsubscribe INSTANCE = new ConfirmUnsubscribe();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmUnsubscribe)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -308434528;
    }

    public final String toString() {
        return "ConfirmUnsubscribe";
    }
}
