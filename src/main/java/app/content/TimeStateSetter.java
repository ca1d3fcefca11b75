package app.content;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;

/**
 * Kind 1: the picked hour and minute go into the time state as one pair.
 */
public final class TimeStateSetter implements ni.e_2 {
    public final MutableState timeState;
    public final int kind;

    public TimeStateSetter(MutableState timeState, int kind) {
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object hour, Object minute) {
        timeState.setValue(new Pair(hour, minute));
        return zh.z_2.a;
    }
}
