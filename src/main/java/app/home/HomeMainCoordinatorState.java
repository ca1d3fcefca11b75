/*
 * Immutable state of the whole home screen at one moment. It holds the data snapshot, account
 * mode, visibility, six content blocks, contacts, account-connect and badge state, action cards,
 * payment and meter summaries, meter verification alerts with the selected and confirming ones,
 * and two progress flags. As a value type, equals compares every field, hashCode folds them in
 * declaration order, and toString lists them, so changing any one field yields an unequal state.
 * Only accountMode and the two lists are null-checked at construction.
 */
package app.home;

import java.util.List;

import app.models.HomeSnapshot;

import f1.g0_2;

import app.account2.HomeContactsState;
import kotlin.jvm.internal.Intrinsics;

public final class HomeMainCoordinatorState {
    /**
     * Must be non-null; the constructor rejects null and hashCode folds it in directly.
     */
    public final List actionCards;
    public final AccountMode accountMode;
    public final HomeMainBlockState banners;
    public final HomeConnectAccountState connectAccount;
    public final HomeContactsState contacts;
    /**
     * The alert awaiting confirmation, kept apart from selectedMeterVerificationAlert. Either may
     * be null, and equals and hashCode treat null as an ordinary value.
     */
    public final MeterVerificationAlertState confirmationMeterVerificationAlert;
    public final HomeEventBadgesState eventBadges;
    /**
     * Compared and hashed like any data field, so toggling it alone makes the state unequal.
     */
    public final boolean isRefreshing;
    /**
     * True while a meter verification request is being submitted.
     */
    public final boolean isSubmittingMeterVerificationRequest;
    public final HomeMainBlockState news;
    public final HomePaymentSummaryState paymentSummary;
    public final HomeMetersSummaryState metersSummary;

    /**
     * Must be non-null; it is checked under the name meterVerificationAlerts.
     */
    public final List meterVerificationAlerts;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final HomeSnapshot snapshot;
    public final MeterVerificationAlertState selectedMeterVerificationAlert;
    /**
     * May be null; equals and hashCode allow for it.
     */
    public final HomeUiVisibilityState uiVisibility;

    public final HomeMainBlockState polls;

    public final HomeMainBlockState interesting;

    public final HomeMainBlockState notifications;
    public final HomeMainBlockState recordingServices;

    /**
     * Arguments are positional and several share a type. The fourth argument is notifications and
     * the fifth is news, followed by polls, banners, interesting and recordingServices. Swapping
     * two HomeMainBlockState arguments still compiles but puts content in the wrong block.
     */
    public HomeMainCoordinatorState(HomeSnapshot snapshot, AccountMode accountMode, HomeUiVisibilityState uiVisibilityState, HomeMainBlockState homeMainBlockState2, HomeMainBlockState homeMainBlockState, HomeMainBlockState homeMainBlockState3, HomeMainBlockState homeMainBlockState4, HomeMainBlockState homeMainBlockState5, HomeMainBlockState homeMainBlockState6, HomeContactsState homeContactsState, HomeConnectAccountState homeConnectAccountState, HomeEventBadgesState homeEventBadgesState, List list, HomePaymentSummaryState homePaymentSummaryState, HomeMetersSummaryState homeMetersSummaryState, List list2, MeterVerificationAlertState meterVerificationAlertState, MeterVerificationAlertState meterVerificationAlertState2, boolean z, boolean z2) {
        // Only these three are checked. The block states, contacts, connectAccount and eventBadges
        // are not checked here, but hashCode calls hashCode on them directly, so they must be
        // non-null too.
        Intrinsics.checkNotNullParameter(accountMode, "accountMode");
        Intrinsics.checkNotNullParameter(list, "actionCards");
        Intrinsics.checkNotNullParameter(list2, "meterVerificationAlerts");
        this.snapshot = snapshot;
        this.accountMode = accountMode;
        this.uiVisibility = uiVisibilityState;
        this.notifications = homeMainBlockState2;
        this.news = homeMainBlockState;
        this.polls = homeMainBlockState3;
        this.banners = homeMainBlockState4;
        this.interesting = homeMainBlockState5;
        this.recordingServices = homeMainBlockState6;
        this.contacts = homeContactsState;
        this.connectAccount = homeConnectAccountState;
        this.eventBadges = homeEventBadgesState;
        this.actionCards = list;
        this.paymentSummary = homePaymentSummaryState;
        this.metersSummary = homeMetersSummaryState;
        this.meterVerificationAlerts = list2;
        this.selectedMeterVerificationAlert = meterVerificationAlertState;
        this.confirmationMeterVerificationAlert = meterVerificationAlertState2;
        this.isSubmittingMeterVerificationRequest = z;
        this.isRefreshing = z2;
    }

    /**
     * Only banners, interesting and news have accessors; the other fields are read directly as
     * public finals.
     */
    public final HomeMainBlockState getBanners() {
        return this.banners;
    }

    public final HomeMainBlockState getInteresting() {
        return this.interesting;
    }

