/*
 * Restarts camera playback only when the generation counter still matches the generation captured
 * at construction. If it matches, the call clears the restarting flag, logs the attempt and
 * increments the shared restart counter; if it is stale, the call does nothing.
 */
package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.lorravia.widget.DiagnosticsLog
import app.models.CameraInfo
import kotlinx.coroutines.delay

internal class CameraStreamRecovery(
    private val expectedGeneration: Int,
    private val context: Context,
    private val cameraInfo: CameraInfo,
    private val attempt: Int,
    private val generationFlow: MutableState<Int>,
    private val restartingFlag: MutableState<Boolean>,
    private val restartCountFlow: MutableState<Int>,
) {
    suspend operator fun invoke() {
        delay(0L)
        if (generationFlow.value != expectedGeneration) return

        restartingFlag.value = false
        DiagnosticsLog.logDebug(
            context.applicationContext,
            "LorraViaCameraStream",
            buildString {
                append("Start automatic camera playback recovery with the same stream link: ")
                append("cameraId=")
                append(cameraInfo.id)
                append(" attempt=")
                append(attempt)
                append(" nextRestartGeneration=")
                // The count is incremented only on the line after the log, so the logged value is
                // the counter's upcoming value: a counter of 2 logs nextRestartGeneration=3, then
                // becomes 3.
                append(restartCountFlow.value + 1)
            },
        )
        restartCountFlow.value += 1
    }
}
