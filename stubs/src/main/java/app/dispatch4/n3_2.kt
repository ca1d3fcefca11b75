// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (obfuscated n3_2, merged into an
// app package; plain): e the value still to animate to zero, a animateToZero(beforeFrame, afterFrame). No
// animation clock runs: the whole value goes in one frame.
package app.dispatch4

class n3_2 {
    @JvmField
    var e = 0f

    suspend fun a(beforeFrame: (Float) -> Any?, afterFrame: () -> Any?) {
        val delta = e
        e = 0f
        beforeFrame(delta)
        afterFrame()
    }
}
