package app.client

import app.models.LoginResult
import app.network.ApiClient

/** Hands a new login result to the client, as the login paths of the facade call it. */
object ApiClientSession {
    @JvmStatic
    fun applySession(client: ApiClient, session: LoginResult) = client.onLogin(session)
}
