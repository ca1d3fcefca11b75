/*
 * Bundles the whole home-screen visibility decision into one immutable value. It holds an overall
 * mode, a flag for the connect-account button, and one VisibilityItem per section or card, such as
 * the items HomeSections.resolveCardState produces. Equality, hashing and text output walk the
 * fields in constructor order, so two states built from the same inputs are interchangeable.
 */
package app.home;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiVisibilityState {
    /**
     * Compared with == in equals, so two states match only when they hold the very same mode
     * instance.
     */
    public final HomeVisibilityMode mainState;
    public final VisibilityItem banners;
    public final VisibilityItem cardMeters;
    public final VisibilityItem cardParking;
    public final VisibilityItem cardPasses;
    public final VisibilityItem cardPayments;
    public final VisibilityItem cardRecords;
    public final VisibilityItem cardRequests;
    public final VisibilityItem contacts;
    public final VisibilityItem interesting;
    public final VisibilityItem news;
    public final VisibilityItem notifications;
    public final VisibilityItem polls;
    public final boolean showConnectAccountButton;

    /**
     * The twelve VisibilityItem parameters are positional, so swapping two of them, say cardPasses
     * and cardRecords, still compiles and silently moves one card's state to another; their order
     * also differs from the field declarations above.
     */
    public HomeUiVisibilityState(HomeVisibilityMode mainState, boolean showConnectAccountButton, VisibilityItem news, VisibilityItem polls, VisibilityItem notifications, VisibilityItem banners, VisibilityItem interesting, VisibilityItem cardRequests, VisibilityItem cardPasses, VisibilityItem cardRecords, VisibilityItem cardParking, VisibilityItem cardPayments, VisibilityItem cardMeters, VisibilityItem contacts) {
        this.mainState = mainState;
        this.showConnectAccountButton = showConnectAccountButton;
        this.news = news;
        this.polls = polls;
        this.notifications = notifications;
        this.banners = banners;
        this.interesting = interesting;
        this.cardRequests = cardRequests;
        this.cardPasses = cardPasses;
        this.cardRecords = cardRecords;
        this.cardParking = cardParking;
        this.cardPayments = cardPayments;
        this.cardMeters = cardMeters;
        this.contacts = contacts;
    }

    public final HomeVisibilityMode getMainState() {
        return this.mainState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeUiVisibilityState)) return false;
        HomeUiVisibilityState homeUiVisibilityState = (HomeUiVisibilityState) obj;
        // Items are compared through their own equals, and Intrinsics.areEqual lets two null items
        // count as equal here.
        return this.mainState == homeUiVisibilityState.mainState && this.showConnectAccountButton == homeUiVisibilityState.showConnectAccountButton && Intrinsics.areEqual(this.news, homeUiVisibilityState.news) && Intrinsics.areEqual(this.polls, homeUiVisibilityState.polls) && Intrinsics.areEqual(this.notifications, homeUiVisibilityState.notifications) && Intrinsics.areEqual(this.banners, homeUiVisibilityState.banners) && Intrinsics.areEqual(this.interesting, homeUiVisibilityState.interesting) && Intrinsics.areEqual(this.cardRequests, homeUiVisibilityState.cardRequests) && Intrinsics.areEqual(this.cardPasses, homeUiVisibilityState.cardPasses) && Intrinsics.areEqual(this.cardRecords, homeUiVisibilityState.cardRecords) && Intrinsics.areEqual(this.cardParking, homeUiVisibilityState.cardParking) && Intrinsics.areEqual(this.cardPayments, homeUiVisibilityState.cardPayments) && Intrinsics.areEqual(this.cardMeters, homeUiVisibilityState.cardMeters) && Intrinsics.areEqual(this.contacts, homeUiVisibilityState.contacts);
    }

    @Override
    public final int hashCode() {
        // The hash is built outward from mainState and showConnectAccountButton. Each later item
        // adds its hash to the running value times 31, with contacts added last. Every item and
        // mainState is dereferenced, so all must be non-null before the state is hashed.
        return this.contacts.hashCode() + ((this.cardMeters.hashCode() + ((this.cardPayments.hashCode() + ((this.cardParking.hashCode() + ((this.cardRecords.hashCode() + ((this.cardPasses.hashCode() + ((this.cardRequests.hashCode() + ((this.interesting.hashCode() + ((this.banners.hashCode() + ((this.notifications.hashCode() + ((this.polls.hashCode() + ((this.news.hashCode() + d_2.g(this.mainState.hashCode() * 31, 31, this.showConnectAccountButton)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, which helps match logged output to the arguments
        // that built the state.
        return "HomeUiVisibilityState(mainState=" + this.mainState + ", showConnectAccountButton=" + this.showConnectAccountButton + ", news=" + this.news + ", polls=" + this.polls + ", notifications=" + this.notifications + ", banners=" + this.banners + ", interesting=" + this.interesting + ", cardRequests=" + this.cardRequests + ", cardPasses=" + this.cardPasses + ", cardRecords=" + this.cardRecords + ", cardParking=" + this.cardParking + ", cardPayments=" + this.cardPayments + ", cardMeters=" + this.cardMeters + ", contacts=" + this.contacts + ")";
    }
}
