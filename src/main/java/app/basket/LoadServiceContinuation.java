/*
 * Suspension frame for ShopViewModel.submitRequest that keeps a HomeAdditionalService across the
 * suspension. When r is called, it stores the resumed value, sets label's sign bit and re-enters
 * submitRequest with itself, passing null for the other two arguments.
 */
package app.basket;

import app.models.HomeAdditionalService;

public final class LoadServiceContinuation extends fi.c_2 {
    public HomeAdditionalService service;
    public Object result;
    public int label;
    public final ShopViewModel this$0;

    public LoadServiceContinuation(ShopViewModel shopViewModel, fi.c_2 continuation) {
        super(continuation);
        this.this$0 = shopViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShopViewModel.submitRequest(this.this$0, null, null, this);
    }
}
