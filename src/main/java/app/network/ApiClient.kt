package app.network

import app.models.LoginResult

/** The signed-in client of the facade: the session it works for, set on each login. */
class ApiClient {
    @Volatile
    var session: LoginResult? = null
        private set

    fun onLogin(session: LoginResult) {
        this.session = session
    }
}
