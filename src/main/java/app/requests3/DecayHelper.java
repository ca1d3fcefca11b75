package app.requests3;

import androidx.compose.runtime.MutableState;

/**
 * Writes the received value into {@code state}. Kind 14 is the requests tab's sort setter, 15 its
 * search setter, 17 the announcement editor's period setter; each stores the value as it comes.
 */
public final class DecayHelper implements ni.c_2 {
    public final MutableState state;
    public final int kind;

    public DecayHelper(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return zh.z_2.a;
    }
}
