// Stand-in for Compose runtime internals: an observed snapshot state (ObservedState) and the produceState scope (ValueScope): plain, a value holder.
package state

import androidx.compose.runtime.MutableState

open class ObservedState(@JvmField var current: Any? = null) {
    val value: Any? get() = current
}

interface ValueScope : MutableState<Any?>
