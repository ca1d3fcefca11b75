package app.shapebuilders

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/**
 * The outline of a shape that shows only its leading edge: a rectangle width pixels wide over the
 * whole height, on the path of a GenericShape. The settings' toggle row builds kind 2, the only one.
 */
class BorderShapeBuilder(val kind: Int, val width: Float) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(path: Any?, size: Any?, layoutDirection: Any?) {
        (path as e3.k).addRect(Rect(0f, 0f, width, (size as Size).height))
    }
}
