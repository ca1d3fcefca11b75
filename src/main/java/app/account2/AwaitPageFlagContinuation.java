/*
 * Carries a suspended PageListing.awaitPageFlag call: invokeSuspend stores what it is resumed with
 * and re-enters awaitPageFlag with itself.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class AwaitPageFlagContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final PageListing outer;

    public AwaitPageFlagContinuation(PageListing pageListing, ContinuationImpl continuation) {
        super(continuation);
        this.outer = pageListing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object awaitPageFlag = this.outer.awaitPageFlag(false, this);
        // COROUTINE_SUSPENDED means the call parked again, so it is returned as is; any other
        // value is a finished result and is wrapped.
        if (awaitPageFlag == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitPageFlag;
        }
        return new Result(awaitPageFlag);
    }
}
