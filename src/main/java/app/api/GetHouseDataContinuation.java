/*
 * Continuation for SupportServiceApi.getHouseData: r stores its argument in result, sets the sign
 * bit of label, and re-enters getHouseData with 0, itself, null and false.
 */
package app.api;

public final class GetHouseDataContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final SupportServiceApi owner;

    public GetHouseDataContinuation(SupportServiceApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getHouseData(0, this, (Integer) null, false);
    }
}
