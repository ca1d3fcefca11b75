/*
 * Keeps the resume state of ParkingViewModel.loadSpaces: the last delivered result, a label, and
 * the owning view model.
 */
package app.home.parking;

import fi.ContinuationImpl;

public final class ParkingFlowContinuationB extends ContinuationImpl {
    public final ParkingViewModel parent;
    public Object result;
    public int label;

    public ParkingFlowContinuationB(ParkingViewModel parkingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.parent = parkingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before handing this object back to loadSpaces, with null for its
        // other argument.
        this.label |= Integer.MIN_VALUE;
        return ParkingViewModel.loadSpaces(this.parent, null, this);
    }
}
