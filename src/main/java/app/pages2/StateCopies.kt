package app.pages2

// The state class is Java; this copy gives PageListViewModel the named form of its constructor. A
// parameter left out keeps the current value.

internal fun HomeFeedListState.copy(
    filter: FeedFilter = this.filter,
    pollStatusFilter: PollStatusFilter = this.pollStatusFilter,
    items: List<HomeFeedItem> = this.items,
    isLoading: Boolean = this.isLoading,
    error: HomeFeedUiError? = this.error,
): HomeFeedListState = HomeFeedListState(filter, pollStatusFilter, items, isLoading, error)
