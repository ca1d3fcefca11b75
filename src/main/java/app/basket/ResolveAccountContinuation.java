/*
 * Resumption state for PageCache.loadItem. r saves the resumed value in result, sets the sign bit
 * of label and re-enters loadItem, passing 0 and this object. I$0 is left as it was.
 */
package app.basket;

import fi.c_2;

public final class ResolveAccountContinuation extends c_2 {
    public int I$0;
    public Object result;
    public int label;
    public final /* synthetic */ PageCache this$0;

    public ResolveAccountContinuation(PageCache elvDashboardViewModel, c_2 $completion) {
        super($completion);
        this.this$0 = elvDashboardViewModel;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PageCache.loadItem(this.this$0, 0, this);
    }
}
