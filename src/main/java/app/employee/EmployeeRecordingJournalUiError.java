/*
 * Error value for the employee recording journal. It pairs a DataLoadError code with an optional
 * raw message, which it exposes through ApiException. Equality and hashing cover both fields, so
 * errors with the same code but different messages are distinct.
 */
package app.employee;

import app.errors.ApiException;

public final class EmployeeRecordingJournalUiError implements ApiException {
    public final DataLoadError code;
    public final String rawMessage;

    /**
     * Use this constructor when there is no text. rawMessage stays null, which makes the error
     * equal to one built with the two-argument constructor and a null message.
     */
    public EmployeeRecordingJournalUiError(DataLoadError code) {
        this.code = code;
        this.rawMessage = null;
    }

    public EmployeeRecordingJournalUiError(DataLoadError code, String rawMessage) {
        this.code = code;
        this.rawMessage = rawMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRecordingJournalUiError)) {
            return false;
        }
        EmployeeRecordingJournalUiError employeeRecordingJournalUiError = (EmployeeRecordingJournalUiError) obj;
        // The codes are compared by identity first. A different DataLoadError object ends the
        // check before the message is examined.
        if (this.code != employeeRecordingJournalUiError.code) {
            return false;
        }
        return oi.k.a(this.rawMessage, employeeRecordingJournalUiError.rawMessage);
    }

    @Override
    public String getRawMessage() {
        return this.rawMessage;
    }

    @Override
    public int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        // A null message adds 0. For example, a code hash of 3 and no message give 3*31+0 = 93.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "EmployeeRecordingJournalUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }
}
