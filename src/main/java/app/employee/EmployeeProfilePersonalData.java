/*
 * Immutable holder for an employee's full name, email and phone, and any of them may be null.
 * Equality compares all three with null-aware checks, and the hash and text form use the same
 * three fields in the same order, so equal values always hash alike.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class EmployeeProfilePersonalData {

    public final String fio;

    public final String email;

    public final String phone;

    public EmployeeProfilePersonalData(String str, String str2, String str3) {
        this.fio = str;
        this.email = str2;
        this.phone = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeProfilePersonalData)) {
            return false;
        }
        EmployeeProfilePersonalData employeeProfilePersonalData = (EmployeeProfilePersonalData) obj;
        return Intrinsics.areEqual((Object) this.fio, (Object) employeeProfilePersonalData.fio) && Intrinsics.areEqual((Object) this.email, (Object) employeeProfilePersonalData.email) && Intrinsics.areEqual((Object) this.phone, (Object) employeeProfilePersonalData.phone);
    }

    public int hashCode() {
        String str = this.fio;
        // The hash is ((fio*31)+email)*31+phone, where a null field counts as 0; with all three
        // fields null the result is 0.
        int iHashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.email == null ? 0 : this.email.hashCode());
        String str2 = this.phone;
        return (iHashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        // startBuilder receives the text up to ", phone=", and the phone value and closing
        // parenthesis are then passed to d_2.r.
        StringBuilder builder = v_2.startBuilder("EmployeeProfilePersonalData(fio=", this.fio, ", email=", this.email, ", phone=");
        return d_2.r(builder, this.phone, ")");
    }
}
