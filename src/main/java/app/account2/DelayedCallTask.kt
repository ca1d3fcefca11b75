/*
 * Runs a delayed callback when invoked through k: k wraps waitThenCallback in a suspend block and
 * starts it on the continuation given as the second argument. deliver is a separate path that asks
 * the repository to load the home block with a DeliveryStep built from repo, session and flag.
 */
package app.account2

import app.models.LoginResult
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedCallTask(
    private val repo: AccountRepository?,
    private val session: LoginResult?,
    private val flag: Boolean,
    private val delayMillis: Long?,
    private val callback: (() -> Unit)?
) : ni.e_2 {
    // The form the Java callers run as an effect: wait, then call back (the trailing continuation
    // is not used).
    constructor(flag: Boolean, delayMillis: Long?, callback: (() -> Unit)?, continuation: Continuation<*>?) : this(null, null, flag, delayMillis, callback)

    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { waitThenCallback() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun deliver(): Any {
        // repo!! throws for tasks built by the secondary constructor, which passes a null repo.
        return repo!!.loadHomeBlock(DeliveryStep(repo, session, flag))
    }

    suspend fun waitThenCallback() {
        // Does nothing unless flag is true and both values were supplied; e.g. flag=true,
        // delayMillis=500 suspends half a second, then calls back.
        if (flag && delayMillis != null && callback != null) {
            delay(delayMillis)
            callback()
        }
    }
}
