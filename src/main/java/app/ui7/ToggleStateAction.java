package app.ui7;

import kotlin.Unit;

/**
 * Flips the flag the held state holds (a picker of the account-add screen shown or hidden); $id names the call site,
 * as SettingsContent hands it, and does not change what is done.
 */
public final class ToggleStateAction implements ni.a_2 {
    public final int $id;
    public final j2.a1_2 $state$inlined;

    public ToggleStateAction(j2.a1_2 state, int id) {
        this.$id = id;
        this.$state$inlined = state;
    }

    @Override
    public final Object c() {
        this.$state$inlined.setValue(!Boolean.TRUE.equals(this.$state$inlined.getValue()));
        return Unit.INSTANCE;
    }
}
