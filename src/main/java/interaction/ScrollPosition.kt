package interaction

/** A scroll position moving from [current] to [target]; [scrollBy] moves it by whole items. */
interface ScrollPosition {
    val target: Item

    val current: Item

    suspend fun scrollBy(items: Int)

    interface Item {
        fun index(): Int
    }
}
