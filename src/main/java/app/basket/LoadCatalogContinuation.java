/*
 * Suspension frame for ShopViewModel.loadPage, holding page, a label and the value it was resumed
 * with. When r is called, it stores that value, sets label's sign bit and re-enters loadPage with
 * itself, passing 0 as the page argument.
 */
package app.basket;

public final class LoadCatalogContinuation extends fi.c_2 {
    public int page;
    public int label;
    public Object result;
    public final ShopViewModel this$0;

    public LoadCatalogContinuation(ShopViewModel shopViewModel, fi.c_2 continuation) {
        super(continuation);
        this.this$0 = shopViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShopViewModel.loadPage(this.this$0, 0, this);
    }
}
