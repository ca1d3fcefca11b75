/*
 * Continuation for PageListing.syncAll, which takes only this frame: each resumption saves the
 * delivered value, flags label and calls syncAll again, wrapping a finished value in Result.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class SyncAllContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final PageListing outer;

    public SyncAllContinuation(PageListing pageListing, ContinuationImpl continuation) {
        super(continuation);
        this.outer = pageListing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object syncAll = this.outer.syncAll(this);
        if (syncAll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncAll;
        }
        return new Result(syncAll);
    }
}
