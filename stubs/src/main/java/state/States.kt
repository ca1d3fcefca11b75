// Stand-in for a Compose runtime internal: an observed snapshot state (ObservedState): plain, a value holder.
package state

open class ObservedState(@JvmField var current: Any? = null) {
    val value: Any? get() = current
}
