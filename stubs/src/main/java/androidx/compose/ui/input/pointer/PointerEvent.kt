// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the app's merged pointer bodies only pass it
// on to their handlers. No pointer event ever comes (nothing is shown), so none is ever made.
package androidx.compose.ui.input.pointer

class PointerEvent
