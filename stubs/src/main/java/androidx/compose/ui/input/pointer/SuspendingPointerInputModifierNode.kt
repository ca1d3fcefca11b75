// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the node is the
// pointer input scope its handler (pointerInputEventHandler, a suspend function of that scope) runs in.
// No pointer event ever comes (nothing is shown).
package androidx.compose.ui.input.pointer

class SuspendingPointerInputModifierNodeImpl(var handler: Handler) : PointerInputScope {
    fun interface Handler {
        suspend fun PointerInputScope.invoke()
    }
}
