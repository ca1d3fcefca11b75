package f2;

import androidx.compose.runtime.MutableState;

/**
 * The app's clear button at the end of a filled text field, merged by the build under this name
 * (AccessObjectScreen's code word field, kind 3): a click empties the field's state. Own code, not a
 * library stand-in; written from its one caller.
 */
public final class u0_2 implements ni.e_2 {
    public final MutableState state;
    public final int kind;

    public u0_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        kotlin.jvm.functions.Function0 onClear = () -> {
            this.state.setValue("");
            return zh.z_2.a;
        };
        m2_2.b("\u2715", h1.q_2.l(null, onClear, x2.m_2.a, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null,
                i4.v0_2.W, composer, 0, 0, 0);
        return zh.z_2.a;
    }
}
