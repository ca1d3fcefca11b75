package app.ui7;

import app.home.parking.HomeParkingState;

/**
 * The parking rent form's selection follow-up, run when the step or a selection (tariff, cell,
 * vehicle) changes: on the form's steps the first field still without a choice is brought into
 * view: the tariff, then the cell (which a rent already chosen brings with it), then the vehicle.
 */
public final class FormSyncEffect implements ni.e_2 {
    public final ParkingScreen step;
    public final HomeParkingState state;
    public final q1.c_2 tariffRequester;
    public final boolean hasSelectedRent;
    public final q1.c_2 cellRequester;
    public final q1.c_2 vehicleRequester;

    public FormSyncEffect(ParkingScreen step, HomeParkingState state, q1.c_2 tariffRequester, boolean hasSelectedRent,
            q1.c_2 cellRequester, q1.c_2 vehicleRequester, di.c_2 continuation) {
        this.step = step;
        this.state = state;
        this.tariffRequester = tariffRequester;
        this.hasSelectedRent = hasSelectedRent;
        this.cellRequester = cellRequester;
        this.vehicleRequester = vehicleRequester;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        if (this.step != ParkingScreen.StepOne && this.step != ParkingScreen.StepTwo) {
            return zh.z_2.a;
        }
        if (this.state.selectedTariffId == null) {
            this.tariffRequester.a(null);
        } else if (!this.hasSelectedRent && this.state.selectedCellId == null) {
            this.cellRequester.a(null);
        } else if (this.state.selectedVehicleId == null) {
            this.vehicleRequester.a(null);
        }
        return zh.z_2.a;
    }
}
