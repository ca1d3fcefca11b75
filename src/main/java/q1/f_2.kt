package q1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.basket.AccountEdit
import app.basket.AdditionalServicesState
import app.basket.BasketViewModel
import app.basket.HomeShopState
import app.basket.ShopViewModel
import app.models.HomeAdditionalService
import kotlin.coroutines.Continuation

/**
 * The app's launch blocks that the build merged under this name, over four captured values; the
 * variant picks the body. Each runs once per screen (its flag state marks it done): 4 opens the
 * service a link named (serviceId) once the shop's services hold it, 5 selects the category the shop
 * card was opened with (its title) once the goods are loaded.
 */
class f_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : ni.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val done = third as MutableState<Boolean>
        when (variant) {
            4 -> {
                val serviceId = (first as String?)?.trim()?.toIntOrNull() ?: return kotlin.Unit
                val state = (fourth as State<AdditionalServicesState>).value
                val known = (state.services as List<HomeAdditionalService>).any { it.id == serviceId }
                if (!done.value && known) {
                    done.value = true
                    (second as ShopViewModel).openService(serviceId, false)
                }
            }
            5 -> {
                val title = first as String?
                val state = (fourth as State<HomeShopState>).value
                if (!done.value && !title.isNullOrBlank() && state.goods.isNotEmpty()) {
                    done.value = true
                    (second as BasketViewModel).onAction(AccountEdit.SelectCategory(title))
                }
            }
            else -> throw IllegalStateException("f_2 variant $variant")
        }
        return kotlin.Unit
    }
}
