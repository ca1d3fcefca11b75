/*
 * Continuation for PageListing.refreshState, whose only argument is this frame; each resumption
 * records the delivered value and re-enters refreshState.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class RefreshStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final PageListing outer;

    public RefreshStateContinuation(PageListing facadeDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.outer = facadeDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object refreshState = this.outer.refreshState(this);
        // The suspend marker is handed back as is; any other value is wrapped in Result.
        if (refreshState == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return refreshState;
        }
        return new Result(refreshState);
    }
}
