/*
 * Continuation for PageListing.awaitReady; each resumption records the delivered value in result,
 * flags label with its top bit and calls awaitReady again with this frame.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class AwaitReadyContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final PageListing outer;

    public AwaitReadyContinuation(PageListing facadeDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.outer = facadeDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object awaitReady = this.outer.awaitReady(this);
        if (awaitReady == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitReady;
        }
        // Reached only when awaitReady finished without suspending.
        return new Result(awaitReady);
    }
}
