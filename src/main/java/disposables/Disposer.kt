package disposables

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * What an effect takes back when it leaves the composition, told apart by kind: 0 a subscription's
 * collecting job (cancelled), 1 a handle over a launched job (disposed, or cancelled where it is the
 * job itself, or run where it is a block).
 */
class Disposer(@JvmField val kind: Int, @JvmField val target: Any?) {
    fun dispose() {
        when (val held = target) {
            is Job -> held.cancel()
            is DisposableHandle -> held.dispose()
            is Function0<*> -> held.invoke()
        }
    }
}
