package app.statelambdas;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 7: whether the given chess board cell is the one the state holds as selected.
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
        return Intrinsics.areEqual(state.getValue(), value);
    }
}
