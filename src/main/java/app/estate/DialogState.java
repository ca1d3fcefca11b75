package app.estate;

import java.util.Objects;

/** The shutdown dialog: the shutdown and action it is open for, and the period picked in it. */
public final class DialogState {
    public final Object shutdown;
    public final Object action;
    public final Integer from;
    public final Integer to;

    public DialogState(Object shutdown, Object action, Integer from, Integer to) {
        this.shutdown = shutdown;
        this.action = action;
        this.from = from;
        this.to = to;
    }

    /** A copy where each set bit of mask keeps this state's value and each clear bit takes the one given. */
    public static DialogState copy$default(DialogState state, Object shutdown, Object action, Integer from, Integer to, int mask) {
        return new DialogState((mask & 1) != 0 ? state.shutdown : shutdown, (mask & 2) != 0 ? state.action : action,
                (mask & 4) != 0 ? state.from : from, (mask & 8) != 0 ? state.to : to);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DialogState)) {
            return false;
        }
        DialogState other = (DialogState) o;
        return Objects.equals(shutdown, other.shutdown) && Objects.equals(action, other.action) && Objects.equals(from, other.from)
                && Objects.equals(to, other.to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shutdown, action, from, to);
    }
}
