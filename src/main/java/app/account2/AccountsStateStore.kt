package app.account2

import app.models.LoginResult
import app.network.ApiClient

/** Hands a refreshed login result to the client, as the session refresh calls it. */
object AccountsStateStore {
    @JvmStatic
    fun applyLoginResult(client: ApiClient, session: LoginResult) = client.onLogin(session)
}
