/*
 * Holds the parameters of a payment request: service and account ids, two callback URIs and a
 * card-saving flag. The two-int constructor serves app code and fixes the URIs and the flag. The
 * seen-mask constructor serves deserialization and rejects input missing any of the first four
 * fields. equals, hashCode and toString use all five fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HomeSubscriptionPayRequest {
    public final int additionalServiceId;
    public final int accountId;
    public final String successUrl;
    public final String failUrl;
    public final boolean allowCardSaving;

    public static final RecordingServiceSerializers Companion = new RecordingServiceSerializers();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof HomeSubscriptionPayRequest)) {
            return false;
        }

        final HomeSubscriptionPayRequest other = (HomeSubscriptionPayRequest) o;

        if (this.additionalServiceId != other.additionalServiceId) {
            return false;
        }

        if (this.accountId != other.accountId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.successUrl, other.successUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.failUrl, other.failUrl)) {
            return false;
        }

        if (this.allowCardSaving != other.allowCardSaving) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.additionalServiceId) * 31;

        // accountId, successUrl and failUrl are folded in after additionalServiceId through helper
        // calls with multiplier 31, then the flag's hash is added.
        int hashCode2 = d_2.f(d_2.f(g0_2.combine(this.accountId, hashCode, 31), 31, this.successUrl), 31, this.failUrl);

        return Boolean.hashCode(this.allowCardSaving) + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeSubscriptionPayRequest(additionalServiceId=");
        sb.append(this.additionalServiceId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", successUrl=");
        sb.append(this.successUrl);
        sb.append(", failUrl=");
        sb.append(this.failUrl);
        sb.append(", allowCardSaving=");
        return g0_2.appendBooleanEnd(sb, this.allowCardSaving, ")");
    }

    /**
     * App-side constructor: the callback URIs are fixed deep-link strings and card saving is off.
     */
    public HomeSubscriptionPayRequest(final int additionalServiceId, final int accountId) {
        super();

        this.additionalServiceId = additionalServiceId;
        this.accountId = accountId;

        this.successUrl = "lorravia://subscription/payment/success";
        this.failUrl = "lorravia://subscription/payment/fail";
        this.allowCardSaving = false;
    }

    public HomeSubscriptionPayRequest(final int seen,
            final int additionalServiceId, final int accountId, final String successUrl, final String failUrl, final boolean allowCardSaving) {

        // 15 masks bits 0 to 3 (additionalServiceId, accountId, successUrl, failUrl), all of which
        // are required. For seen = 7, failUrl is missing: 7 & 15 = 7, which differs from 15, so a
        // missing-field exception is thrown.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, HomeSubscriptionPayRequestSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it ends the branch so the final
            // fields count as assigned.
            throw null;
        }

        this.additionalServiceId = additionalServiceId;
        this.accountId = accountId;
        this.successUrl = successUrl;
        this.failUrl = failUrl;

        // Bit 4 (16) is optional; without it allowCardSaving is false, the same value the other
        // constructor uses.
        if ((seen & 16) == 0) {
            this.allowCardSaving = false;
        } else {
            this.allowCardSaving = allowCardSaving;
        }
    }
}
