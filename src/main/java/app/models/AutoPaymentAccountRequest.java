/*
 * Wraps a single int account id as an immutable value with equality by id; the mask constructor
 * used for decoded input refuses any input that lacks the id.
 */
package app.models;

import v.v_2;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AutoPaymentAccountRequest {
    public static final AutoPaymentAccountRequestSerializerProvider Companion = new AutoPaymentAccountRequestSerializerProvider();

    public final int accountId;

    public AutoPaymentAccountRequest(int accountId) {
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoPaymentAccountRequest)) {
            return false;
        }
        return this.accountId == ((AutoPaymentAccountRequest) obj).accountId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.accountId);
    }

    @Override
    public final String toString() {
        return v_2.wrap(this.accountId, "AutoPaymentAccountRequest(accountId=", ")");
    }

    // the account id is required, so bit 1 of the mask must be set
    public AutoPaymentAccountRequest(int mask, int accountId) {
        if (1 == (mask & 1)) {
            this.accountId = accountId;
        } else {
            // throwMissingFieldException always throws, here with a missing-field error built from
            // the serializer's descriptor. The throw null after it is never reached, but it lets
            // Java accept that the final field is not assigned on this path. Example: mask 0
            // throws.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AutoPaymentAccountRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
