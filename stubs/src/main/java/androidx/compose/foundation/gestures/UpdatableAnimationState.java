// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState: the value still to animate
// to zero (accumulated), handed to beforeFrame on the last frame.
package androidx.compose.foundation.gestures;

public class UpdatableAnimationState {
    public float accumulated;
}
