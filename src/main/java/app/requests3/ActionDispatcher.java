/*
 * On each c() call, reads the held request's id, wraps it in a new ToggleApprover and hands it to
 * the held dispatcher's a method, then returns zh.z_2.a.
 */
package app.requests3;

import app.employee.ToggleApprover;
import app.models.EmployeeRequestChatConsultant;

public final class ActionDispatcher implements ni.a_2 {
    public final ni.c_2 dispatcher;
    public final EmployeeRequestChatConsultant request;
    public final int index;

    public ActionDispatcher(ni.c_2 function1, EmployeeRequestChatConsultant employeeRequestChatConsultant, int i) {
        this.index = i;
        this.dispatcher = function1;
        this.request = employeeRequestChatConsultant;
    }

    @Override
    public final Object c() {
        // Both branches build the same action, so index 0 and index 1 dispatch identically.
        if (this.index != 0) {
            this.dispatcher.a(new ToggleApprover(this.request.id));
        } else {
            this.dispatcher.a(new ToggleApprover(this.request.id));
        }
        return zh.z_2.a;
    }
}
