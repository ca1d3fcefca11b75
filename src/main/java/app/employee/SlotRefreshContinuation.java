/*
 * Suspension state for VehicleSearchViewModel.performSearch: a long label and the last result with
 * its flags, tied to one view model.
 */
package app.employee;

import kotlin.coroutines.Continuation;

public final class SlotRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long label;
    public Object result;
    public int resultFlags;
    public final VehicleSearchViewModel viewModel;

    public SlotRefreshContinuation(VehicleSearchViewModel vehicleSearchViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = vehicleSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Saves the awaited outcome and calls performSearch again with this object as its
        // continuation.
        return this.viewModel.performSearch(null, 0L, this);
    }
}
