package app.countdown

import kotlinx.coroutines.flow.MutableStateFlow

/** The seconds left of the one-minute countdown. */
data class CountdownUiState(val secondsLeft: Int = 60)

/** Holds the countdown's state; the countdown task publishes the seconds left into it once a second. */
class CountdownViewModel {
    val state = cj.x0_2(MutableStateFlow(CountdownUiState()))
}
