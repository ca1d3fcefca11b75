package app.session2

import app.subscriptions.FeedViewModel
import app.subscriptions.HomeSubscriptionsState
import kotlinx.coroutines.flow.StateFlow

/**
 * The home screen's hold on the resident's subscriptions: the subscriptions view model and its
 * state (the active and the completed lists the home tiles show).
 */
class SubscriptionStore(@JvmField val viewModel: FeedViewModel) {
    @JvmField val state: StateFlow<HomeSubscriptionsState> = viewModel.stateFlow
}
