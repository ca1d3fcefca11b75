/*
 * When enabled and paused, waits 80 ms, then calls w_2.a on the helper.
 */
package app.ui8

import c3.w_2
import kotlinx.coroutines.delay

internal suspend fun delayedReleaseJob(
    enabled: Boolean,
    pause: Boolean,
    vibratorHelper: w_2
) {
    if (!enabled || !pause) return
    delay(80)
    w_2.a(vibratorHelper)
}
