package app.statelambdas;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 7: whether the given chess board cell is the one the state holds as selected. Kind 15: the
 * observed value goes into the state (a screen's subscription to its view model's state).
 */
public final class StateLambda implements ni.c_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (kind == 15) {
            state.setValue(value);
            return zh.z_2.a;
        }
        return Intrinsics.areEqual(state.getValue(), value);
    }
}
