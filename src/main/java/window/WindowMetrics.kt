/*
 * Pairs window bounds with a display density as a value type. equals and hashCode both cover the
 * two fields, so equal metrics hash alike, and the secondary constructor first wraps an Android
 * Rect in Bounds.
 */
package window

import android.graphics.Rect
import androidx.window.core.Bounds

class WindowMetrics(val bounds: Bounds, val density: Float) {
    constructor(bounds: Rect, density: Float) : this(Bounds(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (bounds != other.bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"
}
