// Stand-in for androidx.compose.ui.Alignment: where content sits in its box. Nothing is laid out, so
// an alignment only names a place (x2.h_2, x2.f_2, x2.g_2 with their biases).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = x2.c_2.W
        val TopCenter: Alignment get() = x2.c_2.X
        val TopEnd: Alignment get() = x2.c_2.Y
        val CenterStart: Alignment get() = x2.c_2.Z
        val Center: Alignment get() = x2.c_2.a0
        val CenterEnd: Alignment get() = x2.c_2.b0
        val BottomStart: Alignment get() = x2.c_2.c0
        val BottomCenter: Alignment get() = x2.c_2.d0
        val BottomEnd: Alignment get() = x2.c_2.e0
        val Top: Vertical get() = x2.c_2.f0
        val CenterVertically: Vertical get() = x2.c_2.g0
        val Bottom: Vertical get() = x2.c_2.h0
        val Start: Horizontal get() = x2.c_2.i0
        val CenterHorizontally: Horizontal get() = x2.c_2.j0
        val End: Horizontal get() = x2.c_2.k0
    }
}
