/*
 * Continuation for EmergencyWorkApi.getAllEmergencyWorks: r stores the resume value in result,
 * sets the sign bit of label, and re-enters that method with a null string and itself.
 */
package app.api;

public final class GetAllEmergencyWorksContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final EmergencyWorkApi owner;

    public GetAllEmergencyWorksContinuation(EmergencyWorkApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getAllEmergencyWorks((String) null, this);
    }
}
