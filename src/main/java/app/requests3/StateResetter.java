/*
 * A no-argument callback around one MutableState that writes a value fixed by the variant: false,
 * true, null, one of the FilterField constants, or, for one variant, the current number minus one.
 * Case 2 goes through AddressFormSections.setFlag with false instead of setting the value itself.
 * Running it again writes the same value, except in case 15, which lowers the number on every
 * call, and case 2, whose effect rests on setFlag.
 */
package app.requests3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Puts a UI state back to the value chosen by the variant.
public final class StateResetter implements Function0 {
    public final int variant;
    /**
     * Only case 15 reads this state; every other case only writes to it.
     */
    public final MutableState state;

    public StateResetter(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                AddressFormSections.setFlag(mutableState, false);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 15:
                // Case 15 does not clear; it steps the wizard back by one.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // Cases 23 and 24 are the only ones that write true.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                // Cases 25 through 28 each select a specific FilterField. Any variant above 28, or
                // any negative one, falls to the default and selects STATUS.
                mutableState.setValue(FilterField.PERFORMER);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(FilterField.DIVISION);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(FilterField.POOL);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(FilterField.SOURCE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(FilterField.STATUS);
                return Unit.INSTANCE;
        }
    }
}
