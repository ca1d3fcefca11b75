/*
 * Function object that fills a draft's name and phone from a stored AccountInfo; kind selects the
 * draft type and the rule. Kind 0 keeps the document draft's fio and phone unless the H check
 * holds for them, and then takes the account's values. Kind 1 overwrites both and also sets the
 * account. Any other kind fills an EmployeeRequestCreateDraft through a chain of fallbacks. The
 * argument is cast according to kind, so the caller must pass the matching draft type.
 */
package app.employee;

import app.models.AccountInfo;
import app.models.EmployeeRequestCreateDraft;

public final class DraftTextUpdater implements ni.c_2 {
    public final int kind;
    public final AccountInfo source;

    public DraftTextUpdater(AccountInfo accountInfo, int i) {
        this.kind = i;
        this.source = accountInfo;
    }

    @Override
    public final Object a(Object obj) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        switch (this.kind) {
            case 0:
                EmployeeDocumentDraft employeeDocumentDraft = (EmployeeDocumentDraft) obj;
                oi.k.e(employeeDocumentDraft, "$this$updateDraft");
                str = employeeDocumentDraft.fio;
                if (wi.j_2.H(str)) {
                    // Kind 0 reads source.fio and source.phone without a null check, so it needs a
                    // non-null source; kind 1 and the default branch tolerate null. A null account
                    // name becomes the empty string.
                    AccountInfo accountInfo = this.source;
                    str = accountInfo.fio;
                    if (str == null) {
                        str = "";
                    }
                }
                String str6 = employeeDocumentDraft.phone;
                if (wi.j_2.H(str6)) {
                    str5 = this.source.phone;
                    // A null account phone also becomes the empty string, so this branch never
                    // hands copy a null fio or phone.
                    str6 = str5 != null ? str5 : "";
                }
                return EmployeeDocumentDraft.copy(employeeDocumentDraft, null, null, null, null, null, null, null, null, null, null, null, str, str6, null, null, null, null, 124927);
            case 1:
                EmployeeDocumentDraft employeeDocumentDraft2 = (EmployeeDocumentDraft) obj;
                oi.k.e(employeeDocumentDraft2, "$this$updateDraft");
                // Kind 1 replaces fio and phone unconditionally. With a null source both become
                // empty strings and the account argument is null.
                AccountInfo accountInfo2 = this.source;
                if (accountInfo2 != null) {
                    str2 = accountInfo2.fio;
                } else {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = "";
                }
                AccountInfo accountInfo3 = this.source;
                if (accountInfo3 != null) {
                    str3 = accountInfo3.phone;
                } else {
                    str3 = null;
                }
                return EmployeeDocumentDraft.copy(employeeDocumentDraft2, null, null, null, accountInfo2, null, null, null, null, null, null, null, str2, str3 == null ? "" : str3, null, null, null, null, 124919);
            default:
                EmployeeRequestCreateDraft employeeRequestCreateDraft = (EmployeeRequestCreateDraft) obj;
                oi.k.e(employeeRequestCreateDraft, "$this$updateDraft");
                AccountInfo accountInfo4 = this.source;
                if (accountInfo4 != null) {
                    str4 = accountInfo4.fio;
                } else {
                    str4 = null;
                }
                if (str4 == null) {
                    str4 = "";
                }
                // The account name is preferred. When the H check holds for it, the draft's
                // existing fio is kept instead.
                if (wi.j_2.H(str4)) {
                    str4 = employeeRequestCreateDraft.fio;
                }
                AccountInfo accountInfo5 = this.source;
                String str7 = accountInfo5 != null ? accountInfo5.phone : null;
                if (str7 == null) {
                    str7 = "";
                }
                // fall back to the dispatcher phone, then to the phone already in the draft
                if (wi.j_2.H(str7)) {
                    // accountInfo5 is the same reference as source, so it is checked for null
                    // again here. Example: with phone null and dispatcherPhone set, str7 goes from
                    // null to "" and then to the dispatcher phone. The draft's phoneNumber is used
                    // only if the H check also holds for that value.
                    if (accountInfo5 != null) {
                        str7 = accountInfo5.dispatcherPhone;
                    } else {
                        str7 = null;
                    }
                    str7 = str7 != null ? str7 : "";
                }
                if (wi.j_2.H(str7)) {
                    str7 = employeeRequestCreateDraft.phoneNumber;
                }
                // Only the phone passes through RequestMappers.formatPhone; fio is stored as
                // chosen. The account itself is written as well, and it may be null.
                return EmployeeRequestCreateDraft.copy$default(employeeRequestCreateDraft, null, null, null, null, null, accountInfo4, null, null, null, null, null, null, null, null, null, null, str4, RequestMappers.formatPhone(str7), null, null, null, null, null, 8189919);
        }
    }
}
