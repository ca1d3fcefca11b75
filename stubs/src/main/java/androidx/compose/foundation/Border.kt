// Stand-in for androidx.compose.foundation's border internals for the Kotlin files: BorderModifierNode (the
// node of Modifier.border: its width, brush and shape, and the cache of what it draws), BorderCache and
// CornerRadius.shrink.
package androidx.compose.foundation

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Dp

class BorderModifierNode(var width: Dp, var brush: Brush, var shape: Shape) {
    var borderCache: BorderCache? = null
}

class BorderCache(
    var imageBitmap: ImageBitmap? = null,
    var canvas: Canvas? = null,
    var canvasDrawScope: CanvasDrawScope? = null,
    var borderPath: Path? = null,
)

/** The radii less value, not below zero. */
fun CornerRadius.shrink(value: Float): CornerRadius = CornerRadius(maxOf(0f, x - value), maxOf(0f, y - value))
