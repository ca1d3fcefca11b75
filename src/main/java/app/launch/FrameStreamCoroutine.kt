package app.launch

import app.account2.AccountRepository
import app.basket.OpenLatestPaidRequest
import app.basket.OpenShop
import app.basket.ShopClosed
import app.basket.ShopEffect
import app.basket.ShopViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launch blocks over seven captured values; the kind picks the body. This is not the camera's frame
 * loop (app.stream.FrameStreamCoroutine, the first-commit class of that name, takes six values and no
 * kind): the files call this merged block class by the same short name, so it keeps it in its own
 * package. 8 is the shop request page's effect collector (HomeShopKt.renderRequestPage). Kind 3 (the
 * two-step login's second step, LoginTasks kind 2) and kinds 7 and 10 (ScreenActionTask's download and
 * its kind 4 launch) are the same class; their bodies are not written yet.
 */
class FrameStreamCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ni.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            8 -> collectShopEffects(
                first as ShopViewModel, second as AccountRepository, third as CoroutineScope,
                fourth as (Any?) -> Any?, fifth as () -> Any?, sixth as j2.a1_2<Any?>, seventh as j2.a1_2<Any?>,
            )
            else -> throw IllegalStateException("FrameStreamCoroutine kind $kind")
        }
    }

    /**
     * The request page's answer to the shop's effects, as the shop shell's (LinkOpenAction) but for
     * this page's callbacks: a paid request (id above zero) opens through onRequestCreated, a picked
     * shop stores its service id and builds its basket, leaving the shop runs the page's close
     * callback (onOpenTextRequest, the one its back action runs on the overview). A created request
     * needs nothing here (the order success route shows it), nor does a subscription's pay link (the
     * page has no subscriptions).
     */
    private suspend fun collectShopEffects(
        viewModel: ShopViewModel,
        repository: AccountRepository,
        scope: CoroutineScope,
        onRequestCreated: (Any?) -> Any?,
        onClose: () -> Any?,
        selectedServiceId: j2.a1_2<Any?>,
        basket: j2.a1_2<Any?>,
    ) {
        viewModel.effects.collect { effect: ShopEffect ->
            when (effect) {
                is OpenLatestPaidRequest -> {
                    val id = effect.request.id
                    if (id > 0) {
                        onRequestCreated(id)
                    }
                }
                is OpenShop -> {
                    // The service id is stored before the basket is built from the same service.
                    selectedServiceId.value = effect.service.id
                    basket.value = repository.createStateHolder(effect.service, scope)
                }
                ShopClosed -> onClose()
                else -> Unit
            }
        }
    }
}
