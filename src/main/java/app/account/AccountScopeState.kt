package app.account

import app.account2.RequestListModel

/** The request list model of one account; EMPTY is the start before any account is known. */
data class AccountScopeState(
    @JvmField val accountId: String = "",
    val models: RequestListModel = RequestListModel(),
) {
    companion object {
        @JvmField val EMPTY = AccountScopeState()
    }
}
