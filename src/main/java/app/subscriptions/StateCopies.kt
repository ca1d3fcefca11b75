package app.subscriptions

import app.models.RequestStatus

// The state class is Java; this copy gives FeedViewModel the named form of its constructor, under
// the names the view model uses (selectedFilter is filter, activeList activeItems, completedList
// completedItems, confirmDialogType confirmDialog, uiError error). A parameter left out keeps the
// current value.

internal fun HomeSubscriptionsState.copy(
    screenMode: HomeSubscriptionsScreenMode = this.screenMode,
    selectedFilter: RequestStatus = this.filter,
    activeList: List<*> = this.activeItems,
    completedList: List<*> = this.completedItems,
    selectedSubscriptionId: Int? = this.selectedSubscriptionId,
    confirmDialogType: UnsubscribeConfirmDialog? = this.confirmDialog,
    pendingUnsubscribeId: Int? = this.pendingUnsubscribeId,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isUnsubscribing: Boolean = this.isUnsubscribing,
    uiError: HomeSubscriptionsUiError? = this.error,
): HomeSubscriptionsState = HomeSubscriptionsState(
    screenMode, selectedFilter, activeList, completedList, selectedSubscriptionId, confirmDialogType,
    pendingUnsubscribeId, isLoading, isRefreshing, isUnsubscribing, uiError
)
