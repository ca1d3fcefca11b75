// Stand-in for androidx.compose.ui.graphics.Shape (e3.q0_2 is the one the Java files name): nothing is
// drawn, so a shape only names itself.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape {
    /** The outline of the shape in a size; the stand-in's shapes are drawn as nothing, so a rectangle. */
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(0f, 0f, size.width, size.height))
}

val RectangleShape: Shape get() = e3.d0_2.b
