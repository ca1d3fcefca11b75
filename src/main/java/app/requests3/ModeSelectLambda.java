/*
 * Switches the employee request filter draft between SIMPLE and ADVANCED mode when invoked: type 0
 * picks SIMPLE and every other type picks ADVANCED. Both paths first set tail, arg3 and arg4 to
 * null, then hand arg1 a copy of arg2 built by EmployeeRequestsServerFilterDraft.copy with the new
 * mode.
 */
package app.requests3;

import app.employee.EmployeeRequestsServerFilterDraft;
import app.employee.EmployeeRequestMode;

public final class ModeSelectLambda implements ni.a_2 {
    public final int type;
    public final ni.c_2 arg1;
    public final EmployeeRequestsServerFilterDraft arg2;
    public final j2.a1_2 tail;
    public final j2.a1_2 arg3;
    public final j2.a1_2 arg4;

    public ModeSelectLambda(ni.c_2 arg1, EmployeeRequestsServerFilterDraft arg2, j2.a1_2 tail, j2.a1_2 arg3, j2.a1_2 arg4, int type) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.tail = tail;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                this.tail.setValue(null);
                this.arg3.setValue(null);
                this.arg4.setValue(null);
                // Both branches use the same null arguments and trailing 62, so only the mode
                // differs.
                this.arg1.a(EmployeeRequestsServerFilterDraft.copy(this.arg2, EmployeeRequestMode.SIMPLE, null, null, null, null, 62));
                break;
            default:
                this.tail.setValue(null);
                this.arg3.setValue(null);
                this.arg4.setValue(null);
                this.arg1.a(EmployeeRequestsServerFilterDraft.copy(this.arg2, EmployeeRequestMode.ADVANCED, null, null, null, null, 62));
                break;
        }
        return zh.z_2.a;
    }
}
