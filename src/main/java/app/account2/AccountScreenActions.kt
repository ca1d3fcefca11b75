package app.account2

/**
 * The account screen's actions host (ActionRunnable mode 23, which nothing builds yet): the view model
 * its events (an opened item) go to.
 */
class AccountScreenActions(val viewModel: Events) {
    /** Where the screen's events go. */
    fun interface Events {
        fun onEvent(event: Any?)
    }
}
