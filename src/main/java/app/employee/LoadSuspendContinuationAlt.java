/*
 * Continuation object for a suspended call to VehicleSearchViewModel.selectItem, holding the view
 * model and the values saved across the suspension.
 */
package app.employee;

import app.models.EmployeePassBlackListDisplayItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuspendContinuationAlt extends ContinuationImpl {
    public EmployeePassBlackListDisplayItem continuationArgAlt;
    public Object continuationValue;
    public int continuationCallAlt;
    public int continuationFlagsAlt;
    public final VehicleSearchViewModel vehicleSearchViewModel;

    public LoadSuspendContinuationAlt(VehicleSearchViewModel vehicleSearchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.vehicleSearchViewModel = vehicleSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of the flags before re-entering
        // selectItem with this same continuation, which then carries the saved state.
        this.continuationValue = obj;
        this.continuationFlagsAlt |= Integer.MIN_VALUE;
        return VehicleSearchViewModel.selectItem(this.vehicleSearchViewModel, 0, this);
    }
}
