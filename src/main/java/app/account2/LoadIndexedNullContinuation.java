/*
 * Continuation for PageListing.loadIndexedNull; invokeSuspend records the value it is resumed with
 * and re-enters loadIndexedNull with this frame.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class LoadIndexedNullContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final PageListing outer;

    public LoadIndexedNullContinuation(PageListing pageListing, ContinuationImpl continuation) {
        super(continuation);
        this.outer = pageListing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadIndexedNull = this.outer.loadIndexedNull(0, this);
        // A repeat suspension returns the marker unchanged; a completed value is wrapped in
        // Result.
        if (loadIndexedNull == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadIndexedNull;
        }
        return new Result(loadIndexedNull);
    }
}
