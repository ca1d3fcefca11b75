// Stand-in for androidx.compose.foundation.layout's SideCalculator (internal): the side of the window that
// insets driven by a nested scroll move, under the names the files give its members: insetsValue (valueOf)
// the insets' pixels on that side, scrollValue (motionOf) the scroll delta toward shown, adjustInsets the
// insets with that side set, consumedOffset and consumedVelocity the part of a scroll or fling taken.
// Its companion holds the calculators of the left, right and bottom sides (chooseCalculator's results).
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

    companion object {
        @JvmField
        val LeftSideCalculator: SideCalculator = object : SideCalculator {
            override fun insetsValue(insets: Insets): Int = insets.left

            override fun scrollValue(x: Float, y: Float): Float = x

            override fun adjustInsets(oldInsets: Insets, newValue: Int): Insets =
                Insets.of(newValue, oldInsets.top, oldInsets.right, oldInsets.bottom)

            override fun consumedOffset(available: Offset): Offset = Offset(available.x, 0f)

            override fun consumedVelocity(remaining: Float, available: Velocity): Velocity =
                Velocity(available.x - remaining, 0f)
        }

        @JvmField
        val RightSideCalculator: SideCalculator = object : SideCalculator {
            override fun insetsValue(insets: Insets): Int = insets.right

            override fun scrollValue(x: Float, y: Float): Float = -x

            override fun adjustInsets(oldInsets: Insets, newValue: Int): Insets =
                Insets.of(oldInsets.left, oldInsets.top, newValue, oldInsets.bottom)

            override fun consumedOffset(available: Offset): Offset = Offset(available.x, 0f)

            override fun consumedVelocity(remaining: Float, available: Velocity): Velocity =
                Velocity(available.x + remaining, 0f)
        }

        @JvmField
        val BottomSideCalculator: SideCalculator = object : SideCalculator {
            override fun insetsValue(insets: Insets): Int = insets.bottom

            override fun scrollValue(x: Float, y: Float): Float = -y

            override fun adjustInsets(oldInsets: Insets, newValue: Int): Insets =
                Insets.of(oldInsets.left, oldInsets.top, oldInsets.right, newValue)

            override fun consumedOffset(available: Offset): Offset = Offset(0f, available.y)

            override fun consumedVelocity(remaining: Float, available: Velocity): Velocity =
                Velocity(0f, available.y + remaining)
        }
    }
}
