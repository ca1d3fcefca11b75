// Stand-in for kotlinx.datetime.internal.format.FieldSign (its isNegative accessor) under the name lj.ToggleBinding: plain, target reads (values.get) and sets a boolean of an object.
package lj

class ToggleBinding(val target: Accessor) {
    class Accessor(private val getter: (Any?) -> Boolean?, private val setter: (Any?, Boolean) -> Unit) {
        val values = Values()

        inner class Values {
            fun get(obj: Any?): Boolean? = getter(obj)
        }

        fun set(obj: Any?, value: Boolean) = setter(obj, value)
    }
}
