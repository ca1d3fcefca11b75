package app.progress

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a progress state (MultiTask kind 17). */
class ProgressHolder(val state: State) {
    /** The progress from 0 to 1 as a flow. */
    class State(val flow: MutableStateFlow<Float>)
}
