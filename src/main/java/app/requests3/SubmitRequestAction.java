/*
 * When run, sends a ChangeType request built from the organisation id and the editor's selected
 * type and subtype to the call view model. It then clears resultState and sets loadingState to
 * false. When no type is selected, nothing happens.
 */
package app.requests3;

import app.employee.CallViewModel;
import app.employee.ChangeType;
import app.employee.EmployeeRequestChangeTypeEditorState;
import app.models.EmployeeRequestChangeTypeRequest;

public final class SubmitRequestAction implements ni.a_2 {
    public final j2.a1_2 loadingState;
    public final int orgId;
    public final CallViewModel repository;
    public final EmployeeRequestChangeTypeEditorState request;
    public final j2.a1_2 resultState;

    public SubmitRequestAction(EmployeeRequestChangeTypeEditorState request, CallViewModel repository, int orgId, j2.a1_2 resultState, j2.a1_2 loadingState) {
        this.request = request;
        this.repository = repository;
        this.orgId = orgId;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c() {
        // Read when c runs, from the editor state object captured at construction.
        Integer id = this.request.selectedTypeId;
        if (id != null) {
            // Example: orgId 7 and type 3 give a request (7, 3, null, subtype); selectedSubTypeId
            // is passed on whether it is null or not.
            this.repository.handleAction(new ChangeType(new EmployeeRequestChangeTypeRequest(this.orgId, id.intValue(), null, this.request.selectedSubTypeId)));
            // Both state writes happen only after handleAction returns, and only when a type is
            // selected.
            this.resultState.setValue(null);
            this.loadingState.setValue(false);
        }
        return zh.z_2.a;
    }
}
