/*
 * Profile state grouping six sub-states (personal data, security, notifications, language, SIP
 * calls, visibility) with a loading flag and an optional error. copy$default rebuilds the state,
 * taking each field from the existing instance when its mask bit is set and from the argument
 * otherwise. equals covers all eight fields. hashCode treats only error as possibly null.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import oi.k;

public final class EmployeeProfileState {
    public final EmployeeProfilePersonalData personalData;
    public final EmployeeProfileSecurityState security;
    public final EmployeeProfileNotificationsState notifications;
    public final EmployeeProfileLanguageState language;
    public final CallSettings sipCalls;
    public final EmployeeProfileVisibility visibility;
    public final boolean isLoading;
    public final EmployeeProfileUiError error;

    public EmployeeProfileState(EmployeeProfilePersonalData personalData, EmployeeProfileSecurityState security, EmployeeProfileNotificationsState notifications, EmployeeProfileLanguageState language, CallSettings sipCalls, EmployeeProfileVisibility visibility, boolean isLoading, EmployeeProfileUiError error) {
        this.personalData = personalData;
        this.security = security;
        this.notifications = notifications;
        this.language = language;
        this.sipCalls = sipCalls;
        this.visibility = visibility;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bits map to fields as 1 personalData, 2 security, 4 notifications, 8 language, 16 sipCalls,
     * 32 visibility, 64 isLoading, 128 error, and a set bit keeps the current value. For example,
     * mask 191 (every bit except 64) changes only isLoading, and mask 127 replaces only error.
     */
    public static EmployeeProfileState copy$default(EmployeeProfileState employeeProfileState, EmployeeProfilePersonalData employeeProfilePersonalData, EmployeeProfileSecurityState employeeProfileSecurityState, EmployeeProfileNotificationsState employeeProfileNotificationsState, EmployeeProfileLanguageState employeeProfileLanguageState, CallSettings sipCalls, EmployeeProfileVisibility employeeProfileVisibility, boolean isLoading, EmployeeProfileUiError error, int mask) {
        // getClass() throws NullPointerException for a null state before any field is read.
        employeeProfileState.getClass();
        return new EmployeeProfileState(
                (mask & 1) != 0 ? employeeProfileState.personalData : employeeProfilePersonalData,
                (mask & 2) != 0 ? employeeProfileState.security : employeeProfileSecurityState,
                (mask & 4) != 0 ? employeeProfileState.notifications : employeeProfileNotificationsState,
                (mask & 8) != 0 ? employeeProfileState.language : employeeProfileLanguageState,
                (mask & 16) != 0 ? employeeProfileState.sipCalls : sipCalls,
                (mask & 32) != 0 ? employeeProfileState.visibility : employeeProfileVisibility,
                (mask & 64) != 0 ? employeeProfileState.isLoading : isLoading,
                (mask & 128) != 0 ? employeeProfileState.error : error
        );
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeProfileState)) {
            return false;
        }
        EmployeeProfileState employeeProfileState = (EmployeeProfileState) other;
        // isLoading is compared with == and the other seven fields with k.a, stopping at the first
        // mismatch.
        return k.a(this.personalData, employeeProfileState.personalData) && k.a(this.security, employeeProfileState.security) && k.a(this.notifications, employeeProfileState.notifications) && k.a(this.language, employeeProfileState.language) && k.a(this.sipCalls, employeeProfileState.sipCalls) && k.a(this.visibility, employeeProfileState.visibility) && this.isLoading == employeeProfileState.isLoading && k.a(this.error, employeeProfileState.error);
    }

    public final int hashCode() {
        // The six sub-state hashes are folded with 31 in declaration order and multiplied by 31
        // once more. Each of the six is dereferenced directly, so it must be non-null.
        int hash = (this.visibility.hashCode() + ((this.sipCalls.hashCode() + ((this.language.hashCode() + ((this.notifications.hashCode() + ((this.security.hashCode() + (this.personalData.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        EmployeeProfileUiError employeeProfileUiError = this.error;
        // isLoading goes through d_2.g with 31, and then error's hash, or 0 when null, is added.
        return d_2.g(hash, 31, this.isLoading) + (employeeProfileUiError == null ? 0 : employeeProfileUiError.hashCode());
    }

    public final String toString() {
        return "EmployeeProfileState(personalData=" + this.personalData + ", security=" + this.security + ", notifications=" + this.notifications + ", language=" + this.language + ", sipCalls=" + this.sipCalls + ", visibility=" + this.visibility + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
