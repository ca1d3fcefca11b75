/*
 * Continuation for SupportRepository.getShopGoods: r keeps the resume value in result, sets
 * label's sign bit, and re-enters getShopGoods with 0, itself and null.
 */
package app.api;

public final class GetShopGoodsContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final SupportRepository owner;

    public GetShopGoodsContinuation(SupportRepository owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getShopGoods(0, this, (Double) null);
    }
}
