/*
 * Continuation for AccessUiKt.emitSuccessAfterDelay. On resume it stores the result and re-enters
 * that function, passing itself so its fields carry the progress.
 */
package app.ui7;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;
import ni.Callback;

public final class ActionContinuation extends BaseContinuation {
    public Callback onClick;
    public Object result;
    public int label;

    public ActionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return AccessUiKt.emitSuccessAfterDelay(null, null, null, null, this);
    }
}
