/*
 * Error value for the announcement editor, pairing an error code with an optional raw message that
 * it exposes through ApiException's getRawMessage. Equality and hashing cover both fields, so two
 * errors with the same code but different messages are distinct.
 */
package app.employee;

import app.errors.ApiException;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeAnnouncementEditorUiError implements ApiException {
    public final EmployeeAnnouncementErrorCode code;
    public final String rawMessage;

    /**
     * The no-argument form yields INVALID_DATA with no raw message.
     */
    public EmployeeAnnouncementEditorUiError() {
        this.code = EmployeeAnnouncementErrorCode.INVALID_DATA;
        this.rawMessage = null;
    }

    @Override
    public final String getRawMessage() {
        return this.rawMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeAnnouncementEditorUiError)) {
            return false;
        }
        EmployeeAnnouncementEditorUiError employeeAnnouncementEditorUiError = (EmployeeAnnouncementEditorUiError) obj;
        if (this.code != employeeAnnouncementEditorUiError.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawMessage, employeeAnnouncementEditorUiError.rawMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        // With a null rawMessage the hash is just the code's hash times 31.
        String str = this.rawMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "EmployeeAnnouncementEditorUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }

    /**
     * Stores both arguments as given, with no null checks.
     */
    public EmployeeAnnouncementEditorUiError(EmployeeAnnouncementErrorCode editorErrorCode, String str) {
        this.code = editorErrorCode;
        this.rawMessage = str;
    }
}
