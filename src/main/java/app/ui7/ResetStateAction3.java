/*
 * A no-argument action that clears a parking screen: it sets the held state to null, then sends
 * ClearEvent to the view model. Every variant value runs these same steps.
 */
package app.ui7;

import app.home.parking.ClearEvent;
import app.home.parking.ParkingViewModel;

public final class ResetStateAction3 implements ni.a_2 {
    public final int variant;
    public final ParkingViewModel viewModel;
    public final j2.a1_2 state;

    public ResetStateAction3(ParkingViewModel parkingViewModel, j2.a1_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = parkingViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        ClearEvent clearEvent = ClearEvent.INSTANCE;
        j2.a1_2 mutableState = this.state;
        ParkingViewModel parkingViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                r1.e_2 shape = ParkingRentComposablesKt.cardShape;
                // The state is cleared before the event is sent, so it is already null when the
                // view model handles ClearEvent.
                mutableState.setValue(null);
                parkingViewModel.onEvent(clearEvent);
                return zh.z_2.a;
            case 1:
                r1.e_2 shape2 = ParkingRentComposablesKt.cardShape;
                mutableState.setValue(null);
                parkingViewModel.onEvent(clearEvent);
                return zh.z_2.a;
            default:
                r1.e_2 shape3 = ParkingRentComposablesKt.cardShape;
                mutableState.setValue(null);
                parkingViewModel.onEvent(clearEvent);
                return zh.z_2.a;
        }
    }
}
