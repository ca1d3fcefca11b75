package swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A swipeable row: [offset] is how far it is swiped. */
interface SwipeState {
    val offset: Animatable<Float, AnimationVector1D>
}
