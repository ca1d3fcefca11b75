// Stand-in for the merged statics of androidx.compose.runtime (obfuscated j2.s): Updater.set (I, x),
// Updater.init (E), updateChangedFlags (L), mutableStateOf (z), derivedStateOf (s), LaunchedEffect
// (g, i, h, j), DisposableEffect (e, d, c), SideEffect (k), collectAsState (o), rememberUpdatedState (G),
// produceState (C), rememberCoroutineScope's createCompositionCoroutineScope (q),
// currentCompositeKeyHash (u), CompositionLocalProvider (a, b), snapshotFlow (J, observe).
package j2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

object s {
    private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
    private const val changedHighBitMask = changedLowBitMask shl 1
    private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

    // Updater.set: the setter runs on the open node when the node is new or the value changed. The
    // slot is read on every pass, so a new node's values take the places later passes read them from.
    @JvmStatic
    fun I(composer: Composer, value: Any?, setter: Function2<Any?, Any?, Any?>) {
        if (composer.rememberedValue() != value || composer.inserting) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter)
        }
    }

    @JvmStatic
    fun x(composer: Composer, hash: Int, setter: Function2<Any?, Any?, Any?>) {
        I(composer, hash, setter)
    }

    // Updater.init: the step runs once, on a new node.
    @JvmStatic
    fun E(composer: Composer, step: Function1<Any?, Any?>) {
        if (composer.inserting) {
            step.invoke(composer.node)
        }
    }

    @JvmStatic
    fun L(flags: Int): Int = updateChangedFlags(flags)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int {
        val lowBits = flags and changedLowBitMask
        val highBits = flags and changedHighBitMask
        return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
    }

    @JvmStatic
    fun z(value: Any?): k1_2 = k1_2(value)

    // derivedStateOf: the value is worked out again at each read.
    @JvmStatic
    fun s(calculation: Function0<Any?>): z2_2<Any?> = object : z2_2<Any?> {
        override fun getValue(): Any? = calculation.invoke()
    }

    @JvmStatic
    fun u(composer: Composer): Long = composer.compoundKeyHash

    // remember(keys) { make() } in a group of its own
    @JvmStatic
    fun <T> remember(composer: Composer, keys: Array<out Any?>, make: () -> T): T {
        composer.startReplaceGroup(1)
        var invalid = false
        for (key in keys) {
            invalid = composer.changed(key) or invalid
        }
        var value = composer.rememberedValue()
        if (invalid || value === Composer.Empty) {
            value = make()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private class LaunchedEffectImpl(
        private val scope: CoroutineScope,
        private val block: Function2<Any?, Any?, Any?>,
    ) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            @Suppress("UNCHECKED_CAST")
            job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    @JvmStatic
    fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: Function2<Any?, Any?, Any?>) {
        remember(composer, keys) { LaunchedEffectImpl(composer.scope, block) }
    }

    @JvmStatic
    fun g(composer: Composer, key: Any?, block: Function2<Any?, Any?, Any?>) =
        launchedEffect(composer, arrayOf(key), block)

    @JvmStatic
    fun i(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) =
        launchedEffect(composer, arrayOf(key1, key2), block)

    @JvmStatic
    fun h(key1: Any?, key2: Any?, key3: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) =
        launchedEffect(composer, arrayOf(key1, key2, key3), block)

    @JvmStatic
    fun j(keys: Array<out Any?>, block: Function2<Any?, Any?, Any?>, composer: Composer) =
        launchedEffect(composer, keys, block)

    private class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
        private var result: androidx.compose.runtime.DisposableEffectResult? = null

        override fun onRemembered() {
            result = effect.invoke(j0_2()) as androidx.compose.runtime.DisposableEffectResult
        }

        override fun onForgotten() {
            result?.dispose()
            result = null
        }
    }

    @JvmStatic
    fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: Function1<Any?, Any?>) {
        remember(composer, keys) { DisposableEffectImpl(effect) }
    }

    @JvmStatic
    fun e(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) =
        disposableEffect(composer, arrayOf(key), effect)

    @JvmStatic
    fun d(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: Composer) =
        disposableEffect(composer, arrayOf(key1, key2), effect)

    @JvmStatic
    fun c(key1: Any?, key2: Any?, key3: Any?, effect: Function1<Any?, Any?>, composer: Composer) =
        disposableEffect(composer, arrayOf(key1, key2, key3), effect)

    // SideEffect: runs after the pass.
    @JvmStatic
    fun k(effect: Function0<Any?>, composer: Composer) {
        composer.recordSideEffect(effect)
    }

    // rememberUpdatedState: a state kept at this place that takes the newest value on every pass.
    @JvmStatic
    fun G(value: Any?, composer: Composer): a1_2<Any?> {
        val state = remember(composer, emptyArray()) { k1_2(value) }
        state.setValueQuietly(value)
        return state
    }

    // produceState: a state kept at this place, given values by producer on the composition's scope. The
