/*
 * r stores the value it is resumed with, marks stateFlags with Integer.MIN_VALUE, and calls
 * loadSources again with 0L and this object.
 */
package app.employee;

import fi.c_2;
import java.util.List;

/**
 * Resume point for EmployeeRequestsViewModel.loadSources. The extra fields persist between resumes.
 */
public final class MpContinuation extends c_2 {
    public long offset;
    public final EmployeeRequestsViewModel owner;
    public int stateFlags;
    public Object result;
    public List list;

    public MpContinuation(EmployeeRequestsViewModel searchViewModel2, c_2 continuation) {
        super(continuation);
        this.owner = searchViewModel2;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only bit 31, so the lower bits of stateFlags survive;
        // e.g. 2 becomes -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return EmployeeRequestsViewModel.loadSources(this.owner, 0L, this);
    }
}
