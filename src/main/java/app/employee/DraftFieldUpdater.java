/*
 * Function object that writes a stored premise into a draft; kind chooses the draft type. Kind 0
 * expects an EmployeeDocumentDraft and also derives an account from the premise's account list.
 * Any other kind expects an EmployeeRequestCreateDraft and passes only the premise. The argument
 * is cast according to kind, so passing the other draft type throws ClassCastException.
 */
package app.employee;

import app.models.AccountInfo;
import app.models.EmployeePremiseWithAccounts;
import app.models.EmployeeRequestCreateDraft;
import java.util.List;

public final class DraftFieldUpdater implements ni.c_2 {
    public final int kind;
    public final EmployeePremiseWithAccounts source;

    public DraftFieldUpdater(EmployeePremiseWithAccounts employeePremiseWithAccounts, int i) {
        this.kind = i;
        this.source = employeePremiseWithAccounts;
    }

    @Override
    public final Object a(Object obj) {
        AccountInfo accountInfo = null;
        switch (this.kind) {
            case 0:
                EmployeeDocumentDraft employeeDocumentDraft = (EmployeeDocumentDraft) obj;
                oi.k.e(employeeDocumentDraft, "$this$updateDraft");
                EmployeePremiseWithAccounts employeePremiseWithAccounts = this.source;
                List<AccountInfo> list = employeePremiseWithAccounts != null ? employeePremiseWithAccounts.accounts : null;
                // accountInfo stays null when there is no premise or its account list is null.
                // Otherwise it is taken from ai.q_2.H of that list, and it is passed into copy
                // together with the premise.
                if (list != null) {
                    accountInfo = (AccountInfo) ai.q_2.H(list);
                }
                return EmployeeDocumentDraft.copy(employeeDocumentDraft, null, null, employeePremiseWithAccounts, accountInfo, null, null, null, null, null, null, null, null, null, null, null, null, null, 131059);
            default:
                EmployeeRequestCreateDraft employeeRequestCreateDraft = (EmployeeRequestCreateDraft) obj;
                oi.k.e(employeeRequestCreateDraft, "$this$updateDraft");
                // This branch passes only the premise; no account is derived for the request
                // draft.
                return EmployeeRequestCreateDraft.copy$default(employeeRequestCreateDraft, null, null, null, null, this.source, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8386511);
        }
    }
}
