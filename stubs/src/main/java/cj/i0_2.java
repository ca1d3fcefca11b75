// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name cj.i0_2), what asStateFlow gives:
// the given state flow, W, seen read-only; every member hands on to it.
package cj;

import kotlinx.coroutines.flow.StateFlow;

public final class i0_2<T> extends h0_2<T> implements v0_2<T> {
    public i0_2(StateFlow<T> flow) {
        super(flow);
    }

    @Override
    public T getValue() {
        return ((StateFlow<T>) W).getValue();
    }
}
