// Stand-in for androidx.compose.runtime.Recomposer: keeps the live compositions and, when a state is
// written, composes each of them again from its root, once, on the main looper. The instance members are
// the ones its effect job's completion handlers use (lock, the runner job, the state flow, the close
// cause under its two names and the continuation to resume); one recomposer serves the whole process, so
// no instance is made here.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    private static final ArrayList<Composer> live = new ArrayList<>();
    private static final Runnable recomposeAll = Recomposer::recomposeAll;
    private static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    public final Object lock = new Object();
    public kotlinx.coroutines.Job job;
    public final kotlinx.coroutines.flow.MutableStateFlow<State> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Inactive);
    public final kotlinx.coroutines.flow.MutableStateFlow<State> state = stateFlow;
    public Throwable error;
    public Throwable closeCause;
    public Object result;

    /** The states of a recomposer, in the library's order. */
    public enum State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }

    private Recomposer() {
    }

    static synchronized void register(Composer composer) {
        if (!live.contains(composer)) {
            live.add(composer);
        }
    }

    static synchronized void unregister(Composer composer) {
        live.remove(composer);
    }

    /** A state was written. */
    public static void stateWritten() {
        synchronized (Recomposer.class) {
            writes.setValue(writes.getValue() + 1);
            for (Composer composer : live) {
                composer.written();
            }
        }
        schedule();
    }

    // The states the side effects running now wrote, with the values they had before (main thread only).
    private static java.util.IdentityHashMap<j2.k1_2, Object> effectWrites;
    private static int effectDepth;

    static void beginEffects() {
        if (effectDepth++ == 0) {
            effectWrites = new java.util.IdentityHashMap<>();
        }
    }

    /** While side effects run, keeps state's value before their first write of it; false when none run. */
    public static boolean effectWrite(j2.k1_2 state, Object old) {
        if (effectWrites == null || Looper.myLooper() != Looper.getMainLooper()) {
            return false;
        }
        if (!effectWrites.containsKey(state)) {
            effectWrites.put(state, old);
        }
        return true;
    }

    /** The side effects done: a write counts when its state ends with another value than it had. */
    static void endEffects() {
        if (--effectDepth > 0) {
            return;
        }
        java.util.IdentityHashMap<j2.k1_2, Object> written = effectWrites;
        effectWrites = null;
        for (java.util.Map.Entry<j2.k1_2, Object> e : written.entrySet()) {
            if (!java.util.Objects.equals(e.getKey().getValue(), e.getValue())) {
                stateWritten();
                return;
            }
        }
    }

    /** How many state writes there were so far. */
    public static kotlinx.coroutines.flow.StateFlow<Long> getWrites() {
        return writes;
    }

    static void schedule() {
        synchronized (Recomposer.class) {
            if (live.isEmpty()) {
                return;
            }
        }
        Handler handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(recomposeAll)) {
            handler.post(recomposeAll);
        }
    }

    private static void recomposeAll() {
        ArrayList<Composer> all;
        synchronized (Recomposer.class) {
            all = new ArrayList<>(live);
        }
        for (Composer composer : all) {
            composer.recompose();
        }
    }

    // the snapshot apply observer's reads (the lock under its library name, the
    // changed states it collects, and the work continuation it resumes).
    public final Object stateLock = lock;
    public final java.util.Set<Object> snapshotInvalidations = new java.util.LinkedHashSet<>();

    /**
     * The continuation of a work loop waiting for changes. This recomposer composes again on every
     * state write itself (stateWritten), so no loop waits and there is none to resume.
     */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> deriveStateLocked() {
        return null;
    }
}
