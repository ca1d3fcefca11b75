/*
 * Holds result and label for resuming ApiService.changeMessageVisibility; r records the value,
 * makes label negative and re-runs that method with this object as the last argument.
 */
package app.api;

import fi.c_2;

public final class ChangeMessageVisibilityContinuation extends c_2 {
    public Object result;
    public final ApiService owner;
    public int label;

    public ChangeMessageVisibilityContinuation(ApiService supportRepository, c_2 continuation) {
        super(continuation);
        this.owner = supportRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.changeMessageVisibility(0, 0, false, null, this);
    }
}
