package session

import app.models.LoginResult
import app.models.LoginResultSerializer
import app.prefs.PreferenceStore
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The signed-in session: the login result of the current account, kept in memory and in the
 * preferences under "auth.login_result" so that it survives a restart.
 */
class AccountId(val prefs: PreferenceStore) {
    private val json = Json { ignoreUnknownKeys = true }

    // A stored result that no longer decodes counts as no session.
    val currentSession: AtomicReference<LoginResult?> = AtomicReference(
        prefs.getString(KEY)?.let { runCatching { json.decodeFromString(LoginResultSerializer.INSTANCE, it) as LoginResult }.getOrNull() }
    )

    fun current(): LoginResult? = currentSession.get()

    // The same session as a flow, for screens that follow sign-in and sign-out.
    val stateFlow: MutableStateFlow<LoginResult?> = MutableStateFlow(currentSession.get())

    /** Replaces the session; null signs out and removes the stored result. */
    fun update(result: LoginResult?) {
        currentSession.set(result)
        stateFlow.value = result
        if (result == null) {
            prefs.remove(KEY)
        } else {
            prefs.putString(KEY, json.encodeToString(LoginResultSerializer.INSTANCE, result))
        }
    }

    companion object {
        const val KEY = "auth.login_result"
    }
}
