// Stand-in for androidx.compose.ui.graphics.drawscope's draw calls for the Kotlin files: Fill and Stroke
// (the DrawStyles the Java files name, g3.f_2 and g3.g_2), ContentDrawScope with drawLine, drawRect, drawRoundRect,
// drawPath and drawImage, CanvasDrawScope (a draw scope over a canvas, with its size as a Size), translate
// and scale. Nothing is drawn: a draw call does nothing, and translate and scale run their block as it is.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

typealias DrawStyle = g3.e_2

val Fill: DrawStyle get() = g3.f_2.b

typealias Stroke = g3.g_2

fun Stroke(width: Float = 0f, miter: Float = 4f): Stroke = g3.g_2(width, miter, 0, 0, 0)

/**
 * A draw scope with content to draw (drawContent) and the draw calls, which draw nothing; CanvasDrawScope is
 * one with no content of its own.
 */
interface ContentDrawScope : DrawScope {
    fun drawContent()

    fun drawLine(
        color: Color,
        start: Offset,
        end: Offset,
        strokeWidth: Float = 0f,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {
    }

    fun drawRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = Size(getSize()),
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {
    }

    fun drawRect(
        brush: Brush,
        topLeft: Offset = Offset.Zero,
        size: Size = Size(getSize()),
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {
    }

    fun drawRoundRect(
        brush: Brush,
        topLeft: Offset = Offset.Zero,
        size: Size = Size(getSize()),
        cornerRadius: CornerRadius = CornerRadius.Zero,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {
    }

    fun drawPath(
        path: Path,
        brush: Brush,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {
    }

    fun drawImage(
        image: ImageBitmap,
        srcSize: IntSize = IntSize(image.width, image.height),
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {
    }
}

/** A draw scope over a canvas: draw runs the block with the scope sized as given. */
class CanvasDrawScope : ContentDrawScope {
    var size: Size = Size.Zero
        private set
    private var canvas: Canvas? = null
    private var direction: LayoutDirection = LayoutDirection.Ltr

    override fun getSize(): Long = size.packedValue

    override fun getLayoutDirection(): LayoutDirection = direction

    override fun getDrawContext(): DrawContext = object : DrawContext {
        override fun getCanvas(): Canvas? = canvas

        // Nothing is drawn, so the transform keeps nothing.
        override fun getTransform(): DrawTransform = object : DrawTransform {
            override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {}
            override fun translate(left: Float, top: Float) {}
            override fun rotate(degrees: Float) {}
            override fun scale(scaleX: Float, scaleY: Float) {}
        }

        override fun getSize(): Long = this@CanvasDrawScope.size.packedValue

        override fun setSize(size: Long) {
            this@CanvasDrawScope.size = Size(size)
        }
    }

    override fun drawContent() {}

    fun draw(density: Density, layoutDirection: LayoutDirection, canvas: Canvas, size: Size, block: CanvasDrawScope.() -> Unit) {
        this.canvas = canvas
        this.size = size
        this.direction = layoutDirection
        block()
    }
}

inline fun <S : DrawScope> S.translate(left: Float = 0f, top: Float = 0f, block: S.() -> Unit) = block()

inline fun <S : DrawScope> S.scale(scaleX: Float, scaleY: Float, block: S.() -> Unit) = block()
