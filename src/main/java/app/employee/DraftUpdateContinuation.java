/*
 * Holds the suspended state of EmployeeAnnouncementEditorViewModel.updateDraft. That state is the
 * saved label, the last result, an announcement request in L$0 and an Integer in L$1, which
 * outlive each suspension.
 */
package app.employee;

import app.models.EmployeeAnnouncementRequest;

public final class DraftUpdateContinuation extends fi.c_2 {
    public EmployeeAnnouncementRequest L$0;
    public Integer L$1;
    public Object result;
    public int label;
    public final EmployeeAnnouncementEditorViewModel this$0;

    public DraftUpdateContinuation(EmployeeAnnouncementEditorViewModel formViewModel2, fi.c_2 completion) {
        super(completion);
        this.this$0 = formViewModel2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        // Passes null as the first argument because, on resumption, updateDraft works from the
        // state stored in this object rather than from a fresh argument.
        return this.this$0.updateDraft(null, this);
    }
}
