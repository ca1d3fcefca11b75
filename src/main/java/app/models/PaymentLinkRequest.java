/*
 * Immutable value holding fourteen fields: an account id, a required sum, optional request id and
 * services, three boolean flags, payment system, success and fail URLs, and optional fine, year,
 * month and bonus amount. One constructor builds it in code from a default mask, the other
 * rebuilds it from decoded values and a presence mask; equals, hashCode and toString cover every
 * field.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PaymentLinkRequest {
    public static final SubscriptionSerializerHolder Companion = new SubscriptionSerializerHolder();
    public static final Lazy[] childSerializers;
    public final String accountId;
    public final double sum;
    public final Integer paidRequestId;
    public final List services;
    public final boolean payInsurance;
    public final String paymentSystem;
    public final String successUrl;
    public final String failUrl;
    public final boolean allowCardSaving;
    public final boolean payAll;
    public final Double sumFine;
    public final Integer year;
    public final Integer month;
    public final Double bonusAmount;

    static {
        // Only index 3, the services list, needs a custom child serializer; it is built on first
        // access, and PUBLICATION mode lets concurrent first calls each compute it while only one
        // result is kept.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(2)), null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Here a set bit in i means use the default instead of the argument: 1 nulls accountId, 4
     * paidRequestId, 16 clears payInsurance, 32 nulls paymentSystem, 512 clears payAll, and 1024,
     * 2048 and 4096 null sumFine, year and month. Sum, both URLs and allowCardSaving always come
     * from the arguments. Example: i = 5 (1 | 4) yields null accountId and paidRequestId with
     * everything else as passed.
     */
    public PaymentLinkRequest(String str, double d, Integer num, boolean z, String str2, String str3, String str4, boolean z2, boolean z3, Double d2, Integer num2, Integer num3, int i) {
        z = (i & 16) != 0 ? false : z;
        str2 = (i & 32) != 0 ? null : str2;
        z3 = (i & 512) != 0 ? false : z3;
        d2 = (i & 1024) != 0 ? null : d2;
        num2 = (i & 2048) != 0 ? null : num2;
        num3 = (i & 4096) != 0 ? null : num3;
        this.accountId = (i & 1) != 0 ? null : str;
        this.sum = d;
        this.paidRequestId = (i & 4) != 0 ? null : num;
        // This constructor takes no services or bonusAmount argument, so both are always null on
        // this path.
        this.services = null;
        this.payInsurance = z;
        this.paymentSystem = str2;
        this.successUrl = str3;
        this.failUrl = str4;
        this.allowCardSaving = z2;
        this.payAll = z3;
        this.sumFine = d2;
        this.year = num2;
        this.month = num3;
        this.bonusAmount = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentLinkRequest)) return false;
        PaymentLinkRequest paymentLinkRequest = (PaymentLinkRequest) obj;
        if (!Intrinsics.areEqual(this.accountId, paymentLinkRequest.accountId)) return false;
        // Double.compare is used instead of ==, so NaN sums compare equal and 0.0 differs from
        // -0.0.
        if (Double.compare(this.sum, paymentLinkRequest.sum) != 0) return false;
        if (!Intrinsics.areEqual(this.paidRequestId, paymentLinkRequest.paidRequestId)) return false;
        if (!Intrinsics.areEqual(this.services, paymentLinkRequest.services)) return false;
        if (this.payInsurance != paymentLinkRequest.payInsurance) return false;
        if (!Intrinsics.areEqual(this.paymentSystem, paymentLinkRequest.paymentSystem)) return false;
        if (!Intrinsics.areEqual(this.successUrl, paymentLinkRequest.successUrl)) return false;
        if (!Intrinsics.areEqual(this.failUrl, paymentLinkRequest.failUrl)) return false;
        if (this.allowCardSaving != paymentLinkRequest.allowCardSaving) return false;
        if (this.payAll != paymentLinkRequest.payAll) return false;
        // Boxed Doubles compare through equals, which shares the NaN and signed-zero behaviour of
        // Double.compare.
        if (!Intrinsics.areEqual((Object) this.sumFine, (Object) paymentLinkRequest.sumFine)) return false;
        if (!Intrinsics.areEqual(this.year, paymentLinkRequest.year)) return false;
        if (!Intrinsics.areEqual(this.month, paymentLinkRequest.month)) return false;
        if (!Intrinsics.areEqual((Object) this.bonusAmount, (Object) paymentLinkRequest.bonusAmount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declared order with multiplier 31, and each null reference field
        // adds 0.
        String str = this.accountId;
        int hashCode3 = str == null ? 0 : str.hashCode();
        int a = g0_2.hashDouble(this.sum, hashCode3 * 31, 31);
        Integer num = this.paidRequestId;
        int hashCode4 = num == null ? 0 : num.hashCode();
        List list = this.services;
        int g = d_2.g((((hashCode4 + a) * 31) + (list == null ? 0 : list.hashCode())) * 31, 31, this.payInsurance);
        String str2 = this.paymentSystem;
        int hashCode9 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.successUrl;
        int hashCode10 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.failUrl;
        int g2 = d_2.g(d_2.g((((((g + hashCode9) * 31) + hashCode10) * 31) + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.allowCardSaving), 31, this.payAll);
        Double d = this.sumFine;
        int hashCode11 = d == null ? 0 : d.hashCode();
        Integer num2 = this.year;
        int hashCode12 = num2 == null ? 0 : num2.hashCode();
        Integer num3 = this.month;
        int hashCode13 = num3 == null ? 0 : num3.hashCode();
        Double d2 = this.bonusAmount;
        // With sumFine, year, month and bonusAmount all null, this reduces to g2 * 31 * 31 * 31 =
        // g2 * 29791.
        return (((((((g2 + hashCode11) * 31) + hashCode12) * 31) + hashCode13) * 31) + (d2 == null ? 0 : d2.hashCode()));
    }

    @Override
    public final String toString() {
        // Fields print in declaration order; null values appear as the text null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentLinkRequest(accountId=");
        sb.append(this.accountId);
        sb.append(", sum=");
        sb.append(this.sum);
        sb.append(", paidRequestId=");
        sb.append(this.paidRequestId);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", payInsurance=");
        sb.append(this.payInsurance);
        sb.append(", paymentSystem=");
        sb.append(this.paymentSystem);
        i_2.appendFields(sb, ", successUrl=", this.successUrl, ", failUrl=", this.failUrl);
        d_2.v(sb, ", allowCardSaving=", this.allowCardSaving, ", payAll=", this.payAll);
        sb.append(", sumFine=");
        sb.append(this.sumFine);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", bonusAmount=");
        sb.append(this.bonusAmount);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit k of i is set when element k was decoded. Bit 2 (sum) is required: without it
     * throwMissingFieldException throws a missing-field error, so the throw null after it is never
     * reached. Every other absent field falls back to null or false.
     */
    public PaymentLinkRequest(int i, String str, double d, Integer num, List list, boolean z, String str2, String str3, String str4, boolean z2, boolean z3, Double d2, Integer num2, Integer num3, Double d3) {
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, PaymentLinkRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.accountId = null;
        } else {
            this.accountId = str;
        }
        this.sum = d;
        if ((i & 4) == 0) {
            this.paidRequestId = null;
        } else {
            this.paidRequestId = num;
        }
        // Example: a mask of 10 (2 | 8) keeps sum and services from the arguments and leaves every
        // other field null or false.
        if ((i & 8) == 0) {
            this.services = null;
        } else {
            this.services = list;
        }
        if ((i & 16) == 0) {
            this.payInsurance = false;
        } else {
            this.payInsurance = z;
        }
        if ((i & 32) == 0) {
            this.paymentSystem = null;
        } else {
            this.paymentSystem = str2;
        }
        if ((i & 64) == 0) {
            this.successUrl = null;
        } else {
            this.successUrl = str3;
        }
        if ((i & 128) == 0) {
            this.failUrl = null;
        } else {
            this.failUrl = str4;
        }
        if ((i & 256) == 0) {
            this.allowCardSaving = false;
        } else {
            this.allowCardSaving = z2;
        }
        if ((i & 512) == 0) {
            this.payAll = false;
        } else {
            this.payAll = z3;
        }
        if ((i & 1024) == 0) {
            this.sumFine = null;
        } else {
            this.sumFine = d2;
        }
        if ((i & 2048) == 0) {
            this.year = null;
        } else {
            this.year = num2;
        }
        if ((i & 4096) == 0) {
            this.month = null;
        } else {
            this.month = num3;
        }
        // Unlike the other constructor, this path can fill bonusAmount and services.
        if ((i & 8192) == 0) {
            this.bonusAmount = null;
        } else {
            this.bonusAmount = d3;
        }
    }
}
