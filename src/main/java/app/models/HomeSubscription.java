/*
 * Holds one subscription record as public immutable fields that callers read directly. The mask
 * constructor keeps only the arguments whose bits are set and leaves every other field at null,
 * false or zero. equals and hashCode walk the same eleven fields in the same order, so equal
 * records hash alike. toString renders all fields, and parseStatus turns the free-form status text
 * into a SubscriptionStatus constant.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;
import oc.i_2;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeSubscription {
    public final int subscriptionId;

    @Nullable public final String serviceName;

    @Nullable public final String serviceDescription;

    /**
     * Boxed and nullable, so an absent price stays distinct from a price of zero.
     */
    @Nullable public final Double price;

    /**
     * Start and end dates stay as raw text; nothing in this class parses them.
     */
    @Nullable public final String dateStartRaw;

    @Nullable public final String dateEndRaw;

    public final boolean hasCertificateFile;

    public final boolean isPaymentError;

    @Nullable public final String paymentError;

    public final boolean isAutoRenewalDisabled;

    /**
     * Read only by parseStatus, which normalizes it before matching, so callers should not compare
     * this text directly.
     */
    @Nullable public final String statusRaw;

    /**
     * Single shared instance created when the class loads and exposed as
     * HomeSubscription.Companion.
     */
    @NotNull
    public static final MobileMenuSerializerHolder Companion = new MobileMenuSerializerHolder();

    /** Биты seenMask отмечают переданные поля; остальные получают значения по умолчанию. */
    public HomeSubscription(int seenMask, int subscriptionId, @Nullable String serviceName, @Nullable String serviceDescription, @Nullable Double price, @Nullable String dateStartRaw, @Nullable String dateEndRaw, boolean hasCertificateFile, boolean isPaymentError, @Nullable String paymentError, boolean isAutoRenewalDisabled, @Nullable String statusRaw) {
        // Each field has its own bit, from 1 for subscriptionId up to 0x400 for statusRaw; for
        // example, seenMask 0x401 keeps only subscriptionId and statusRaw, and every other
        // argument is discarded even if non-null.
        this.subscriptionId = (seenMask & 1) == 0 ? 0 : subscriptionId;
        this.serviceName = (seenMask & 2) == 0 ? null : serviceName;
        this.serviceDescription = (seenMask & 4) == 0 ? null : serviceDescription;
        this.price = (seenMask & 8) == 0 ? null : price;
        this.dateStartRaw = (seenMask & 0x10) == 0 ? null : dateStartRaw;
        this.dateEndRaw = (seenMask & 0x20) == 0 ? null : dateEndRaw;
        // Primitive fields fall back to false, or 0 for the id, because they cannot hold null.
        this.hasCertificateFile = (seenMask & 0x40) == 0 ? false : hasCertificateFile;
        this.isPaymentError = (seenMask & 0x80) == 0 ? false : isPaymentError;
        this.paymentError = (seenMask & 0x100) == 0 ? null : paymentError;
        this.isAutoRenewalDisabled = (seenMask & 0x200) == 0 ? false : isAutoRenewalDisabled;
        this.statusRaw = (seenMask & 0x400) == 0 ? null : statusRaw;
    }

    /**
     * Compares every field; price goes through Double.equals, so two NaN prices count as equal
     * while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeSubscription)) return false;
        HomeSubscription other = (HomeSubscription)o;
        if (this.subscriptionId != other.subscriptionId) return false;
        if (!Intrinsics.areEqual(this.serviceName, other.serviceName)) return false;
        if (!Intrinsics.areEqual(this.serviceDescription, other.serviceDescription)) return false;
        if (!Intrinsics.areEqual(this.price, other.price)) return false;
        if (!Intrinsics.areEqual(this.dateStartRaw, other.dateStartRaw)) return false;
        if (!Intrinsics.areEqual(this.dateEndRaw, other.dateEndRaw)) return false;
        if (this.hasCertificateFile != other.hasCertificateFile) return false;
        if (this.isPaymentError != other.isPaymentError) return false;
        if (!Intrinsics.areEqual(this.paymentError, other.paymentError)) return false;
        if (this.isAutoRenewalDisabled != other.isAutoRenewalDisabled) return false;
        if (!Intrinsics.areEqual(this.statusRaw, other.statusRaw)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id and folds in each later field in equals order, with a null field
        // contributing 0.
        int result = Integer.hashCode(this.subscriptionId);
        result = 31 * result + (this.serviceName == null ? 0 : this.serviceName.hashCode());
        result = 31 * result + (this.serviceDescription == null ? 0 : this.serviceDescription.hashCode());
        result = 31 * result + (this.price == null ? 0 : this.price.hashCode());
        result = 31 * result + (this.dateStartRaw == null ? 0 : this.dateStartRaw.hashCode());
        result = 31 * result + (this.dateEndRaw == null ? 0 : this.dateEndRaw.hashCode());
        result = androidx.datastore.preferences.protobuf.d_2.g(result * 31, 31, this.hasCertificateFile);
        result = androidx.datastore.preferences.protobuf.d_2.g(result, 31, this.isPaymentError);
        result = result + (this.paymentError == null ? 0 : this.paymentError.hashCode());
        result = androidx.datastore.preferences.protobuf.d_2.g(result * 31, 31, this.isAutoRenewalDisabled);
        result = result + (this.statusRaw != null ? this.statusRaw.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // The id is labelled "id" rather than by its field name; the other labels follow the field
        // names, and the closing parenthesis is appended last.
        StringBuilder builder = StringResources.startBuilder("HomeSubscription(id=", ", serviceName=", this.serviceName, this.subscriptionId, ", serviceDescription=");
        builder.append(this.serviceDescription);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", dateStartRaw=");
        i_2.appendFields(builder, this.dateStartRaw, ", dateEndRaw=", this.dateEndRaw, ", hasCertificateFile=");
        androidx.datastore.preferences.protobuf.d_2.w(builder, this.hasCertificateFile, ", isPaymentError=", this.isPaymentError, ", paymentError=");
        g0_2.appendTail(this.paymentError, ", isAutoRenewalDisabled=", ", statusRaw=", builder, this.isAutoRenewalDisabled);
        return androidx.datastore.preferences.protobuf.d_2.r(builder, this.statusRaw, ")");
    }

    /**
     * Trims the status and lower-cases it with Locale.ROOT, so case and the device locale do not
     * affect matching; for example, " Действует " becomes "действует" and maps to ACTIVE.
     */
    public final SubscriptionStatus parseStatus() {
        String statusRaw = this.statusRaw;
        String parsedStatusRaw = null;
        if (statusRaw != null) {
            statusRaw = StringsKt.trim(statusRaw).toString();
            parsedStatusRaw = statusRaw.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(parsedStatusRaw, "toLowerCase(...)");
        }
        // A missing status maps to UNKNOWN before any matching is attempted.
        if (parsedStatusRaw == null) {
            return SubscriptionStatus.UNKNOWN;
        }

        // String cases match only exact text, so English and Russian spellings of each status are
        // listed side by side and all map to the same constant.
        switch (parsedStatusRaw) {
            case "active":
            case "действует":
                return SubscriptionStatus.ACTIVE;

            case "completed":
            case "завершено":
            case "завершена":
                return SubscriptionStatus.COMPLETED;

            case "paid":
            case "оплачена":
                return SubscriptionStatus.PAID;

            // Both the underscored and the joined forms are accepted, so "Not_Paid" becomes
            // "not_paid" and maps to NOT_PAID, while "not paid" with a space has no case and falls
            // through to UNKNOWN.
            case "not_paid":
            case "notpaid":
            case "не оплачена":
                return SubscriptionStatus.NOT_PAID;

            case "awaiting_payment":
            case "awaitingpayment":
            case "ожидает оплаты":
                return SubscriptionStatus.AWAITING_PAYMENT;

            // Any other text, including a whitespace-only status, yields UNKNOWN rather than an
            // error.
            default:
                return SubscriptionStatus.UNKNOWN;
        }
    }
}
