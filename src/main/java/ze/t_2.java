package ze;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * A state flow that is read only once it has been started: a(holder, continuation) waits for b()
 * (the start) to have run, j is the state its collectors then collect (variant 22 of
 * app.ui7.CoroutineTask). What starts it is read off that one caller: a guess.
 */
public final class t_2 {
    public final State j;
    private final CompletableDeferred<kotlin.Unit> started = CompletableDeferredKt.CompletableDeferred(null);

    public t_2(Object initial) {
        this.j = new State(initial);
    }

    /** Marks the state started; collectors waiting in a go on. */
    public final void b() {
        started.complete(kotlin.Unit.INSTANCE);
    }

    public static Object a(t_2 holder, kotlin.coroutines.Continuation continuation) {
        return holder.started.await(continuation);
    }

    /** The state: d(collector, continuation) collects it, value sets it. */
    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        State(Object initial) {
            this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        public Object d(cj.g_2 collector, di.c_2 continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
