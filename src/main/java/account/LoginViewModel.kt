package account

import kotlinx.coroutines.flow.StateFlow

/** The sign-in screen's model: the form it keeps and the sign-in it runs. */
interface LoginViewModel {
    val store: Store

    suspend fun signIn(login: String, password: String)

    /** The login and password entered in the form. */
    data class Credentials(val login: String, val password: String)

    class Store(val credentials: StateFlow<Credentials>)
}
