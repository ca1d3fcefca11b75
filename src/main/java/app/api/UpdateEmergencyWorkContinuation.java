/*
 * Holds resume state for EmergencyWorkApi.updateEmergencyWork: r records the value, sets the top
 * bit of label and returns what the re-entered method returns.
 */
package app.api;

import fi.c_2;

public final class UpdateEmergencyWorkContinuation extends c_2 {
    public Object result;
    public final EmergencyWorkApi owner;
    public int label;

    public UpdateEmergencyWorkContinuation(EmergencyWorkApi emergencyWorkApi, c_2 continuation) {
        super(continuation);
        this.owner = emergencyWorkApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateEmergencyWork(null, null, this);
    }
}
