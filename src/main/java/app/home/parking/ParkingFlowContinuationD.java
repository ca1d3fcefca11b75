/*
 * Keeps the resume state of ParkingViewModel.downloadPdf, plus an int held across the resume in
 * intResult.
 */
package app.home.parking;

import fi.ContinuationImpl;

public final class ParkingFlowContinuationD extends ContinuationImpl {
    public final ParkingViewModel parent;
    public Object result;
    public int label;
    public int intResult;

    public ParkingFlowContinuationD(ParkingViewModel parkingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.parent = parkingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before handing this object back to downloadPdf, which takes no
        // other argument.
        this.label |= Integer.MIN_VALUE;
        return ParkingViewModel.downloadPdf(this.parent, this);
    }
}
