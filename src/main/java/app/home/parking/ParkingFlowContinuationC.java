/*
 * Keeps the resume state of ParkingViewModel.extendBooking, plus a DetailEvent held across the
 * resume in the state field.
 */
package app.home.parking;

import fi.ContinuationImpl;

public final class ParkingFlowContinuationC extends ContinuationImpl {
    public final ParkingViewModel parent;
    public Object result;
    public int label;
    public DetailEvent state;

    public ParkingFlowContinuationC(ParkingViewModel parkingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.parent = parkingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before handing this object back to extendBooking, with null for
        // its other argument.
        this.label |= Integer.MIN_VALUE;
        return ParkingViewModel.extendBooking(this.parent, null, this);
    }
}
