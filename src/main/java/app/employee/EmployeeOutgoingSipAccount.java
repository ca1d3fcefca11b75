/*
 * Immutable triple of domain, user and password with field-wise equality.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeOutgoingSipAccount {
    public final String domain;
    public final String password;
    public final String user;

    /**
     * Argument order is domain, user, password, and nothing is null-checked here.
     */
    public EmployeeOutgoingSipAccount(String str, String str2, String str3) {
        this.domain = str;
        this.user = str2;
        this.password = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeOutgoingSipAccount)) {
            return false;
        }
        EmployeeOutgoingSipAccount employeeOutgoingSipAccount = (EmployeeOutgoingSipAccount) obj;
        if (!Intrinsics.areEqual(this.domain, employeeOutgoingSipAccount.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, employeeOutgoingSipAccount.user)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, employeeOutgoingSipAccount.password);
    }

    /**
     * domain.hashCode() and password.hashCode() are called directly, so both must be non-null for
     * hashing even though equals accepts nulls through Intrinsics.areEqual; user is folded in
     * through d_2.f.
     */
    public int hashCode() {
        return this.password.hashCode() + d_2.f(this.domain.hashCode() * 31, 31, this.user);
    }

    public String toString() {
        return "EmployeeRequestOutgoingSipAccount(domain=" + this.domain + ", user=" + this.user + ", password=" + this.password + ")";
    }
}
