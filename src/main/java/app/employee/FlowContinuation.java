/*
 * Holds the result and a flag word for a call of CallViewModel.collectFlow that is re-entered
 * through r, which passes owner, null and this continuation.
 */
package app.employee;

public final class FlowContinuation extends fi.c_2 {
    public Object result;
    public int resumeFlags;
    public final CallViewModel owner;

    public FlowContinuation(CallViewModel owner, fi.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.resumeFlags |= Integer.MIN_VALUE;
        return CallViewModel.collectFlow(this.owner, null, this);
    }
}
