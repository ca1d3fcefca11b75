/*
 * Resumption frame for CoreGateway.applyChange: it stores the value it is resumed with in result
 * and calls applyChange again with itself as the continuation.
 */
package app.account2;

import app.core6.CoreGateway;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class ApplyChangeContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final CoreGateway outer;

    public ApplyChangeContinuation(CoreGateway coreGateway, ContinuationImpl continuation) {
        super(continuation);
        this.outer = coreGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumed frame; a suspend marker is passed up
        // unchanged, and any other value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object applyChange = this.outer.applyChange(null, null, this);
        if (applyChange == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return applyChange;
        }
        return new Result(applyChange);
    }
}
