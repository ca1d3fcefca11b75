package app.analytics

/**
 * The analytics session of the account facade: the account its events are reported under, bound
 * when the facade starts with a current account.
 */
class SessionTracker {
    var account: Any? = null
        private set

    companion object {
        @JvmStatic
        fun bindAccount(tracker: SessionTracker, account: Any) {
            tracker.account = account
        }
    }
}
