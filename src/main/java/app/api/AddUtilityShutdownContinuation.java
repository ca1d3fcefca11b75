/*
 * Continuation for SupportServiceApi.addUtilityShutdown: r stores the resume value in result, sets
 * the sign bit of label, and calls that method again with nulls and itself.
 */
package app.api;

public final class AddUtilityShutdownContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final SupportServiceApi owner;

    public AddUtilityShutdownContinuation(SupportServiceApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.addUtilityShutdown((String) null, (String) null, this);
    }
}
