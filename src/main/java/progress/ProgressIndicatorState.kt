package progress

import androidx.compose.runtime.State

/** A progress indicator's state: the progress it shows, between 0 and 1. */
interface ProgressIndicatorState {
    val state: Progress

    interface Progress {
        val progress: State<Float>
    }
}
