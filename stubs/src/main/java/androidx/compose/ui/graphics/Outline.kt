// Stand-in for androidx.compose.ui.graphics' outlines and paths for the Kotlin files: Outline (a shape's
// rectangle, rounded rectangle or path), Path (the AndroidPath the Java files name, e3.k, is one) with its
// reset, addRect, addRoundRect, op and getBounds, PathOperation, BlendMode, ColorFilter.tint, SolidColor,
// ImageBitmapConfig and the ImageBitmap and Canvas a bitmap is drawn in; GraphicsLayerScope the one the
// Java files name (e3.n0_2).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

sealed class Outline {
    class Rectangle(val rect: Rect) : Outline()

    class Rounded(val roundRect: RoundRect) : Outline()

    class Generic(val path: Path) : Outline() {
        /** The path as the AndroidPath (e3.k) the Java files draw, under the name they read it by. */
        @JvmField
        val shape: e3.k? = path as? e3.k
    }
}

/** A path over an android.graphics.Path (internalPath); the AndroidPath the Java files name is e3.k. */
interface Path {
    val internalPath: android.graphics.Path

    fun reset() = internalPath.reset()

    fun addRect(rect: Rect) = internalPath.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW)

    fun addRoundRect(roundRect: RoundRect) {
        val radii = floatArrayOf(
            roundRect.topLeftCornerRadius.x, roundRect.topLeftCornerRadius.y,
            roundRect.topRightCornerRadius.x, roundRect.topRightCornerRadius.y,
            roundRect.bottomRightCornerRadius.x, roundRect.bottomRightCornerRadius.y,
            roundRect.bottomLeftCornerRadius.x, roundRect.bottomLeftCornerRadius.y,
        )
        internalPath.addRoundRect(
            android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii,
            android.graphics.Path.Direction.CCW
        )
    }

    /** Sets this path to path1 combined with path2 by the operation; false when it cannot be done. */
    fun op(path1: Path, path2: Path, operation: PathOperation): Boolean =
        internalPath.op(path1.internalPath, path2.internalPath, android.graphics.Path.Op.values()[operation.ordinal])

    fun getBounds(): Rect {
        val bounds = android.graphics.RectF()
        internalPath.computeBounds(bounds, true)
        return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}

fun Path(): Path = e3.k(android.graphics.Path())

enum class PathOperation { Difference, Intersect, Union, Xor, ReverseDifference }

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val SrcOver = BlendMode(3)
        val SrcIn = BlendMode(5)
    }
}

/** A filter that tints what is drawn with a color in a blend mode. */
class ColorFilter(val color: Color, val blendMode: BlendMode) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter(color, blendMode)
    }
}

/** A brush of one color (packed as the Java files pass it; e3.s0_2 is the one they make). */
open class SolidColor(private val packed: Long) : e3.s() {
    val value: Color get() = Color(packed.toULong())
}

@JvmInline
value class ImageBitmapConfig(val value: Int) {
    companion object {
        val Argb8888 = ImageBitmapConfig(0)
        val Alpha8 = ImageBitmapConfig(1)
    }
}

fun ImageBitmap(width: Int, height: Int, config: ImageBitmapConfig = ImageBitmapConfig.Argb8888): ImageBitmap =
    e3.h_2(
        android.graphics.Bitmap.createBitmap(
            width, height,
            if (config == ImageBitmapConfig.Alpha8) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888
        )
    )

fun Canvas(image: ImageBitmap): Canvas = e3.u_2(android.graphics.Canvas(image.asAndroidBitmap()))

typealias GraphicsLayerScope = e3.n0_2
