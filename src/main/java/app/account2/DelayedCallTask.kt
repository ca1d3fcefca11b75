package app.account2

import app.models.LoginResult
import kotlinx.coroutines.delay

class DelayedCallTask(
    private val repo: AccountRepository?,
    private val session: LoginResult?,
    private val flag: Boolean,
    private val delayMillis: Long?,
    private val callback: (() -> Unit)?
) {
    suspend fun deliver(): Any {
        // Throws if repo is null.
        return repo!!.loadHomeBlock(DeliveryStep(repo, session, flag))
    }

    suspend fun waitThenCallback() {
        // Runs only when flag is set and both delay and callback are present; otherwise returns at
        // once.
        if (flag && delayMillis != null && callback != null) {
            delay(delayMillis)
            callback()
        }
    }
}
