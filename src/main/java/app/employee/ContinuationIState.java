/*
 * Holds the resumable state of StateSyncer.fetchDetails: the resumed value, a syncer reference and
 * the label.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationIState extends ContinuationImpl {
    public StateSyncer syncer;
    public Object result;
    public int mRef;

    public final StateSyncer this$0;

    public ContinuationIState(StateSyncer stateSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stateSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.mRef |= Integer.MIN_VALUE;
        // Resumes by calling fetchDetails again with false and this object as its continuation.
        return StateSyncer.fetchDetails(this.this$0, false, this);
    }
}
