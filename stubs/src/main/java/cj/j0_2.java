// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated name cj.j0_2): the files take shared flows
// under this name; d is collect. The short-named shared flows (cj.h0_2, cj.m0_2) are of this type.
package cj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface j0_2<T> extends SharedFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default Object d(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
