/*
 * Wraps one MutableState in a no-argument action; the kind fixed at construction picks a single
 * write or read. Most kinds clear the state to null or set it to TRUE or FALSE. Kind 15 decrements
 * an integer, kind 23 sets ObjectType.OS and kind 25 sets ai.y_2.W, while any kind outside 0 to 28
 * calls AddressFormSections.setBooleanState with false. Kinds 1 and 2 only read: 1 returns the
 * held List or null, and 2 returns the held Boolean.
 */
package app.diagnostics2;

import app.requests3.AddressFormSections;
import app.requests3.ObjectType;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final /* synthetic */ class StateResetter implements ni.a_2 {
    public final /* synthetic */ int $kind;
    /**
     * Only kind 1 tolerates a null state; every other kind dereferences it directly.
     */
    public final /* synthetic */ MutableState state;

    public /* synthetic */ StateResetter(MutableState mutableState, int i) {
        this.$kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        // Forwards to invoke, so both entry points give the same result for every kind.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                State state = this.state;
                if (state != null) {
                    return (List) state.getValue();
                }
                return null;
            case 2:
                // Kind 2 unboxes the value, so the state must hold a non-null Boolean or a
                // NullPointerException follows.
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                return bool;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                MutableState mutableState = this.state;
                // Reads and writes in two steps, with no lower bound: a held 3 becomes 2 and a
                // held 0 becomes -1. The state must hold a Number, or the cast fails.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(ObjectType.OS);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(ai.y_2.W);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The default branch handles every kind from 29 upward and any negative kind.
                AddressFormSections.setBooleanState(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
