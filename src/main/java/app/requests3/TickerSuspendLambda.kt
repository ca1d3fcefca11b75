package app.requests3

import androidx.compose.runtime.MutableState
import app.ui7.AccessObject
import app.ui7.CameraState
import app.requests3.AddressFormSections.setFlag as setStateValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Refreshes the elapsed "mm:ss" text every second while a start time is set. */
class TickerWithStopCondition(
    private val startMillis: MutableState<Long?>,
    private val formattedState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runElapsedTimer(startMillis, formattedState)
    }
}

private suspend fun runElapsedTimer(
    startMillis: MutableState<Long?>,
    formattedState: MutableState<String>
) {
    while (true) {
        // The loop ends only when the start time is cleared, and it checks again on every tick.
        if (startMillis.value == null) {
            return
        }

        var elapsedSeconds = (System.currentTimeMillis() - startMillis.value!!) / 1_000L
        // A start time later than the current clock would give a negative count, so it shows
        // "00:00".
        if (elapsedSeconds < 0L) {
            elapsedSeconds = 0L
        }

        // For example, 125 s shows "02:05". Minutes are not capped at 59, so 3725 s shows "62:05".
        val minutes = elapsedSeconds / 60L
        val seconds = elapsedSeconds % 60L
        formattedState.value = String.format("%02d:%02d", minutes, seconds)

        delay(1_000L)
    }
}

/** Stores a newer [count] and resets the access state when it exceeds the stored one. */
class ImagePollSuspendLambda(
    private val count: Int,
    private val countState: MutableState<Int>,
    private val accessState: MutableState<AccessObject>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a strictly greater count replaces the state. An equal or lower count changes
        // nothing.
        if (count > countState.value) {
            countState.value = count
            accessState.value = AccessObject()
        }
    }
}

/** Stores a newer [count] and resets the camera state when it exceeds the stored one. */
class CameraPollSuspendLambda(
    private val count: Int,
    private val countState: MutableState<Int>,
    private val cameraState: MutableState<CameraState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (count > countState.value) {
            countState.value = count
            cameraState.value = CameraState()
        }
    }
}

/** Keeps [stateFlag] in sync with [flag] and [count], clearing both flags once done. */
class SyncFlagSuspendLambda(
    private val count: Int,
    private val flag: MutableState<Boolean>,
    private val stateFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A cleared flag always wins, whatever the count.
        if (!flag.value) {
            setStateValue(stateFlag, false)
            return
        }
        if (count > 0) {
            setStateValue(stateFlag, true)
            return
        }
        // Both flags are cleared only when count is 0 or below and stateFlag is already set.
        if (stateFlag.value) {
            flag.value = false
            stateFlag.value = false
        }
    }
}

/** Clears [stateFlag] shortly after [flag] is found set. */
class ResetFlagSuspendLambda(
    private val flag: MutableState<Boolean>,
    private val stateFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resetAfterDelay(flag, stateFlag)
    }
}

private suspend fun resetAfterDelay(
    flag: MutableState<Boolean>,
    stateFlag: MutableState<Boolean>
) {
    if (flag.value) {
        // After the 1.2 s wait, flag is not checked again, so stateFlag is cleared even if flag
        // changed meanwhile.
        delay(1_200L)
        stateFlag.value = false
    }
}
