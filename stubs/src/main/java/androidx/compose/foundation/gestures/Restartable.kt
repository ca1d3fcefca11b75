// Stand-in for the restartable helper of AnchoredDraggable.kt (runObserving, the files' name): runs block on
// the inputs' value; nothing is laid out, so the anchors never change and the block runs once, not again.
package androidx.compose.foundation.gestures

suspend fun <I> runObserving(inputs: () -> I, block: suspend (I) -> Unit) = block(inputs())
