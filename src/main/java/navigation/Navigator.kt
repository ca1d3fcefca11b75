package navigation

/** Where a screen's events lead: navigate opens the route an event names. */
fun interface Navigator {
    fun navigate(route: Any?)
}
