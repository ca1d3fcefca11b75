/*
 * Continuation for ApiService.getPaidRequestReceipts: r keeps the resume value in result, ORs
 * Integer.MIN_VALUE into label, and calls getPaidRequestReceipts with 0, itself and a null Double.
 */
package app.api;

public final class GetPaidRequestReceiptsContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final ApiService owner;

    public GetPaidRequestReceiptsContinuation(ApiService owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPaidRequestReceipts(0, this, (Double) null);
    }
}
