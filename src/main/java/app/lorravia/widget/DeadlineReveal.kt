/*
 * Suspends until the deadline plus a fixed 1.2-second grace period, then shows the element only if
 * it is still not dismissed and the deadline, read again after waiting, has passed.
 */
package app.lorravia.widget

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun revealAfterDeadline(
    isDismissed: MutableState<Boolean>,
    isVisible: MutableState<Boolean>,
    deadlineMillis: MutableState<Long>
) {
    if (isDismissed.value) {
        isVisible.value = false
        return
    }
    val initialDelayMillis = (deadlineMillis.value - System.currentTimeMillis()).coerceAtLeast(0L)
    if (initialDelayMillis > 0L) {
        delay(initialDelayMillis)
    }
    delay(1200L)
    if (!isDismissed.value && System.currentTimeMillis() >= deadlineMillis.value) {
        isVisible.value = true
    }
}
