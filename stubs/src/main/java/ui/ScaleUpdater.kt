// Stand-in for the coroutine of androidx.compose.ui.platform's window recomposer that keeps the animation duration scale up to date (package ui): plain, it collects the scales into the holder.
package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

class ScaleUpdater(
    val scales: StateFlow<*>,
    val holder: platform.DurationScaleHolder,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scales.collect { holder.scale.setFloatValue((it as Number).toFloat()) }
    }
}
