/*
 * Applies a fixed update to the three stored states on each c() call. Indices 0 and 1 set the
 * first state to FALSE, pass the second state's Number and 1 to StringResources.increment, and set
 * the third to TRUE. Index 2 sets FALSE, null and ParkingScreen.ParkingList, and 3 nulls all
 * three. Any other index changes the text only in input mode.
 */
package app.requests3;

import app.api.StringResources;
import app.ui4.AuthInputState;
import app.ui7.ParkingScreen;

/** Updates or resets three states; {@code index} selects the update. */
public final class StateResetAction implements ni.a_2 {
    public final int index;
    public final j2.a1_2 isLoading;
    public final j2.a1_2 textState;
    public final j2.a1_2 errorState;

    public StateResetAction(j2.a1_2 mutableState, j2.a1_2 mutableState2, j2.a1_2 mutableState3, int i) {
        this.index = i;
        this.isLoading = mutableState;
        this.textState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                // In these cases textState must hold a Number and errorState takes a Boolean,
                // whatever the field names suggest.
                this.isLoading.setValue(Boolean.FALSE);
                j2.a1_2 state = this.textState;
                StringResources.increment((Number) state.getValue(), 1, state);
                this.errorState.setValue(Boolean.TRUE);
                break;
            case 1:
                this.isLoading.setValue(Boolean.FALSE);
                j2.a1_2 state2 = this.textState;
                StringResources.increment((Number) state2.getValue(), 1, state2);
                this.errorState.setValue(Boolean.TRUE);
                break;
            case 2:
                this.isLoading.setValue(Boolean.FALSE);
                this.textState.setValue(null);
                this.errorState.setValue(ParkingScreen.ParkingList);
                break;
            case 3:
                this.isLoading.setValue(null);
                this.textState.setValue(null);
                this.errorState.setValue(null);
                break;
            case 4:
                // isLoading is read as an AuthInputState here; unless it equals Input, including
                // when it is null, nothing changes.
                if (((AuthInputState) this.isLoading.getValue()) == AuthInputState.Input) {
                    j2.a1_2 state3 = this.textState;
                    // The current text goes through wi.j_2.w with 1 and the result replaces it;
                    // errorState is then reset to null.
                    state3.setValue(wi.j_2.w(1, (String) state3.getValue()));
                    this.errorState.setValue(null);
                }
                break;
            default:
                if (((AuthInputState) this.isLoading.getValue()) == AuthInputState.Input) {
                    j2.a1_2 state4 = this.textState;
                    state4.setValue(wi.j_2.w(1, (String) state4.getValue()));
                    this.errorState.setValue(null);
                }
                break;
        }
        return zh.z_2.a;
    }
}
