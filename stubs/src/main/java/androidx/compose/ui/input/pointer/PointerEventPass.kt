// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the pass a pointer event is handled in.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
