/*
 * Resumption state for ShopViewModel.fetchDetails. r stores the value in result, sets the sign bit
 * of label and calls fetchDetails with null, null and this object.
 */
package app.basket;

import fi.c_2;

public final class ShopEffectContinuation extends c_2 {
    public Object result;
    public int label;
    public final /* synthetic */ ShopViewModel this$0;

    public ShopEffectContinuation(ShopViewModel shopViewModel, c_2 $completion) {
        super($completion);
        this.this$0 = shopViewModel;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDetails(null, null, this);
    }
}
