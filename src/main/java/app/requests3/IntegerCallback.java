/*
 * A no-argument callback that passes the stored message's id to the stored one-argument callback
 * and returns Unit. Both switch branches do the same, so the variant given to the constructor does
 * not change the result.
 */
package app.requests3;

import app.models.EmployeeRequestMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntegerCallback implements Function0 {
    public final int variant;
    public final Function1 callback;

    /**
     * Read directly when invoked, so it must be non-null by then.
     */
    public final EmployeeRequestMessage message;

    public IntegerCallback(Function1 valueCallback, EmployeeRequestMessage employeeRequestMessage, int i2) {
        this.variant = i2;
        this.callback = valueCallback;
        this.message = employeeRequestMessage;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.message.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.message.id);
                return Unit.INSTANCE;
        }
    }
}
