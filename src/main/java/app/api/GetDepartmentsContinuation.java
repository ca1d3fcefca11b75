/*
 * Holds result and label for resuming ApiService.getDepartments; r stores the value, marks label
 * with Integer.MIN_VALUE and returns the result of the re-entered call.
 */
package app.api;

import fi.c_2;

public final class GetDepartmentsContinuation extends c_2 {
    public Object result;
    public final ApiService owner;
    public int label;

    public GetDepartmentsContinuation(ApiService supportRepository, c_2 continuation) {
        super(continuation);
        this.owner = supportRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDepartments(null, this);
    }
}
