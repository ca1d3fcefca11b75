/*
 * Maps mode 0 to loading shops, 1 to submitting shops, and anything else to placing the order.
 */
package app.basket

import app.basket.BasketViewModel as PageCache

internal suspend fun PageCache.flushPages(mode: Int) {
    when (mode) {
        0 -> loadShops(submitting = false)
        1 -> loadShops(submitting = true)
        else -> placeOrder()
    }
}
