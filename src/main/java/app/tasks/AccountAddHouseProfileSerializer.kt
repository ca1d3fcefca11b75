package app.tasks

import app.pipeline3.ListStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block of ActionDispatcher's kind 14, the font resolution that loads a font list in the
 * background (Compose's `scope.launch(start = UNDISPATCHED) { asyncLoader.load() }`): it runs the
 * loader's collect, which loads the fonts one by one and publishes the typeface. Its kind is the
 * merged class's id; 14 is the only one the files build.
 */
class AccountAddHouseProfileSerializer(
    private val loader: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : ni.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                14 -> (loader as ListStateFlow).collect()
                else -> throw IllegalStateException("AccountAddHouseProfileSerializer kind $kind")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
