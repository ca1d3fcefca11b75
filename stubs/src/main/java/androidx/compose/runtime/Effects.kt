// Stand-in for androidx.compose.runtime's Effects.kt (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) for the Kotlin composables, on the composer running now.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    j2.s.launchedEffect(Composer.current(), arrayOf(key1), effect(block))

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    j2.s.launchedEffect(Composer.current(), arrayOf(key1, key2), effect(block))

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    j2.s.launchedEffect(Composer.current(), arrayOf(key1, key2, key3), effect(block))

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    j2.s.launchedEffect(Composer.current(), keys, effect(block))

@Suppress("UNCHECKED_CAST")
private fun disposable(effect: DisposableEffectScope.() -> DisposableEffectResult) = effect as Function1<Any?, Any?>

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    j2.s.disposableEffect(Composer.current(), arrayOf(key1), disposable(effect))

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    j2.s.disposableEffect(Composer.current(), arrayOf(key1, key2), disposable(effect))

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    j2.s.disposableEffect(Composer.current(), keys, disposable(effect))

@Composable
fun SideEffect(effect: () -> Unit) = Composer.current().recordSideEffect(effect)

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    j2.s.rememberScope(getContext(), Composer.current())

/** Stand-in for withFrameNanos: the next frame comes a frame time (16 ms) later, by the looper's clock. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    // Unlike Compose, this stub needs no MonotonicFrameClock in the coroutine context. Compose's
    // withFrameNanos waits for that clock's next frame and throws when the context has none.
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
