package app.core4

import androidx.compose.runtime.State

/**
 * Reads a state's current value, for snapshotFlow (ResumableLambda kind 25 builds it with kind 3),
 * so the flow sends the value each time the state changes.
 */
class StateReader(
    private val state: State<*>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = state.value
}
