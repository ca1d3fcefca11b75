/*
 * Keeps a suspended resolveFilters call: a list, two oi.v_2 values and a long are saved across
 * suspension, while result holds the resume value and label the step.
 */
package app.employee;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link EmployeeRequestsViewModel#resolveFilters}.
 */
public final class ResolveFiltersContinuation extends ContinuationImpl {

    public List savedList;
    public oi.v_2 savedFirst;
    public oi.v_2 savedSecond;
    public long savedLong;
    public Object result;
    public int label;
    public final EmployeeRequestsViewModel viewModel;

    public ResolveFiltersContinuation(EmployeeRequestsViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the resume; resolveFilters is re-entered with null, 0L and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveFilters(null, 0L, this);
    }
}
