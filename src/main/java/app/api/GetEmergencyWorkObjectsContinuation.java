/*
 * Continuation for EmergencyWorkApi.getEmergencyWorkObjects: r saves the resume value in result,
 * sets label's sign bit, and calls that method again with 0, itself and null.
 */
package app.api;

public final class GetEmergencyWorkObjectsContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final EmergencyWorkApi owner;

    public GetEmergencyWorkObjectsContinuation(EmergencyWorkApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getEmergencyWorkObjects(0, this, null);
    }
}
