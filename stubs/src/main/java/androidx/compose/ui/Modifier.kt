// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Nothing is laid out or
// drawn; the node (androidx.compose.ui.node.LayoutNode) takes from the chain the elements that tell
// what it shows and does (androidx.compose.ui.node.ModifierNodeElement). Every modifier made by the
// stand-ins is also an x2.p_2, the type the Java files pass.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, element -> found || predicate(element) }

    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { ok, element -> ok && predicate(element) }

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other === x2.m_2.a) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}

/** Stand-in for androidx.compose.ui.CombinedModifier: outer, then inner. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : x2.p_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
