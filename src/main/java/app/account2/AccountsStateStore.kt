package app.account2

import app.models.LoginResult
import app.network.ApiClient

/** Hands a refreshed login result to the client, as the session refresh calls it. */
object AccountsStateStore {
    @JvmStatic
    fun applyLoginResult(client: ApiClient, session: LoginResult) = client.onLogin(session)

    // The same hand-over under the names the session restore and the account type change use.
    @JvmStatic
    fun attachSession(client: ApiClient, session: LoginResult) = client.onLogin(session)

    @JvmStatic
    fun storeSession(client: ApiClient, session: LoginResult) = client.onLogin(session)
}
