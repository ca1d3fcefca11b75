// Stand-in for the Compose foundation scroll owner and its fling (merged into app.dispatch4 as Owner and MeterError; plain: nothing is animated, so a fling ends at once): what flingScroll reads and calls.
package app.dispatch4

interface Owner {
    val announcements: Any?
}

object MeterError {
    suspend fun fling(target: Any?, velocity: Long) {
    }
}
