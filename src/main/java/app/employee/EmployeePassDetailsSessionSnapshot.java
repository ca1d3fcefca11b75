/*
 * Immutable snapshot of the current employee's id and name plus two permission flags,
 * rightLockRequest and rightMonitoring. The id and name are nullable and are compared through
 * oi.k.a, while the flags are compared directly. hashCode folds the four fields in declaration
 * order, and toString prints them in that same order.
 */
package app.employee;

public final class EmployeePassDetailsSessionSnapshot {
    public final Integer currentEmployeeId;
    public final String currentEmployeeFio;
    public final boolean rightLockRequest;
    public final boolean rightMonitoring;

    public EmployeePassDetailsSessionSnapshot(Integer num, String str, boolean z, boolean z2) {
        this.currentEmployeeId = num;
        this.currentEmployeeFio = str;
        this.rightLockRequest = z;
        this.rightMonitoring = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeePassDetailsSessionSnapshot)) {
            return false;
        }
        EmployeePassDetailsSessionSnapshot employeePassDetailsSessionSnapshot = (EmployeePassDetailsSessionSnapshot) obj;
        if (!oi.k.a(this.currentEmployeeId, employeePassDetailsSessionSnapshot.currentEmployeeId)) {
            return false;
        }
        if (!oi.k.a(this.currentEmployeeFio, employeePassDetailsSessionSnapshot.currentEmployeeFio)) {
            return false;
        }
        if (this.rightLockRequest != employeePassDetailsSessionSnapshot.rightLockRequest) {
            return false;
        }
        if (this.rightMonitoring != employeePassDetailsSessionSnapshot.rightMonitoring) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.currentEmployeeId;
        // A null id or name contributes 0, so a snapshot with neither value still hashes without
        // throwing.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.currentEmployeeFio;
        // With both id and name null, the value handed to d_2.g is (0 + 0) * 31 = 0.
        // rightMonitoring's hash is then added last.
        int hash = androidx.datastore.preferences.protobuf.d_2.g((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.rightLockRequest);
        return Boolean.hashCode(this.rightMonitoring) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeePassDetailsSessionSnapshot(currentEmployeeId=");
        sb.append(this.currentEmployeeId);
        sb.append(", currentEmployeeFio=");
        sb.append(this.currentEmployeeFio);
        sb.append(", rightLockRequest=");
        sb.append(this.rightLockRequest);
        sb.append(", rightMonitoring=");
        // StringBuilder prints null references as "null". For example:
        // EmployeePassDetailsSessionSnapshot(currentEmployeeId=null, currentEmployeeFio=null,
        // rightLockRequest=false, rightMonitoring=true).
        return sb.append(this.rightMonitoring).append(")").toString();
    }
}
