/*
 * Resumption state for PageCache.loadShops. r stores the incoming value in result, sets the sign
 * bit of label and calls loadShops again, passing false and this object.
 */
package app.basket;

import fi.c_2;

public final class LoadBasketContinuation extends c_2 {
    public Object result;
    public int label;
    public final /* synthetic */ PageCache this$0;

    public LoadBasketContinuation(PageCache elvDashboardViewModel, c_2 $completion) {
        super($completion);
        this.this$0 = elvDashboardViewModel;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PageCache.loadShops(this.this$0, false, this);
    }
}
