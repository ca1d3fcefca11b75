/*
 * Checks an Integer against a field of the captured EmployeeRequestsState. Mode 0 compares it with
 * pageSize and any other mode with currentPage.
 */
package app.requests3;

import app.employee.EmployeeRequestsState;

import kotlin.jvm.functions.Function1;

public final class IntEqualityPredicate implements ni.c_2 {
    public final int mode;

    public IntEqualityPredicate(EmployeeRequestsState requestsState, int mode) {
        this.mode = mode;
        target = requestsState;
    }

    public final EmployeeRequestsState target;

    @Override
    public final Object a(Object obj) {
        // Unboxing throws a NullPointerException if the argument is null.
        int candidate = (Integer) obj;
        switch (mode) {
            case 0:
                return candidate == target.pageSize;
            default:
                return candidate == target.currentPage;
        }

    }
}
