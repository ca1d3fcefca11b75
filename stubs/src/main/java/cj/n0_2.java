// Stand-in for the kotlinx.coroutines.flow factory functions merged under the obfuscated name cj.n0_2:
// a MutableSharedFlow, b MutableStateFlow, each a served flow under its short name; h distinctUntilChanged
// and k first(predicate), handed on to the served operators.
package cj;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
    private n0_2() {
    }

    /** bit 4 of defaults leaves onBufferOverflow out (SUSPEND), as the served function's default does. */
    public static m0_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        BufferOverflow overflow = (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new m0_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    public static x0_2 b(Object value) {
        return new x0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static kotlinx.coroutines.flow.Flow h(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static Object k(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
