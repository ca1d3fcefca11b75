package app.ui7

import androidx.compose.runtime.MutableState
import app.account2.AccountRepository

/**
 * The Kotlin callers' form of AccountScreenKt.loadIntoState: the load is the repository's session
 * refresh (the signed-in profile that the settings screens show, read again after a setting
 * changed), and its result goes into state as it comes back. (Guess: the callers name only the
 * repository; the session refresh is the load that follows a profile update.)
 */
suspend fun loadIntoState(repository: AccountRepository, state: MutableState<Any?>) {
    state.value = repository.refreshSession()
}
