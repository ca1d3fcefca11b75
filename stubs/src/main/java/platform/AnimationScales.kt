// Stand-in for androidx.compose.ui.platform's animation duration scale (getAnimationScaleFlowFor and the MotionDurationScale it feeds) under the package platform: plain, the scale is the system setting read once, 1 when unset, and stays so.
package platform

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object AnimationScales {
    fun of(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}

class DurationScaleHolder(val scale: j2.g1_2 = j2.g1_2(1f))
