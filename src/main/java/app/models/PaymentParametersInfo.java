/*
 * Immutable value with one flag, canSaveCard, which is true when built with no arguments or when
 * the serializer did not see the element; equality and hashing depend on that flag alone.
 */
package app.models;

import app.api.StringResources;

public final class PaymentParametersInfo {
    public static final PaymentParametersInfoCompanion Companion = new PaymentParametersInfoCompanion();
    public final boolean canSaveCard;

    public PaymentParametersInfo() {
        this.canSaveCard = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentParametersInfo)) {
            return false;
        }
        PaymentParametersInfo info = (PaymentParametersInfo) other;
        return canSaveCard == info.canSaveCard;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(canSaveCard);
    }

    @Override
    public final String toString() {
        return StringResources.wrap("PaymentParametersInfo(canSaveCard=", ")", canSaveCard);
    }

    // Used by the serializer; canSaveCard falls back to true when bit 0 of seenMask is unset
    public PaymentParametersInfo(int seenMask, boolean canSaveCard) {
        // For example, seenMask 0 with canSaveCard false still yields true, while seenMask 1 keeps
        // the false.
        if ((seenMask & 1) == 0) {
            this.canSaveCard = true;
            return;
        }
        this.canSaveCard = canSaveCard;
    }
}
