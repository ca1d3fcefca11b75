// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties of a node, keyed by
// f4.z_2, in W (a plain scatter map); Y merges the descendants' properties into it, Z clears them.
// e copies it, k merges a child's properties in (a property set here wins). values is W under the name
// other files read it by.
package androidx.compose.ui.semantics

class SemanticsConfiguration {
    @JvmField val W = PropertyMap()
    @JvmField val values = W
    @JvmField var Y = false
    @JvmField var Z = false

    fun e(): SemanticsConfiguration {
        val copy = SemanticsConfiguration()
        copy.Y = Y
        copy.Z = Z
        copy.k(this)
        return copy
    }

    fun k(child: SemanticsConfiguration) {
        for (index in 0 until child.W.size) {
            val key = child.W.b[index]!!
            if (W.b.indexOf(key) < 0) {
                W.put(key, child.W.c[index])
            }
        }
    }
}

/**
 * androidx.collection.MutableScatterMap as the callers walk it: b the keys, c the values, a one control
 * byte a slot (8 to a Long; 0 occupied, 0x80 empty) and a 0xff sentinel after the last slot.
 */
class PropertyMap {
    @JvmField var a = LongArray(2)
    @JvmField var b = arrayOfNulls<Any>(7)
    @JvmField var c = arrayOfNulls<Any>(7)
    var size = 0
        private set

    init {
        mark()
    }

    fun containsKey(key: Any?): Boolean = find(key) >= 0

    operator fun get(key: Any?): Any? {
        val index = find(key)
        return if (index < 0) null else c[index]
    }

    private fun find(key: Any?): Int {
        for (index in 0 until size) {
            if (b[index] == key) {
                return index
            }
        }
        return -1
    }

    fun put(key: Any, value: Any?) {
        var index = b.indexOf(key)
        if (index < 0) {
            if (size == b.size) {
                val capacity = b.size * 2 + 1
                b = b.copyOf(capacity)
                c = c.copyOf(capacity)
                a = LongArray((capacity + 1) / 8 + 1)
            }
            index = size++
        }
        b[index] = key
        c[index] = value
        mark()
    }

    private fun mark() {
        a.fill(-0x7f7f7f7f7f7f7f80L)
        for (index in 0 until size) {
            a[index shr 3] = a[index shr 3] and (0xffL shl ((index and 7) * 8)).inv()
        }
        val sentinel = b.size
        a[sentinel shr 3] = a[sentinel shr 3] or (0xffL shl ((sentinel and 7) * 8))
    }
}
