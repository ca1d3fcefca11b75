// Stand-in for androidx.compose.runtime.Updater (set, init, update, reconcile on the open node) and, under
// the name Updater the files also give the merged runtime statics (obfuscated j2.s), the other statics they
// call on it: updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, produceState, collectAsState, CompositionLocalProvider. Each hands on to j2.s.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {
    }

    // ---- set: the setter runs on the open node when it is new or the value changed

    public static void set(Composer composer, Object value, Function2 setter) {
        j2.s.I(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setIfChanged(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void applyValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    // the compound key hash, set the same way

    public static void setCompositeKeyHash(Composer composer, int hash, Function2 setter) {
        j2.s.x(composer, hash, setter);
    }

    public static void setKeyHash(Composer composer, int hash, Function2 setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static void setCompoundHash(Composer composer, int hash, Function2 setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static void setHash(Composer composer, int hash, Function2 setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static void setInt(Composer composer, int hash, Function2 setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static void setKey(Composer composer, int hash, Function2 setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static void reconcileKeyHash(Composer composer, int hash, Function2 setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static void applyKeyHash(Composer composer, int hash, Function2 setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    /** The key hash set, then the step for a new node. */
    public static void updateKeyHashAndApply(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 step) {
        setCompositeKeyHash(composer, hash, setter);
        init(nodeComposer, step);
    }

    // ---- init: the step runs on a new node (the files name it by what their step does)

    public static void init(Composer composer, Function1 step) {
        j2.s.E(composer, step);
    }

    public static void initialize(Composer composer, Function1 step) {
        init(composer, step);
    }

    public static void initNode(Composer composer, Function1 step) {
        init(composer, step);
    }

    public static void applyNode(Composer composer, Function1 step) {
        init(composer, step);
    }

    public static void apply(Composer composer, Function1 step) {
        init(composer, step);
    }

    public static void applyHook(Composer composer, Function1 step) {
        init(composer, step);
    }

    public static void attach(Composer composer, Function1 step) {
        init(composer, step);
    }

    // Compose's Updater.update takes a value and runs its block only when that value changed, and
    // not when the node is inserted. This one takes no value and goes the same way as init.
    public static void update(Composer composer, Function1 step) {
        init(composer, step);
    }

    // This stub goes the same way as init. Compose's Updater.reconcile runs its block on every
    // composition, while its init runs only while the node is being inserted.
    public static void reconcile(Composer composer, Function1 step) {
        init(composer, step);
    }

    public static void runUpdate(Composer composer, Function1 step) {
        init(composer, step);
    }

    public static void applyUpdate(Composer composer, Function1 step) {
        init(composer, step);
    }

    public static void applyPending(Composer composer, Function1 step) {
        init(composer, step);
    }

    public static void setLayoutDirection(Composer composer, Function1 step) {
        init(composer, step);
    }

    // ---- updateChangedFlags

    public static int updateChangedFlags(int flags) {
        return j2.s.updateChangedFlags(flags);
    }

    public static int L(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int readInt(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- states

    public static MutableState mutableStateOf(Object value) {
        // This stub takes no mutation policy. Compose's mutableStateOf takes one and uses
        // structural equality by default.
        return j2.s.z(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState format(Object value) {
        return mutableStateOf(value);
    }

    /** mutableIntStateOf */
    public static j2.h1_2 fromInt(int value) {
        return new j2.h1_2(value);
    }

    public static MutableState produceState(Object initial, Object key, Function2 producer, Composer composer, int changed) {
        return j2.s.C(initial, key, producer, composer, changed);
    }

    public static MutableState produceState(Object initial, Object[] keys, Function2 producer, Composer composer) {
        return j2.s.produceState(composer, initial, keys, producer);
    }

    public static MutableState collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        // This stub takes no coroutine context. Compose's StateFlow.collectAsState takes one,
        // empty by default, and collects the flow in it.
        return j2.s.o(flow, composer, changed);
    }

    // ---- effects

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        j2.s.g(composer, key, block);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    /** DisposableEffect with one key, under the name app/employee/ui/IntercomComposables gives it. */
    public static void effect(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    /** DisposableEffect with one key, under the name the files also give it: the effect takes a Function1. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        j2.s.e(key, effect, composer);
    }

    public static void launchedEffectWithKey(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        j2.s.i(key1, key2, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        j2.s.e(key, effect, composer);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void disposableEffect2(Object key1, Object key2, Function1 effect, Composer composer) {
        j2.s.d(key1, key2, effect, composer);
    }

    public static void observe(Object key1, Object key2, Function1 effect, Composer composer) {
        j2.s.d(key1, key2, effect, composer);
    }

    /** SideEffect */
    public static void run(Function0 effect, Composer composer) {
        j2.s.k(effect, composer);
    }

    public static CoroutineScope createCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return j2.s.q(context, composer);
    }

    public static CoroutineScope createScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return createCoroutineScope(context, composer);
    }

    public static CoroutineScope createCompositionScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return createCoroutineScope(context, composer);
    }

    public static CoroutineScope rememberScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return createCoroutineScope(context, composer);
    }

    // This stub takes a context already built. Compose's rememberCoroutineScope takes a function
    // and calls it once, when the scope is first remembered.
    public static CoroutineScope rememberCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return createCoroutineScope(context, composer);
    }

    /** CompositionLocalProvider */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        j2.s.a(value, content, composer, changed);
    }
}
