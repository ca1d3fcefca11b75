// Stand-in for androidx.collection.MutableObjectList (not a served jar) for the Kotlin files: a list
// that elements are added to and removed from, walked with forEach.
package androidx.collection

class MutableObjectList<E>(initialCapacity: Int = 16) {
    private val elements = ArrayList<E>(initialCapacity)

    fun add(element: E): Boolean = elements.add(element)

    fun remove(element: E): Boolean = elements.remove(element)

    inline fun forEach(block: (E) -> Unit) {
        for (i in 0 until size) block(get(i))
    }

    val size: Int get() = elements.size

    operator fun get(index: Int): E = elements[index]
}
