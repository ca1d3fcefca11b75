/*
 * Identifies one cache scope as a pair of database key and employee key, the same two columns that
 * every cache table includes in its key. Equality and hashing are based on these two values.
 */
package app.access;

import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class EmployeeRequestsCacheScope {

    public final String databaseKey;

    public final String employeeKey;

    /**
     * Only employeeKey is null-checked; databaseKey is stored as given.
     */
    public EmployeeRequestsCacheScope(String databaseKey, String employeeKey) {
        Intrinsics.checkNotNullParameter(employeeKey, "employeeKey");
        this.databaseKey = databaseKey;
        this.employeeKey = employeeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestsCacheScope)) {
            return false;
        }
        EmployeeRequestsCacheScope employeeRequestsCacheScope = (EmployeeRequestsCacheScope) obj;
        if (!Intrinsics.areEqual(this.databaseKey, employeeRequestsCacheScope.databaseKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.employeeKey, employeeRequestsCacheScope.employeeKey);
    }

    @Override
    public final int hashCode() {
        // Computes databaseKey.hashCode() * 31 + employeeKey.hashCode(), so swapping the two keys
        // generally gives a different hash.
        return this.employeeKey.hashCode() + (this.databaseKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return v_2.concat("EmployeeRequestsCacheScope(databaseKey=", this.databaseKey, ", employeeKey=", this.employeeKey, ")");
    }
}
