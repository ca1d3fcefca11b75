/*
 * Resumes PageListing.loadItem: the incoming value goes into result, label gets its top bit set
 * and loadItem is called again with this frame, with a finished value wrapped in Result.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class LoadItemContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final PageListing outer;

    public LoadItemContinuation(PageListing facadeDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.outer = facadeDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadItem = this.outer.loadItem(0, this);
        if (loadItem == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadItem;
        }
        return new Result(loadItem);
    }
}
