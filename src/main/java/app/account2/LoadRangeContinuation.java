/*
 * Continuation for PageListing.loadRange; it keeps the resumed value in result, flags label with
 * the sign bit and re-enters loadRange with itself.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class LoadRangeContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final PageListing outer;

    public LoadRangeContinuation(PageListing facadeDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.outer = facadeDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadRange = this.outer.loadRange(0, 0, this);
        // If it has suspended again, the marker is returned; otherwise the finished value is
        // wrapped in Result.
        if (loadRange == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadRange;
        }
        return new Result(loadRange);
    }
}
