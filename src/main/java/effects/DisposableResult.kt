package effects

import androidx.compose.runtime.DisposableEffectResult
import app.account2.CallEffectViewModel
import disposables.Disposer
import kotlinx.coroutines.cancel

/**
 * An effect's result over two disposers and what they were made for, told apart by kind: 9 the
 * home flow's subscription and its effects collector, then the flow's scope.
 */
class DisposableResult(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            9 -> {
                (first as Disposer).dispose()
                (second as Disposer).dispose()
                (owner as CallEffectViewModel).scope.cancel()
            }
        }
    }
}
