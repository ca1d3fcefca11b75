package app.components;

import androidx.compose.runtime.MutableState;

/**
 * The clear button at the end of a filled text field (AccessObjectScreen's ident field, kind 5): a
 * click empties the field and drops the error shown under it (the second state, the field's error
 * text). Written from its one caller; the other kinds of the merged class have no caller in the tree.
 */
public final class IdentTextLambda implements ni.e_2 {
    public final MutableState valueState;
    public final MutableState errorState;
    public final int kind;

    public IdentTextLambda(MutableState valueState, MutableState errorState, int kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        kotlin.jvm.functions.Function0 onClear = () -> {
            this.valueState.setValue("");
            this.errorState.setValue(null);
            return zh.z_2.a;
        };
        f2.m2_2.b("\u2715", h1.q_2.l(null, onClear, x2.m_2.a, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null,
                i4.v0_2.W, composer, 0, 0, 0);
        return zh.z_2.a;
    }
}
