/*
 * Keeps the state of a suspended fetchMonitorData call: result holds the resume value and label
 * the step reached.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link VehicleSearchViewModel#fetchMonitorData}.
 */
public final class FetchMonitorDataContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final VehicleSearchViewModel viewModel;

    public FetchMonitorDataContinuation(VehicleSearchViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label lets fetchMonitorData recognise a resume; it is re-entered with
        // false and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchMonitorData(false, this);
    }
}
