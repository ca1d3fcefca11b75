/*
 * Continuation for TechSupportClient.addMessage: r puts the resume value into result, marks
 * label's sign bit, and re-enters addMessage with null or false placeholders and this
 * continuation.
 */
package app.api;

public final class AddMessageContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final TechSupportClient owner;

    public AddMessageContinuation(TechSupportClient owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.addMessage((String) null, (String) null, (String) null, false, false, (String) null, this);
    }
}
