// Stand-in for a merged Compose foundation gesture lambda (obfuscated q1_2, merged into app.core4; the int is the class id, 4 the transformable node's gesture; plain): it runs once per gesture, and no pointer event ever comes, so each kind ends at once.
package app.core4

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

class q1_2(
    private val node: Any?,
    private val scope: CoroutineScope?,
    // The continuation the compiled lambda took; the gesture loop hands its own.
    completion: Any?,
    private val kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
    }
}
