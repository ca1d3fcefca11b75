/*
 * Continuation bound to an EmployeeAnnouncementEditorViewModel, with L$0 holding an
 * EmployeeAnnouncementRequest. r stores the resumed value in result, sets label's top bit and
 * calls saveDraft(null, this) on the view model.
 */
package app.employee;

import app.models.EmployeeAnnouncementRequest;
import fi.Continuation;

public final class ResumeStateContinuation extends fi.Continuation {
    public EmployeeAnnouncementRequest L$0;
    public Object result;
    public int label;
    public final EmployeeAnnouncementEditorViewModel this$0;

    public ResumeStateContinuation(EmployeeAnnouncementEditorViewModel formViewModel2, Continuation continuation) {
        super(continuation);
        this.this$0 = formViewModel2;
    }

    @Override // fi.Continuation
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveDraft(null, this);
    }
}
