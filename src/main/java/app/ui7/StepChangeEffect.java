package app.ui7;

import app.models.HomeParkingInfo;

/**
 * The parking rent form's step guard, run when the step, the selected parking or the extension mode
 * changes: the steps past the parking list need a parking, so without one (and outside an extension,
 * whose parking comes with the rent) the form goes back to the parking list. The kind is the merged
 * class's variant; the form builds 0.
 */
public final class StepChangeEffect implements ni.e_2 {
    public final boolean extensionMode;
    public final ParkingScreen step;
    public final HomeParkingInfo parking;
    public final ni.c_2 onStepChange;
    public final int kind;

    public StepChangeEffect(boolean extensionMode, ParkingScreen step, HomeParkingInfo parking, ni.c_2 onStepChange,
            di.c_2 continuation, int kind) {
        this.extensionMode = extensionMode;
        this.step = step;
        this.parking = parking;
        this.onStepChange = onStepChange;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        if (!this.extensionMode && this.parking == null
                && (this.step == ParkingScreen.StepOne || this.step == ParkingScreen.StepTwo)) {
            this.onStepChange.invoke(ParkingScreen.ParkingList);
        }
        return zh.z_2.a;
    }
}
