/*
 * Captures a document state, a date mode and two callbacks, and k calls addressFields when classId
 * is 0 and problemFields for any other classId, passing all four along with the composer. The
 * changed argument is never read; both calls get j2.s.L(1).
 */
package app.requests3;

import app.employee.EmployeeDocumentState;

public final class ComposeCallbackAdapter implements ni.e_2 {
    public final int classId;
    public final EmployeeDocumentState action;
    public final DateMode scope;
    public final ni.c_2 screenId;
    public final ni.c_2 toolbarTitle;

    /**
     * The parameter names do not match the fields: scope is stored in screenId, and state in
     * toolbarTitle.
     */
    public ComposeCallbackAdapter(EmployeeDocumentState screenId, DateMode content, ni.c_2 scope, ni.c_2 state, int flags, int classId) {
        this.classId = classId;
        this.action = screenId;
        this.scope = content;
        this.screenId = scope;
        this.toolbarTitle = state;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                AnnouncementComposables.addressFields(this.action, this.scope, this.screenId, this.toolbarTitle, (j2.r_2) composer, j2.s.L(1));
                break;
            default:
                AnnouncementComposables.problemFields(this.action, this.scope, this.screenId, this.toolbarTitle, (j2.r_2) composer, j2.s.L(1));
                break;
        }
        return zh.z_2.a;
    }
}
