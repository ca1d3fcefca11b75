/*
 * Continuation for TechSupportClient.addFile: r records the resume value in result, sets label's
 * sign bit, and calls addFile again with null or false placeholders plus itself.
 */
package app.api;

public final class AddFileContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final TechSupportClient owner;

    public AddFileContinuation(TechSupportClient owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.addFile((String) null, (Integer) null, (String) null, (Integer) null, (Integer) null, false, (String) null, this);
    }
}
