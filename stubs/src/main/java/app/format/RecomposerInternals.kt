// Stand-in for androidx.compose.runtime internals under the made-up package app.format (Recomposer, its State, ComposeNodeLifecycleCallback, RememberObserverHolder, ReusableRememberObserver, the runtime's precondition error): the recomposer names are the served stand-in's own types; the rest plain.
package app.format

typealias Recomposer = androidx.compose.runtime.Recomposer

typealias RecomposerState = androidx.compose.runtime.Recomposer.State

/** A node that hears of its reuse and release; the plain runtime never reuses nodes. */
interface ComposeNodeLifecycleCallback

/** A remembered observer as the composer holds it, with its place after the slot it was remembered in. */
class RememberObserverHolder(val wrapped: androidx.compose.runtime.RememberObserver?, val after: Any? = null)

/** A remembered value that is let go when its node is reused. */
interface ReusableNode {
    fun release()
}

object Preconditions {
    /** The runtime's internal error: the state it found can't happen. */
    fun composeRuntimeError(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback")
}