// state is a mutable one (as the files that keep it as a MutableState take it).
    @JvmStatic
    fun C(initial: Any?, key: Any?, producer: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int): a1_2<Any?> =
        produceState(composer, initial, arrayOf(key), producer)

    @JvmStatic
    fun produceState(composer: Composer, initial: Any?, keys: Array<out Any?>, producer: Function2<Any?, Any?, Any?>): a1_2<Any?> {
        val state = remember(composer, emptyArray()) { k1_2(initial) }
        launchedEffect(composer, keys, { scope: Any?, continuation: Any? ->
            producer.invoke(ProduceStateScopeImpl(state, (scope as CoroutineScope).coroutineContext), continuation)
        })
        return state
    }

    private class ProduceStateScopeImpl(state: k1_2, override val coroutineContext: CoroutineContext) :
        androidx.compose.runtime.ProduceStateScope<Any?>, androidx.compose.runtime.MutableState<Any?> by state, CoroutineScope {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                kotlinx.coroutines.awaitCancellation()
            } finally {
                onDispose()
            }
        }
    }

    // collectAsState: a state kept at this place that takes each value the flow gives.
    @JvmStatic
    fun o(flow: StateFlow<Any?>, composer: Composer, changed: Int): a1_2<Any?> =
        collectAsState(composer, flow, flow.value, kotlin.coroutines.EmptyCoroutineContext)

    @JvmStatic
    fun collectAsState(composer: Composer, flow: Flow<Any?>, initial: Any?, context: CoroutineContext): a1_2<Any?> =
        produceState(composer, initial, arrayOf(flow, context), { scope: Any?, continuation: Any? ->
            @Suppress("UNCHECKED_CAST")
            val collect: suspend (Any?) -> Unit = {
                val producer = it as ProduceStateScopeImpl
                if (context == kotlin.coroutines.EmptyCoroutineContext) {
                    flow.collect { value -> producer.value = value }
                } else {
                    kotlinx.coroutines.withContext(context) { flow.collect { value -> producer.value = value } }
                }
            }
            (collect as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        })

    // rememberCoroutineScope: the composition's scope, under a job that ends when this place goes.
    private class CompositionScope(val scope: CoroutineScope) : RememberObserver {
        override fun onRemembered() {}

        override fun onForgotten() {
            scope.cancel()
        }
    }

    // createCompositionCoroutineScope: a new scope under the composition's job. The Java files keep it
    // themselves, in the slot they read just before (rememberedValue, then updateRememberedValue).
    @JvmStatic
    fun q(context: CoroutineContext, composer: Composer): CoroutineScope {
        val parent = composer.scope.coroutineContext
        return CoroutineScope(parent + Job(parent[Job]) + context)
    }

    // rememberCoroutineScope: the scope kept at this place, cancelled when the place leaves the composition.
    @JvmStatic
    fun rememberScope(context: CoroutineContext, composer: Composer): CoroutineScope =
        remember(composer, emptyArray()) { CompositionScope(q(context, composer)) }.scope

    // CompositionLocalProvider
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        b(arrayOf(value), content, composer, changed)

    @JvmStatic
    fun b(values: Array<out ProvidedValue<*>>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.startProviders(values)
        content.invoke(composer, changed shr 3 and 14)
        composer.endProviders()
    }

    // snapshotFlow: block's value, again after every state write, without repeats.
    @JvmStatic
    fun J(block: Function0<Any?>): Flow<Any?> =
        androidx.compose.runtime.writes.map { block.invoke() }.distinctUntilChanged()

    // snapshotFlow, under the name the Kotlin files give it.
    @JvmStatic
    fun observe(block: Function0<Any?>): Flow<Any?> = J(block)
}
