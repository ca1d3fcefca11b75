package sheet

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** A sheet whose offset animates. */
interface SheetState {
    val offsetAnimation: AnimationState<Float, AnimationVector1D>
}
