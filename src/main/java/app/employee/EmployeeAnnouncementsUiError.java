/*
 * Immutable error value for announcements: an EmployeeAnnouncementErrorCode plus an optional raw
 * message, exposed through ApiException's getRawMessage. Equality, hashing and the text form are
 * built from just these two fields.
 */
package app.employee;

import app.errors.ApiException;

public final class EmployeeAnnouncementsUiError implements ApiException
{
    public final EmployeeAnnouncementErrorCode code;
    public final String rawMessage;

    /**
     * The no-argument form uses code INVALID_DATA and no raw message.
     */
    public EmployeeAnnouncementsUiError() {
        this.code = EmployeeAnnouncementErrorCode.INVALID_DATA;
        this.rawMessage = null;
    }

    @Override
    public final String getRawMessage() {
        return this.rawMessage;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeAnnouncementsUiError)) {
            return false;
        }
        final EmployeeAnnouncementsUiError employeeAnnouncementsUiError = (EmployeeAnnouncementsUiError)o;
        // Codes match by reference with ==, and the possibly null messages go to oi.k.a.
        return this.code == employeeAnnouncementsUiError.code && oi.k.a(this.rawMessage, employeeAnnouncementsUiError.rawMessage);
    }

    @Override
    public final int hashCode() {
        // code must be non-null here. A null rawMessage contributes 0, so the no-argument instance
        // hashes to INVALID_DATA.hashCode() * 31.
        final int hashCode = this.code.hashCode();
        final String rawMessage = this.rawMessage;
        int hashCode2;
        if (rawMessage == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = rawMessage.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "EmployeeAnnouncementsUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }

    public EmployeeAnnouncementsUiError(final EmployeeAnnouncementErrorCode code, final String rawMessage) {
        this.code = code;
        this.rawMessage = rawMessage;
    }
}
