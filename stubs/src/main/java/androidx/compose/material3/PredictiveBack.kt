// Stand-in for androidx.compose.material3's predictive back of a modal bottom sheet (internal): the scale a
// back gesture's progress gives the sheet and the origin its child is scaled about. Nothing is laid out, so
// a layer's size is unspecified and, as the real functions do then, the scale is 1.
package androidx.compose.material3

import androidx.compose.ui.graphics.GraphicsLayerScope

/** TransformOrigin(0.5, 0), packed as the layer keeps it. */
val PredictiveBackChildTransformOrigin: Long =
    (java.lang.Float.floatToRawIntBits(0.5f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xFFFFFFFFL)

fun GraphicsLayerScope.calculatePredictiveBackScaleX(progress: Float): Float = 1f

fun GraphicsLayerScope.calculatePredictiveBackScaleY(progress: Float): Float = 1f
