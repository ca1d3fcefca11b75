/*
 * Holds a paused debouncedSearch call: the saved fields keep a string and a long across
 * suspension, while result and label record the resume value and step.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link VehicleSearchViewModel#debouncedSearch}.
 */
public final class DebouncedSearchContinuation extends ContinuationImpl {

    public String savedString;
    public long savedLong;
    public Object result;
    public int label;
    public final VehicleSearchViewModel viewModel;

    public DebouncedSearchContinuation(VehicleSearchViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks label so debouncedSearch can tell a resume with this object from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.debouncedSearch(null, 0L, this);
    }
}
