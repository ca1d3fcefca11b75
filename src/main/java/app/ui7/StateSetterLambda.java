package app.ui7;

import androidx.compose.runtime.MutableState;

/**
 * Puts each value it is given into the state: kind 13 the subscription certificates screen's state,
 * kind 14 its downloaded certificate.
 */
public final class StateSetterLambda implements ni.c_2 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return zh.z_2.a;
    }
}
