// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name cj.x0_2): a served state flow under
// the short name; every member hands on to it. h is compareAndSet, i setValue; k and updateState set the
// value when expected is null and compare and set it otherwise, as the served flow's updateState does.
// cj.n0_2.b makes it.
package cj;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class x0_2<T> extends m0_2<T> implements MutableStateFlow<T>, v0_2<T> {
    public final MutableStateFlow<T> state;

    public x0_2(MutableStateFlow<T> state) {
        super(state);
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expected, T value) {
        return state.compareAndSet(expected, value);
    }

    public final boolean h(T expected, T value) {
        return state.compareAndSet(expected, value);
    }

    public final void i(T value) {
        state.setValue(value);
    }

    public final boolean k(T expected, T value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    public final boolean updateState(T expected, T value) {
        return k(expected, value);
    }
}
