/*
 * Continuation for ApiService.changeReportStartDate: r keeps the resume value in result, sets
 * label's sign bit, then calls changeReportStartDate again with two nulls and this object.
 */
package app.api;

public final class ChangeReportStartDateContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final ApiService owner;

    public ChangeReportStartDateContinuation(ApiService owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.changeReportStartDate((String) null, (String) null, this);
    }
}
