/*
 * Continuation for TechSupportClient.sendDidntHelp: r keeps the resume value in result, sets
 * label's sign bit, and calls sendDidntHelp again with nulls, false and this continuation.
 */
package app.api;

public final class SendDidntHelpContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final TechSupportClient owner;

    public SendDidntHelpContinuation(TechSupportClient owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.sendDidntHelp((String) null, (String) null, false, (String) null, this);
    }
}
