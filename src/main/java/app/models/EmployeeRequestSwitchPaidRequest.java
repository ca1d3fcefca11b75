/*
 * Holds the body that turns a request paid or unpaid: the request id, the paid flag, and
 * optionally receipt items and a sum. The four-argument constructor builds it in code. The mask
 * constructor is the one decoding goes through: requestId and isPaid must have been read there,
 * and the two optional fields fall back to null. equals, hashCode and toString cover all four
 * fields.
 */
package app.models;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Turns a request paid or unpaid, with the receipt items and sum of a paid one.
 */
public final class EmployeeRequestSwitchPaidRequest {
    public static final EmployeeRequestSwitchPaidRequestCompanion Companion = new EmployeeRequestSwitchPaidRequestCompanion();
    // Slot 2 gives the receiptItems list serializer; the other elements need none.
    public static final kotlin.Lazy[] childSerializers = {null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(18)), null};

    public final String requestId;
    public final boolean isPaid;
    public final List receiptItems;
    public final Double sum;

    /**
     * Decoding constructor: bit n of mask is set when element n was read.
     * A missing required element throws.
     */
    public EmployeeRequestSwitchPaidRequest(int mask, String requestId, boolean isPaid, List receiptItems, Double sum) {
        // Bits 0 and 1 are requestId and isPaid, so both must be set. Mask 5 gives 5 & 3 = 1 and
        // throws for the missing isPaid, while mask 7 passes.
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, EmployeeRequestSwitchPaidRequestSerializer.INSTANCE.getDescriptor());
        }
        this.requestId = requestId;
        this.isPaid = isPaid;
        // A clear bit drops whatever value was passed. With mask 7, receiptItems is kept and sum
        // becomes null.
        this.receiptItems = (mask & 4) == 0 ? null : receiptItems;
        this.sum = (mask & 8) == 0 ? null : sum;
    }

    /**
     * Builds from code with no mask check, so a null receiptItems or sum is stored as given.
     */
    public EmployeeRequestSwitchPaidRequest(String requestId, boolean isPaid, List receiptItems, Double sum) {
        this.requestId = requestId;
        this.isPaid = isPaid;
        this.receiptItems = receiptItems;
        this.sum = sum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeRequestSwitchPaidRequest)) {
            return false;
        }
        EmployeeRequestSwitchPaidRequest that = (EmployeeRequestSwitchPaidRequest) other;
        return Objects.equals(this.requestId, that.requestId)
                && this.isPaid == that.isPaid
                && Objects.equals(this.receiptItems, that.receiptItems)
                && Objects.equals(this.sum, that.sum);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal requests hash alike.
        return Objects.hash(this.requestId, this.isPaid, this.receiptItems, this.sum);
    }

    @Override
    public String toString() {
        return "EmployeeRequestSwitchPaidRequest(requestId=" + this.requestId
                + ", isPaid=" + this.isPaid
                + ", receiptItems=" + this.receiptItems
                + ", sum=" + this.sum + ")";
    }
}
