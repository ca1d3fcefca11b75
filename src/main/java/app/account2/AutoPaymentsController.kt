package app.account2

import app.entry.EntryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the auto-payments screen's view model and its scope. The screen's error effect (EffectRunner
 * kind 12) shows the error and hands the clear-error action to the view model.
 */
class AutoPaymentsController(@JvmField val repository: PageListing, @JvmField val scope: CoroutineScope) {
    @JvmField val viewModel = EntryViewModel(repository, scope)
}
