package app.ui7

import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launched block, merged by [kind] (UiActionTask kind 15 launches it from the about-device panel of
 * RequestChatContent). Kind 0: the panel's auth token is generated anew. The loading flag is up while
 * the request runs; a token that comes back replaces the one shown, a failure keeps it.
 */
class LoadStatusCoroutine(
    private val repository: AccountRepository,
    private val isLoading: MutableState<Any?>,
    private val token: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: di.c_2?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        when (kind) {
            0 -> {
                isLoading.value = true
                try {
                    repository.generateToken().onSuccess { token.value = it }
                } finally {
                    isLoading.value = false
                }
            }
            else -> throw IllegalStateException("LoadStatusCoroutine: no block of kind $kind")
        }
        return Unit
    }
}
