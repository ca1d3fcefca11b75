// Stand-in for androidx.compose.ui.graphics.Shape (e3.q0_2 is the one the Java files name): nothing is
// drawn, so a shape only names itself.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape get() = e3.d0_2.b