    public final HomeMainBlockState getNews() {
        return this.news;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first. Then each field is compared in declaration order, and the
        // first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMainCoordinatorState)) {
            return false;
        }
        HomeMainCoordinatorState other = (HomeMainCoordinatorState) obj;
        if (!Intrinsics.areEqual(this.snapshot, other.snapshot)) {
            return false;
        }
        // accountMode is compared by reference, not with equals.
        if (this.accountMode != other.accountMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiVisibility, other.uiVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifications, other.notifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.news, other.news)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.polls, other.polls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banners, other.banners)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interesting, other.interesting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordingServices, other.recordingServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contacts, other.contacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectAccount, other.connectAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventBadges, other.eventBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionCards, other.actionCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentSummary, other.paymentSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metersSummary, other.metersSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meterVerificationAlerts, other.meterVerificationAlerts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMeterVerificationAlert, other.selectedMeterVerificationAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationMeterVerificationAlert, other.confirmationMeterVerificationAlert)) {
            return false;
        }
        // The two booleans are compared by value.
        if (this.isSubmittingMeterVerificationRequest != other.isSubmittingMeterVerificationRequest) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31, and nullable
        // fields contribute 0. For example, a null snapshot starts the chain at 0, then
        // accountMode's hash is added before the next multiplication.
        int hash = 0;
        HomeSnapshot homeSnapshot = this.snapshot;
        int hash1 = (homeSnapshot == null ? 0 : homeSnapshot.hashCode()) * 31;
        int hash2 = (this.accountMode.hashCode() + hash1) * 31;
        HomeUiVisibilityState homeUiVisibilityState = this.uiVisibility;
        int hash3 = (hash2 + (homeUiVisibilityState == null ? 0 : homeUiVisibilityState.hashCode())) * 31;
        // From notifications through eventBadges, fields are dereferenced without a null test.
        int hash4 = (hash3 + this.notifications.hashCode()) * 31;
        int hash5 = (hash4 + this.news.hashCode()) * 31;
        int hash6 = (hash5 + this.polls.hashCode()) * 31;
        int hash7 = (hash6 + this.banners.hashCode()) * 31;
        int hash8 = (hash7 + this.interesting.hashCode()) * 31;
        int hash9 = (hash8 + this.recordingServices.hashCode()) * 31;
        int hash10 = (hash9 + this.contacts.hashCode()) * 31;
        int hash11 = (hash10 + this.connectAccount.hashCode()) * 31;
        int hash12 = (hash11 + this.eventBadges.hashCode()) * 31;
        // The action card list is folded in through g0_2.combineList with the running hash and 31.
        int hash13 = g0_2.combineList(hash12, 31, this.actionCards);
        HomePaymentSummaryState homePaymentSummaryState = this.paymentSummary;
        int hash15 = (hash13 + (homePaymentSummaryState == null ? 0 : homePaymentSummaryState.hashCode())) * 31;
        HomeMetersSummaryState homeMetersSummaryState = this.metersSummary;
        int hash17 = (hash15 + (homeMetersSummaryState == null ? 0 : homeMetersSummaryState.hashCode())) * 31;
        // The alert list is folded in the same way as the action cards.
        int hash18 = g0_2.combineList(hash17, 31, this.meterVerificationAlerts);
        MeterVerificationAlertState meterVerificationAlertState = this.selectedMeterVerificationAlert;
        int hash20 = (hash18 + (meterVerificationAlertState == null ? 0 : meterVerificationAlertState.hashCode())) * 31;
        MeterVerificationAlertState meterVerificationAlertState2 = this.confirmationMeterVerificationAlert;
        // hash is still 0 here, so a null confirmation alert contributes 0 like the other nullable
        // fields.
        int hash22 = (hash20 + (meterVerificationAlertState2 != null ? meterVerificationAlertState2.hashCode() : hash)) * 31;

        // isSubmittingMeterVerificationRequest goes through d_2.g with 31. Then
        // Boolean.hashCode(isRefreshing), 1231 for true and 1237 for false, is added last with no
        // further multiplication.
        return androidx.datastore.preferences.protobuf.d_2.g(hash22, 31, this.isSubmittingMeterVerificationRequest) + Boolean.hashCode(this.isRefreshing);
    }

    @Override
    public final String toString() {
        // The output has the form HomeMainCoordinatorState(snapshot=..., ..., isRefreshing=...),
        // in constructor order, and null fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("HomeMainCoordinatorState(snapshot=");
        sb.append(this.snapshot);
        sb.append(", accountMode=");
        sb.append(this.accountMode);
        sb.append(", uiVisibility=");
        sb.append(this.uiVisibility);
        sb.append(", notifications=");
        sb.append(this.notifications);
        sb.append(", news=");
        sb.append(this.news);
        sb.append(", polls=");
        sb.append(this.polls);
        sb.append(", banners=");
        sb.append(this.banners);
        sb.append(", interesting=");
        sb.append(this.interesting);
        sb.append(", recordingServices=");
        sb.append(this.recordingServices);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(", connectAccount=");
        sb.append(this.connectAccount);
        sb.append(", eventBadges=");
        sb.append(this.eventBadges);
        sb.append(", actionCards=");
        sb.append(this.actionCards);
        sb.append(", paymentSummary=");
        sb.append(this.paymentSummary);
        sb.append(", metersSummary=");
        sb.append(this.metersSummary);
        sb.append(", meterVerificationAlerts=");
        sb.append(this.meterVerificationAlerts);
        sb.append(", selectedMeterVerificationAlert=");
        sb.append(this.selectedMeterVerificationAlert);
        sb.append(", confirmationMeterVerificationAlert=");
        sb.append(this.confirmationMeterVerificationAlert);
        sb.append(", isSubmittingMeterVerificationRequest=");
        sb.append(this.isSubmittingMeterVerificationRequest);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(')');
        return sb.toString();
    }
}
