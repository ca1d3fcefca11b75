/*
 * Resume state for ApiService.changeRequestMalfunction: each r call overwrites result, sets bit 31
 * of label and returns what the re-entered method returns.
 */
package app.api;

import fi.c_2;

public final class ChangeRequestMalfunctionContinuation extends c_2 {
    public Object result;
    public final ApiService owner;
    public int label;

    public ChangeRequestMalfunctionContinuation(ApiService supportRepository, c_2 continuation) {
        super(continuation);
        this.owner = supportRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.changeRequestMalfunction(null, null, this);
    }
}
