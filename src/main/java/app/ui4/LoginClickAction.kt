package app.ui4

import android.content.Context
import dorretix.ooo_servicegrad.R
import j2.a1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n4.z_2

/**
 * The login button of the password login form (LoginComposables.LoginForm). A blank password only
 * shows the enter-password text. Otherwise loading is switched on, the old messages are cleared and
 * login runs with the username and the password text: on success onLoginSuccess runs, on failure
 * the error text is shown, and a refused login ("unauthorized" or "401", as AuthCoroutine reads it)
 * marks the login wrong; loading goes off at the end. loading is the state the form hands to the
 * button's loading flag (AuthToggleContent).
 * Guesses (from the names and AuthCoroutine's login branch): login answers a Result as the employee
 * login does, and onMessageChange hears null when a new login starts, clearing the caller's message.
 */
class LoginClickAction(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val passwordField: a1_2<Any?>,
    private val errorMessage: a1_2<Any?>,
    private val loginErrorVisible: a1_2<Any?>,
    private val login: ni.f_2,
    private val username: String?,
    private val loading: a1_2<Any?>,
    private val onLoginSuccess: ni.a_2,
    private val onMessageChange: ni.c_2?
) : ni.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        val password = (passwordField.value as z_2).a.X
        if (password.isBlank()) {
            errorMessage.value = context.getString(R.string.enterpass)
            return zh.z_2.a
        }
        coroutineScope.launch {
            loading.value = true
            errorMessage.value = null
            loginErrorVisible.value = false
            onMessageChange?.a(null)
            val loginCall = login as suspend (String, String) -> Result<Any?>
            val result = loginCall(username ?: "", password)
            result.onSuccess { onLoginSuccess.c() }
            val error = result.exceptionOrNull()
            if (error != null) {
                val normalized = error.message?.lowercase(java.util.Locale.ROOT) ?: ""
                if (normalized.contains("unauthorized") || normalized.contains("401")) {
                    errorMessage.value = context.getString(R.string.incorrectconstlogin)
                    loginErrorVisible.value = true
                } else {
                    errorMessage.value = error.message ?: context.getString(R.string.servererror)
                }
            }
            loading.value = false
        }
        return zh.z_2.a
    }
}
