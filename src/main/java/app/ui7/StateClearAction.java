package app.ui7;

import androidx.compose.runtime.MutableState;

/**
 * The dismiss action of a posted message: clears the message state to null, so the same text is
 * not posted again. Kinds 16 to 19 are the recording screens' messages; each clears alike.
 */
public final class StateClearAction implements ni.a_2 {
    public final MutableState state;
    public final int kind;

    public StateClearAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(null);
        return zh.z_2.a;
    }
}
