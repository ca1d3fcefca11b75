/*
 * Resumption frame for CoreGateway.loadAt: it records the value it is resumed with, flags label
 * and calls loadAt again with itself.
 */
package app.account2;

import app.core6.CoreGateway;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class LoadAtContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final CoreGateway outer;

    public LoadAtContinuation(CoreGateway coreGateway, ContinuationImpl continuation) {
        super(continuation);
        this.outer = coreGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadAt = this.outer.loadAt(0, null, this);
        // Passes the suspend marker up unchanged; a finished value is wrapped in Result.
        if (loadAt == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadAt;
        }
        return new Result(loadAt);
    }
}
