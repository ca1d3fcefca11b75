/*
 * Carries a request id and a list of receipt items, with equality, hashing and text built from
 * both. The mask constructor needs both presence bits. If either bit 1 or bit 2 is clear, it calls
 * yj.q0_2.g with the mask, the expected value 3 and ReceiptItemsUpdateRequestSerializer's
 * descriptor, and the throw null after it is reached only if that call returns. The other
 * constructor rejects a null list.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestReceiptItemsUpdateRequest {
    public static final EmployeeRequestReceiptItemsUpdateRequestCompanion Companion = new EmployeeRequestReceiptItemsUpdateRequestCompanion();
    /**
     * Slot 0 is null and slot 1 is created from SerializerProvider3 with argument 18 on first use.
     * With PUBLICATION mode, concurrent first reads may each run the provider, but only one value
     * is kept.
     */
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(18))};
    public final int requestId;
    public final List receiptItems;

    public EmployeeRequestReceiptItemsUpdateRequest(int seenMask, int requestId, List receiptItems) {
        // For example, mask 1 gives 1 & 3 = 1, which is not 3, so construction does not continue.
        if (3 != (seenMask & 3)) {
            yj.q0_2.g(seenMask, 3, ReceiptItemsUpdateRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.requestId = requestId;
        this.receiptItems = receiptItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeRequestReceiptItemsUpdateRequest)) {
            return false;
        }
        EmployeeRequestReceiptItemsUpdateRequest otherRequest = (EmployeeRequestReceiptItemsUpdateRequest) other;
        if (this.requestId != otherRequest.requestId) {
            return false;
        }
        return Intrinsics.areEqual(this.receiptItems, otherRequest.receiptItems);
    }

    @Override
    public final int hashCode() {
        // Equals receiptItems' hash plus requestId times 31, so it stays consistent with equals
        // over the same two fields.
        return this.receiptItems.hashCode() + (Integer.hashCode(this.requestId) * 31);
    }

    @Override
    public final String toString() {
        return "EmployeeRequestReceiptItemsUpdateRequest(requestId=" + this.requestId + ", receiptItems=" + this.receiptItems + ")";
    }

    public EmployeeRequestReceiptItemsUpdateRequest(int requestId, List receiptItems) {
        Intrinsics.checkNotNullParameter(receiptItems, "receiptItems");
        this.requestId = requestId;
        this.receiptItems = receiptItems;
    }
}
