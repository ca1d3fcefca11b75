/*
 * Represents the certificate section as a value holding seven fields: status, availability, items,
 * two progress flags, the id being downloaded and an error. copy derives the next state from an
 * existing one, choosing field by field through a bit mask. equals and hashCode cover all seven
 * fields in the same order, so two states built from equal parts compare equal. toString prints
 * each field, plus a constant subscriptionId=null entry that matches no field here.
 */
package app.subscriptions;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;
import app.models.SubscriptionCertificatesStatus;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeSubscriptionCertificatesState {
    /**
     * May be null; hashCode treats null as 0.
     */
    public final SubscriptionCertificatesStatus status;
    /**
     * Must be non-null, because hashCode calls availability.hashCode() directly.
     */
    public final CertificateAvailability availability;
    public final List items;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * May be null; it hashes to 0 and compares through Intrinsics.areEqual.
     */
    public final Integer downloadingCertificateId;
    /**
     * May be null; it hashes to 0.
     */
    public final HomeSubscriptionCertificatesUiError error;

    public HomeSubscriptionCertificatesState(SubscriptionCertificatesStatus subscriptionCertificatesStatus, CertificateAvailability certificateAvailability,
            List items, boolean isLoading, boolean isRefreshing, Integer downloadingCertificateId,
            HomeSubscriptionCertificatesUiError homeSubscriptionCertificatesUiError) {
        this.status = subscriptionCertificatesStatus;
        this.availability = certificateAvailability;
        this.items = items;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.downloadingCertificateId = downloadingCertificateId;
        this.error = homeSubscriptionCertificatesUiError;
    }

    /** Копия состояния: поля, чьи биты выставлены в {@code mask}, берутся из {@code state}. */
    public static HomeSubscriptionCertificatesState copy(HomeSubscriptionCertificatesState state, SubscriptionCertificatesStatus subscriptionCertificatesStatus, CertificateAvailability certificateAvailability,
            List items, boolean isLoading, boolean isRefreshing, Integer downloadingCertificateId, HomeSubscriptionCertificatesUiError homeSubscriptionCertificatesUiError,
            int mask) {
        // Mask bits 2, 4, 8, 16, 32, 64 and 128 cover the seven fields in declaration order. Bit 1
        // is never read. A set bit keeps the old field; a clear bit takes the argument. Example:
        // to change only isLoading, pass 254 - 16 = 238 together with the new isLoading value.
        SubscriptionCertificatesStatus masked = (mask & 2) != 0 ? state.status : subscriptionCertificatesStatus;
        CertificateAvailability masked2 = (mask & 4) != 0 ? state.availability : certificateAvailability;
        List masked3 = (mask & 8) != 0 ? state.items : items;
        boolean masked4 = (mask & 16) != 0 ? state.isLoading : isLoading;
        boolean masked5 = (mask & 32) != 0 ? state.isRefreshing : isRefreshing;
        Integer masked6 = (mask & 64) != 0 ? state.downloadingCertificateId : downloadingCertificateId;
        HomeSubscriptionCertificatesUiError masked7 = (mask & 128) != 0 ? state.error : homeSubscriptionCertificatesUiError;
        // Always builds a new instance, even when every bit is set and the result equals state.
        return new HomeSubscriptionCertificatesState(masked, masked2, masked3, masked4, masked5, masked6, masked7);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSubscriptionCertificatesState)) {
            return false;
        }
        HomeSubscriptionCertificatesState homeSubscriptionCertificatesState = (HomeSubscriptionCertificatesState) obj;
        if (!Intrinsics.areEqual(this.status, homeSubscriptionCertificatesState.status)) {
            return false;
        }
        // availability is an enum, so reference comparison is exact.
        if (this.availability != homeSubscriptionCertificatesState.availability) {
            return false;
        }
        // List equality goes through List.equals, which compares elements in order.
        if (!Intrinsics.areEqual(this.items, homeSubscriptionCertificatesState.items)) {
            return false;
        }
        if (this.isLoading != homeSubscriptionCertificatesState.isLoading) {
            return false;
        }
        if (this.isRefreshing != homeSubscriptionCertificatesState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadingCertificateId, homeSubscriptionCertificatesState.downloadingCertificateId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, homeSubscriptionCertificatesState.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        SubscriptionCertificatesStatus subscriptionCertificatesStatus = this.status;
        int iHashCode = (subscriptionCertificatesStatus == null ? 0 : subscriptionCertificatesStatus.hashCode()) * 31;
        // Field hashes are folded with multiplier 31 in the same order equals checks them, so
        // equal states hash equally.
        int iG = d_2.g(d_2.g(g0_2.combine((this.availability.hashCode() + iHashCode) * 31, 31, this.items), 31, this.isLoading), 31, this.isRefreshing);
        Integer downloadingCertificateId = this.downloadingCertificateId;
        // A null downloadingCertificateId contributes 0 before the next multiply by 31.
        int i1 = (iG + (downloadingCertificateId == null ? 0 : downloadingCertificateId.hashCode())) * 31;
        HomeSubscriptionCertificatesUiError homeSubscriptionCertificatesUiError = this.error;
        return i1 + (homeSubscriptionCertificatesUiError != null ? homeSubscriptionCertificatesUiError.hashCode() : 0);
    }

    public final String toString() {
        return "HomeSubscriptionCertificatesState(subscriptionId=null, status=" + this.status + ", availability=" + this.availability + ", items=" + this.items + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", downloadingCertificateId=" + this.downloadingCertificateId + ", error=" + this.error + ")";
    }
}
