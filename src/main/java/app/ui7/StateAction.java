package app.ui7;

import androidx.compose.runtime.MutableState;

/**
 * A click that writes one state, told apart by kind: 16 opens the account lookup
 * (LookupType.ACCOUNT), 20 the address lookup (LookupType.ADDRESS), 24 turns a flag over; any
 * other kind (17 a lookup, 22 a message) clears the state, which closes what it shows.
 */
public final class StateAction implements ni.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 16:
                state.setValue(LookupType.ACCOUNT);
                break;
            case 20:
                state.setValue(LookupType.ADDRESS);
                break;
            case 24:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                state.setValue(null);
                break;
        }
        return zh.z_2.a;
    }
}
