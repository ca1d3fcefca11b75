// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated name cj.h0_2), what asSharedFlow
// gives: the given flow seen read-only; every member hands on to it.
package cj;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class h0_2<T> implements j0_2<T> {
    public final SharedFlow<T> W;

    public h0_2(SharedFlow<T> flow) {
        this.W = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return W.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return W.collect(collector, continuation);
    }
}
