package app.ui8

import app.palette.LorraViaDimensions as AppDimensions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun rippleAnimationJob(
    decay: u4.c_2,
    rippleDrawable: q1.c_2,
    dimensions: AppDimensions,
    useDimensionsSize: Boolean,
    textFieldWidth: Float
) {
    // Each step waits its duration first, then applies the height for that step.
    for (duration in TextFieldComposables.animationDurations as List<Long>) {
        delay(duration)
        // The height comes from either the dimensions or the text field width, plus the minimum
        // width.
        val rippleSize = decay.e0(if (useDimensionsSize) dimensions.size.inputHeight else textFieldWidth)
        val dimensionsX = decay.e0(TextFieldComposables.minTextFieldWidth)
        val dimensions = d3.c_2(
            0f, 0f,
            1f,
            rippleSize + dimensionsX,
        )
        rippleDrawable.a(dimensions)
    }
}

/**
 * What the text fields' focus handlers launch when a field gains focus: rippleAnimationJob with
 * the handler's density, requester, size choice, dimensions and width. The continuation and the
 * kind the handlers pass are not read.
 */
class RippleAnimationJob(
    private val density: u4.c_2,
    private val requester: q1.c_2,
    private val useDimensionsSize: Boolean,
    private val dimensions: AppDimensions,
    private val textFieldWidth: Float,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        rippleAnimationJob(density, requester, dimensions, useDimensionsSize, textFieldWidth)
}
