package app.network

import app.models.LoginResult
import kf.ClientState
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in client of the facade: the session it works for, set on each login. */
class ApiClient {
    @Volatile
    var session: LoginResult? = null
        private set

    // The houses and the selected address the client shows; sign-out resets it.
    val state: MutableStateFlow<ClientState> = MutableStateFlow(ClientState())

    fun onLogin(session: LoginResult) {
        this.session = session
    }
}
