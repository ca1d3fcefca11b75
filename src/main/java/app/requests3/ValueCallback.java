/*
 * A no-argument callback that hands the stored saved filter to the stored one-argument callback
 * and returns Unit. Both switch branches do the same, so the variant given to the constructor
 * makes no difference.
 */
package app.requests3;

import app.employee.EmployeeRequestsSavedFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function0 {
    public final int variant;
    public final Function1 callback;

    /**
     * Passed along as it is, so a filter that was null at construction reaches the callback as
     * null.
     */
    public final EmployeeRequestsSavedFilter filter;

    public ValueCallback(Function1 valueCallback, EmployeeRequestsSavedFilter employeeRequestsSavedFilter, int i2) {
        this.variant = i2;
        this.callback = valueCallback;
        this.filter = employeeRequestsSavedFilter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.filter);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.filter);
                return Unit.INSTANCE;
        }
    }
}
