/*
 * Writes one fixed value into a MutableState each time c() runs, with the value chosen by kind:
 * null for many kinds, a SortMode for kinds 2 and 3, true or false for others, and the negation of
 * the current value for kind 20. The state and kind are fixed at construction, so repeated calls
 * write the same value again, except kind 20, which flips it on every call.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateResetter implements ni.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * The state comes first and kind second, the reverse of the field order; kind must suit the
     * type the state holds, since setValue writes a SortMode, a Boolean or null without any check.
     */
    public StateResetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState resultState = this.state;

        // The cases group by value: 0, 1, 4 to 6, 8 to 10 and 16 to 19 write null; 2 and 3 write a
        // SortMode; 7, 11, 14, 15 and 26 to 28 write false; 12, 13 and 21 to 25 write true.
        switch (kind) {
            case 0:
                resultState.setValue(null);
                return unit;
            case 1:
                resultState.setValue(null);
                return unit;
            case 2:
                resultState.setValue(SortMode.SIZE);
                return unit;
            case 3:
                resultState.setValue(SortMode.ACCESS_OBJECTS);
                return unit;
            case 4:
                resultState.setValue(null);
                return unit;
            case 5:
                resultState.setValue(null);
                return unit;
            case 6:
                resultState.setValue(null);
                return unit;
            case 7:
                resultState.setValue(false);
                return unit;
            case 8:
                resultState.setValue(null);
                return unit;
            case 9:
                resultState.setValue(null);
                return unit;
            case 10:
                resultState.setValue(null);
                return unit;
            case 11:
                resultState.setValue(false);
                return unit;
            case 12:
                resultState.setValue(true);
                return unit;
            case 13:
                resultState.setValue(true);
                return unit;
            case 14:
                resultState.setValue(false);
                return unit;
            case 15:
                resultState.setValue(false);
                return unit;
            case 16:
                r1.e_2 cardShape = ParkingRentComposablesKt.cardShape;
                resultState.setValue(null);
                return unit;
            case 17:
                cardShape = ParkingRentComposablesKt.cardShape;
                resultState.setValue(null);
                return unit;
            case 18:
                cardShape = ParkingRentComposablesKt.cardShape;
                resultState.setValue(null);
                return unit;
            case 19:
                cardShape = ParkingRentComposablesKt.cardShape;
                resultState.setValue(null);
                return unit;
            case 20:
                // The current value must be a non-null Boolean: null fails on unboxing and any
                // other type fails on the cast. Example: true becomes false, and a second call
                // makes it true again.
                resultState.setValue(!(Boolean)resultState.getValue());
                return unit;
            case 21:
                resultState.setValue(true);
                return unit;
            case 22:
                resultState.setValue(true);
                return unit;
            case 23:
                resultState.setValue(true);
                return unit;
            case 24:
                resultState.setValue(true);
                return unit;
            case 25:
                resultState.setValue(true);
                return unit;
            case 26:
                resultState.setValue(false);
                return unit;
            case 27:
                resultState.setValue(false);
                return unit;
            case 28:
                resultState.setValue(false);
                return unit;
            // Any kind not listed, such as 29 or a negative number, writes false.
            default:
                resultState.setValue(false);
                return unit;
        }
    }
}
