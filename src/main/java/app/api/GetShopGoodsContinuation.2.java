package app.api;

import fi.c_2;

public final class GetShopGoodsContinuation extends c_2 {
    public Object result;
    public final ApiService owner;
    public int label;

    public GetShopGoodsContinuation(ApiService apiService, c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit of label, so 1 becomes 0x80000001. Note that getShopGoods takes this as
        // its second argument, not its last.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getShopGoods(0, this, null);
    }
}
