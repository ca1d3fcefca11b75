/*
 * Resume object for ChatCoordinator.submitRequest, which r re-enters with this object after
 * storing the resumed value and setting the sign bit of stateFlags. The mutable fields keep a
 * coordinator, the request input, a target result and two int fields across resumes.
 */
package app.employee;

import app.models.CommonIdResult;
import app.models.EmployeeRequestCreateState;
import fi.c_2;

public final class HkContinuation extends c_2 {
    public int count;
    public ChatCoordinator source;
    public final ChatCoordinator owner;
    public Object result;
    public EmployeeRequestCreateState input;
    public int stateFlags;
    public int index;
    public CommonIdResult target;

    public HkContinuation(ChatCoordinator chatCoordinator, c_2 continuation) {
        super(continuation);
        this.owner = chatCoordinator;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ChatCoordinator.submitRequest(this.owner, this);
    }
}
