// Stand-in for a Compose merged reader lambda (snapshotFlow's block over an ObservedState): plain, reads the state's value.
package reads

import state.ObservedState

class ValueReader(private val state: ObservedState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
