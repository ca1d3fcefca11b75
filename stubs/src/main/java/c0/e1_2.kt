// Stand-in for Compose foundation's draggable node (obfuscated name e1_2; plain: nothing is laid out): b0 is
// its channel of drag events, p takes the drag delta waiting in it (null when none waits), q applies a delta
// (it only adds to the offset it keeps).
package c0

import app.dispatch4.d1_2

class e1_2 {
    @JvmField
    var b0: bj.e_2<Any?>? = null

    @JvmField
    var offset: Long = 0L

    fun q(delta: d1_2) {
        offset = d1_2.add(offset, delta.a)
    }

    companion object {
        @JvmStatic
        fun p(channel: bj.e_2<Any?>): d1_2? = channel.tryReceive().getOrNull() as? d1_2
    }

    /** Offers a fling frame's delta to the scroll scope; returns what it consumed. */
    fun d(scope: androidx.compose.foundation.gestures.ScrollScope, delta: Float): Float = scope.scrollBy(delta)
}
