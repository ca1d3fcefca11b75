/*
 * Value holder for a payment day, a maximum amount and an accounts list, with value-based equals,
 * hashCode and toString. The seenFields constructor demands all three fields. The other
 * constructor accepts an ArrayList and stores that reference directly.
 */
package app.models;

import java.util.ArrayList;
import java.util.List;

public final class AddAutoPaymentRequest {
    public final int dayOfPayment;
    public final double maxAmount;
    public final List accounts;

    public AddAutoPaymentRequest(int dayOfPayment, double maxAmount, ArrayList accounts) {
        this.dayOfPayment = dayOfPayment;
        this.maxAmount = maxAmount;
        this.accounts = accounts;
    }

    // Used by the serializer: all three fields are required
    public AddAutoPaymentRequest(int seenFields, int dayOfPayment, double maxAmount, List accounts) {
        // Mask 7 covers bits 1, 2 and 4. A missing field, for example accounts in seenFields 3,
        // gives 3 & 7 = 3, and the constructor throws instead of returning.
        if (7 != (seenFields & 7)) {
            yj.q0_2.g(seenFields, 7, AddAutoPaymentRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.dayOfPayment = dayOfPayment;
        this.maxAmount = maxAmount;
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddAutoPaymentRequest)) {
            return false;
        }
        AddAutoPaymentRequest other = (AddAutoPaymentRequest) o;
        if (dayOfPayment != other.dayOfPayment) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(maxAmount, other.maxAmount) != 0) {
            return false;
        }
        if (!oi.k.a(accounts, other.accounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(dayOfPayment);
        result = result * 31 + Double.hashCode(maxAmount);
        // accounts is hashed without a null check, so a null list makes hashCode throw.
        return result * 31 + accounts.hashCode();
    }

    @Override
    public final String toString() {
        return "AddAutoPaymentRequest(dayOfPayment=" + dayOfPayment + ", maxAmount=" + maxAmount + ", accounts=" + accounts + ")";
    }

    public static final AddAutoPaymentRequestCompanion Companion = new AddAutoPaymentRequestCompanion();

    /**
     * Only slot 2, for accounts, holds a Lazy.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(9))};
}
