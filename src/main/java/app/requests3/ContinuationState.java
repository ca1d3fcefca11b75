/*
 * Resumes a suspended handleEffect call by storing the result it was resumed with and calling
 * handleEffect again with this object as its continuation.
 */
package app.requests3;

public final class ContinuationState extends fi.ContinuationImpl {
    public Object result;
    public int label;
    public final CallEffectHandler handler;

    public ContinuationState(CallEffectHandler callEffectHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.handler = callEffectHandler;
    }

    @Override // fi.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, leaving the lower bits as the saved step
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleEffect(null, this);
    }
}
