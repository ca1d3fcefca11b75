// Stand-in for androidx.compose.runtime's Composables.kt, SnapshotState.kt, SnapshotFlow.kt and
// CompositionLocal.kt for the Kotlin composables: remember, key, mutableStateOf, derivedStateOf,
// collectAsState, produceState, rememberUpdatedState, snapshotFlow, compositionLocalOf,
// CompositionLocalProvider, on the composer running now.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Maps the Kotlin composable helpers onto the composer of the pass running on this thread
 * (Composer.current()), so the composable ones throw outside a pass; state, derived state, flows
 * and effects go through j2.s and j2.k1_2.
 */
val currentComposer: Composer
    @Composable get() = Composer.current()

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T =
    j2.s.remember(Composer.current(), emptyArray()) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    j2.s.remember(Composer.current(), arrayOf(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    j2.s.remember(Composer.current(), arrayOf(key1, key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    j2.s.remember(Composer.current(), arrayOf(key1, key2, key3)) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T =
    j2.s.remember(Composer.current(), keys) { calculation() }

@Composable
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = Composer.current()
    composer.startMovableGroup(125, if (keys.size == 1) keys[0] else keys.toList())
    val result = block()
    composer.endMovableGroup()
    return result
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = j2.k1_2(value) as MutableState<T>

interface MutableIntState : State<Int> {
    var intValue: Int
}

private class IntStateImpl(value: Int) : MutableIntState, MutableState<Int> {
    private val state = j2.k1_2(value)
    override var intValue: Int
        get() = state.value as Int
        set(value) {
            state.value = value
        }

    override fun getValue(): Int = intValue

    override fun setValue(value: Int) {
        intValue = value
    }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = j2.s.s(calculation) as State<T>

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

@Suppress("UNCHECKED_CAST")
private fun <T> producer(block: suspend ProduceStateScope<T>.() -> Unit) = block as Function2<Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    j2.s.produceState(Composer.current(), initialValue, arrayOf(key1), producer(producer)) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    j2.s.produceState(Composer.current(), initialValue, keys, producer(producer)) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = j2.s.G(newValue, Composer.current()) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    j2.s.collectAsState(Composer.current(), this, value, context) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    j2.s.collectAsState(Composer.current(), this, initial, context) as State<R>

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = j2.s.J(block) as Flow<T>

/** How many state writes there were; snapshotFlow looks again after each. */
val writes: StateFlow<Long> get() = Recomposer.getWrites()

fun <T> compositionLocalOf(defaultFactory: () -> T): j2.a3_2<T> = j2.a3_2(defaultFactory)

/**
 * This gives the same kind of local as compositionLocalOf, unlike Compose, where a static local is
 * its own kind and changing its provided value recomposes all of the provided content.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): j2.a3_2<T> = j2.a3_2(defaultFactory)

@Suppress("UNCHECKED_CAST")
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = Composer.current()
    composer.startProviders(values as Array<ProvidedValue<*>>)
    content()
    composer.endProviders()
}

/** shouldExecute with named arguments, as Kotlin files call it (the Java member takes none). */
fun Composer.shouldExecute(parametersChanged: Boolean, flags: Int): Boolean =
    shouldExecute(parametersChanged, flags)
