package app.ui8

import app.palette.LorraViaDimensions as AppDimensions
import kotlinx.coroutines.delay

private suspend fun rippleAnimationJob(
    decay: u4.c_2,
    rippleDrawable: q1.c_2,
    dimensions: AppDimensions,
    useDimensionsSize: Boolean,
    textFieldWidth: Float
) {
    // Each step waits its duration first, then applies the height for that step.
    for (duration in animationDurations) {
        delay(duration)
        // The height comes from either the dimensions or the text field width, plus the minimum
        // width.
        val rippleSize = decay.e0(if (useDimensionsSize) dimensions.size.inputHeight else textFieldWidth)
        val dimensionsX = decay.e0(minTextFieldWidth)
        val dimensions = d3.c_2(
            0f, 0f,
            1f,
            rippleSize + dimensionsX,
        )
        rippleDrawable.a(dimensions)
    }
}
