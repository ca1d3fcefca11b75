/*
 * Continuation for ApiService.changeConsultant: r saves its argument in result, ORs
 * Integer.MIN_VALUE into label, and re-enters changeConsultant with two nulls and itself.
 */
package app.api;

public final class ChangeConsultantContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final ApiService owner;

    public ChangeConsultantContinuation(ApiService owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.changeConsultant((String) null, (String) null, this);
    }
}
