package app.profile

import app.models.LoginResult
import app.models.MobileSettings
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account state of the signed-in session and the session it belongs to. Sign-out clears the
 * state to null.
 */
class AccountStateHolder {
    val state: MutableStateFlow<MobileSettings?> = MutableStateFlow(null)

    @Volatile
    var session: LoginResult? = null
        private set

    companion object {
        @JvmStatic
        fun applySession(holder: AccountStateHolder, session: LoginResult) {
            holder.session = session
        }
    }
}
