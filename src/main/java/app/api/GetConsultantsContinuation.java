/*
 * Continuation for SupportRepository.getConsultants: r stores the resume value in result, sets
 * label's sign bit, and re-enters getConsultants passing itself first, followed by three null
 * arguments.
 */
package app.api;

public final class GetConsultantsContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final SupportRepository owner;

    public GetConsultantsContinuation(SupportRepository owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getConsultants(this, (Integer) null, (String) null, (String) null);
    }
}
