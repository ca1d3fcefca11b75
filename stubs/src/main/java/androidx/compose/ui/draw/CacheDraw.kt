// Stand-in for androidx.compose.ui.draw.CacheDrawScope for the Kotlin files (b3.c_2 is the one the Java files
// name): the size and layout direction the draw cache is built for, its density, and onDrawWithContent,
// which gives the DrawResult that draws the content and then the block. Nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CacheDrawScope(
    val size: Size,
    val layoutDirection: LayoutDirection,
    override val density: Float,
    override val fontScale: Float,
) : Density {
    fun onDrawWithContent(block: ContentDrawScope.() -> Unit): DrawResult = DrawResult(block)
}

class DrawResult(val block: ContentDrawScope.() -> Unit)
