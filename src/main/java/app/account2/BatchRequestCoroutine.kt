package app.account2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account launch blocks the screens start on a scope; the variant picks the body. 2 requests the
 * mobile app settings again (the no-network screen's login button, while none are loaded).
 */
class BatchRequestCoroutine(
    private val variant: Int,
    private val controller: AccountRepository,
    completion: Continuation<*>?,
) : ni.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (variant) {
                2 -> controller.reloadEmployeeSettings()
                else -> throw IllegalStateException("BatchRequestCoroutine variant $variant")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
