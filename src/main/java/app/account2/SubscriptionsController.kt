package app.account2

import app.subscriptions.FeedViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the subscriptions screen's view model and its scope. The screen's error effect (EffectRunner
 * kind 19) shows the error and hands the clear-error action to the view model.
 */
class SubscriptionsController(@JvmField val repository: PageListing, @JvmField val scope: CoroutineScope) {
    @JvmField val viewModel = FeedViewModel(repository, scope)
}
