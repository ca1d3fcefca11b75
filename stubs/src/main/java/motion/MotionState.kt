// Stand-in for a Compose motion internal fed from a snapshot flow: plain, it keeps the last value; nothing animates.
package motion

import kotlinx.coroutines.CoroutineScope

class MotionState {
    @JvmField var value: Any? = null

    fun update(newValue: Any?, scope: CoroutineScope) {
        value = newValue
    }
}
