/*
 * Pairs an optional outgoing SIP account with an enabled flag. Value equality and hashing cover
 * both fields, and the account may be null.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestOutgoingCallSettings {
    public final EmployeeOutgoingSipAccount sipAccount;
    public final boolean sipEnabled;

    public EmployeeRequestOutgoingCallSettings(EmployeeOutgoingSipAccount sipAccount, boolean sipEnabled) {
        this.sipAccount = sipAccount;
        this.sipEnabled = sipEnabled;
    }

    public int hashCode() {
        // This is the usual 31-fold written in reverse order: account hash (0 for null) times 31
        // plus Boolean.hashCode(sipEnabled). For example, a null account with sipEnabled true
        // gives 1231.
        return Boolean.hashCode(sipEnabled) + ((sipAccount == null ? 0 : sipAccount.hashCode()) * 31);
    }

    public String toString() {
        return "EmployeeRequestOutgoingCallSettings(sipAccount=" + this.sipAccount + ", sipEnabled=" + this.sipEnabled + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestOutgoingCallSettings)) {
            return false;
        }
        EmployeeRequestOutgoingCallSettings outgoingCallSettings = (EmployeeRequestOutgoingCallSettings) obj;
        // areEqual makes two null accounts compare equal, consistent with both hashing to 0.
        if (!Intrinsics.areEqual(this.sipAccount, outgoingCallSettings.sipAccount)) {
            return false;
        }
        if (this.sipEnabled != outgoingCallSettings.sipEnabled) {
            return false;
        }
        return true;
    }
}
