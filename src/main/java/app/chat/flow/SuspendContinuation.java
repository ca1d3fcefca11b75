/*
 * Stores the resumed value, ORs Integer.MIN_VALUE into label to set its sign bit while keeping the
 * lower bits, then calls the owner's resume again with itself.
 */
package app.chat.flow;

public final class SuspendContinuation extends fi.c_2 {

    public final FlowOwner owner;

    public Object result;

    public int label;

    public SuspendContinuation(FlowOwner owner, fi.c_2 intrinsic) {
        super(intrinsic);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
