@file:JvmName("CallDuration")

package app.requests3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.sip.CallPhase
import kotlinx.coroutines.delay

/**
 * The status text of an employee's outgoing call from a request: the time the call has been
 * active, as minutes and seconds ("01:05"), counted from when the phase turned ACTIVE and
 * advanced once a second while it stays so. Before that it is empty; the call screen shows it only
 * in the ACTIVE phase.
 */
@Composable
fun rememberCallDuration(phase: CallPhase): MutableState<String> {
    val text = remember { mutableStateOf("") }
    LaunchedEffect(phase) {
        if (phase == CallPhase.ACTIVE) {
            var seconds = 0L
            while (true) {
                text.value = "%02d:%02d".format(seconds / 60, seconds % 60)
                delay(1000)
                seconds++
            }
        }
    }
    return text
}
