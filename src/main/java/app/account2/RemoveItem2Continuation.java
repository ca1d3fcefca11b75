/*
 * Resumes PageListing.removeItem2: invokeSuspend saves the incoming value in result and calls
 * removeItem2 again with this frame.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class RemoveItem2Continuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final PageListing outer;

    public RemoveItem2Continuation(PageListing pageListing, ContinuationImpl continuation) {
        super(continuation);
        this.outer = pageListing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object removeItem2 = this.outer.removeItem2(0, this);
        // The marker means it has suspended again and goes back unchanged; a finished value is
        // wrapped in Result.
        if (removeItem2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return removeItem2;
        }
        return new Result(removeItem2);
    }
}
