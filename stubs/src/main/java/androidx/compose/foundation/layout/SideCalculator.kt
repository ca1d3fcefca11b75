// Stand-in for androidx.compose.foundation.layout's SideCalculator (internal): the side of the window that
// insets driven by a nested scroll move, under the names the files give its members: insetsValue (valueOf)
// the insets' pixels on that side, scrollValue (motionOf) the scroll delta toward shown, adjustInsets the
// insets with that side set, consumedOffset and consumedVelocity the part of a scroll or fling taken.
package androidx.compose.foundation.layout

import android.graphics.Insets
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface SideCalculator {
    fun insetsValue(insets: Insets): Int

    fun scrollValue(x: Float, y: Float): Float

    fun adjustInsets(oldInsets: Insets, newValue: Int): Insets

    fun consumedOffset(available: Offset): Offset

    fun consumedVelocity(remaining: Float, available: Velocity): Velocity
}
