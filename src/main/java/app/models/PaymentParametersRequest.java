/*
 * Holds a payment request with a required payAll flag, an optional accountId and a paymentSystem
 * string, and gives it value equality over all three fields. One constructor rejects a null
 * paymentSystem for direct use. The other takes a presence mask, throws when payAll is missing,
 * and falls back to null or an empty string for the other two.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentParametersRequest {
    public static final PaymentSerializerHolder Companion = new PaymentSerializerHolder();
    public final String accountId;
    public final boolean payAll;
    public final String paymentSystem;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentParametersRequest)) {
            return false;
        }
        PaymentParametersRequest paymentParametersRequest = (PaymentParametersRequest) obj;
        if (this.payAll != paymentParametersRequest.payAll) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, paymentParametersRequest.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentSystem, paymentParametersRequest.paymentSystem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (hash(payAll) * 31 + hash(accountId)) * 31 + hash(paymentSystem), with a
        // null accountId counting as 0; paymentSystem is dereferenced without a null check.
        int result = Boolean.hashCode(this.payAll) * 31;
        String accountId = this.accountId;
        result = (result + (accountId == null ? 0 : accountId.hashCode())) * 31;
        return this.paymentSystem.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentParametersRequest(payAll=");
        sb.append(this.payAll);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", paymentSystem=");
        return androidx.datastore.preferences.protobuf.d_2.r(sb, this.paymentSystem, ")");
    }

    // Used by the serializer; bit 0 (payAll) is required, the others fall back to defaults.
    public PaymentParametersRequest(int seen1, String accountId, String paymentSystem, boolean payAll) {
        // Example: seen1 = 5 keeps payAll and paymentSystem but sets accountId to null, while
        // seen1 = 6 has bit 0 clear and throws. The throw null is not reached, because the call
        // before it throws.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, PaymentParametersRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payAll = payAll;
        if ((seen1 & 2) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen1 & 4) == 0) {
            this.paymentSystem = "";
        } else {
            this.paymentSystem = paymentSystem;
        }
    }

    public PaymentParametersRequest(String accountId, String paymentSystem, boolean payAll) {
        Intrinsics.checkNotNullParameter(paymentSystem, "paymentSystem");
        this.payAll = payAll;
        this.accountId = accountId;
        this.paymentSystem = paymentSystem;
    }
}
