/*
 * Adds or removes one index in a Set held by the a1_2 state when invoked, and stores the result
 * back. Kotlin's plus and minus return new sets, so the stored value is replaced rather than
 * changed in place. Adding an index already present, or removing an absent one, leaves the
 * contents unchanged.
 */
package app.period;

import kotlin.collections.SetsKt;

import j2.a1_2;

import kotlin.Unit;

import java.util.Set;

public final class SetToggleAction implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    /**
     * Boxed to Integer before use, so it only matches Set elements that are Integer.
     */
    public final int position;
    public final a1_2 state;

    public SetToggleAction(int position, a1_2 state, boolean enabled) {
        this.enabled = enabled;
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        int position = this.position;
        a1_2 state = this.state;
        // Reads the current Set and writes back the result in one call. enabled selects SetsKt.minus
        // over SetsKt.plus.
        state.setValue(enabled ? SetsKt.minus((Set) state.getValue(), Integer.valueOf(position)) : SetsKt.plus((Set) state.getValue(), Integer.valueOf(position)));
        return Unit.INSTANCE;
    }
}
