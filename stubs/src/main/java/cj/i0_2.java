// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name cj.i0_2), what asStateFlow gives:
// the given state flow, W, seen read-only; every member hands on to it.
package cj;

import kotlinx.coroutines.flow.StateFlow;

public final class i0_2<T> extends h0_2<T> implements v0_2<T> {
    /** The same flow as h0_2.W, seen as the state flow it is (the files read W.value). */
    public final StateFlow<T> W;

    public i0_2(StateFlow<T> flow) {
        super(flow);
        this.W = flow;
    }

    @Override
    public T getValue() {
        return ((StateFlow<T>) W).getValue();
    }
}
