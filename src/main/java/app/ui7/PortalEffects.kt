package app.ui7

import app.basket.ShopViewModel
import app.chat2.RequestViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The main screen's effects that hand a view model's one-time effects on to the screen's callback,
// for as long as the screen shows that view model.

/** The requests view model's effects, each handed to onEvent. */
class RequestEventEffect(
    private val onEvent: ni.c_2,
    private val model: RequestViewModel,
    completion: Continuation<*>?,
    private val variant: Int,
) : ni.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { model.effects.collect { onEvent.invoke(it) } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The shop view model's effects, each handed to onEvent. */
class ShopEventEffect(
    private val onEvent: ni.c_2,
    private val model: ShopViewModel,
    completion: Continuation<*>?,
    private val variant: Int,
) : ni.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { model.effects.collect { onEvent.invoke(it) } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
