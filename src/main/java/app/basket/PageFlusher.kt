package app.basket

internal suspend fun PageCache.flushPages(mode: Int) {
    // Any mode other than 0 or 1 places the order.
    when (mode) {
        0 -> loadShops(only = false)
        1 -> loadShops(only = true)
        else -> placeOrder()
    }
}
