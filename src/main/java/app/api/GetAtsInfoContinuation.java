/*
 * Continuation for IntercomCallApi.getAtsInfo with an extra key string field: r stores the resume
 * value in result, sets label's sign bit, and re-enters getAtsInfo with null and itself.
 */
package app.api;

public final class GetAtsInfoContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public String key;

    public final IntercomCallApi owner;

    public GetAtsInfoContinuation(IntercomCallApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getAtsInfo((String) null, this);
    }
}
