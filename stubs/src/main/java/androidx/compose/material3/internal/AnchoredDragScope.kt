// Stand-in for androidx.compose.material3.internal.AnchoredDragScope, the scope an anchored drag runs in:
// dragTo moves the state to an offset with the velocity it had (updateReactions, the files' name, hands
// on to it with an animation frame's value).
package androidx.compose.material3.internal

interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)

    fun updateReactions(value: Any?, velocity: Float) = dragTo((value as Number).toFloat(), velocity)
}
