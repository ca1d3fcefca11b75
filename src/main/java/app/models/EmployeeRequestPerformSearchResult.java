package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestPerformSearchResult {
    public static final EmployeeRequestCreateByAddressRequestSerializerProvider Companion = new EmployeeRequestCreateByAddressRequestSerializerProvider();
    public final int count;
    public final String error;
    public final boolean isSucceed;
    public final String uid;

    /**
     * Built directly, error is "" and uid is null. Deserialized without an error element, error is
     * "" as well.
     */
    public EmployeeRequestPerformSearchResult() {
        this.isSucceed = false;
        this.error = "";
        this.uid = null;
        this.count = 0;
    }

    // each set bit of mask marks a value that was present when deserialized
    public EmployeeRequestPerformSearchResult(int mask, int count, String error, String uid, boolean isSucceed) {
        // Bits follow element order, not parameter order: 1 isSucceed, 2 error, 4 uid, 8 count.
        // For example, mask 9 keeps isSucceed and count, leaves error empty and uid null.
        if ((mask & 1) == 0) {
            this.isSucceed = false;
        } else {
            this.isSucceed = isSucceed;
        }
        if ((mask & 2) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.uid = null;
        } else {
            this.uid = uid;
        }
        if ((mask & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestPerformSearchResult)) {
            return false;
        }
        EmployeeRequestPerformSearchResult employeeRequestPerformSearchResult = (EmployeeRequestPerformSearchResult) obj;
        return this.isSucceed == employeeRequestPerformSearchResult.isSucceed && Intrinsics.areEqual(this.error, employeeRequestPerformSearchResult.error) && Intrinsics.areEqual(this.uid, employeeRequestPerformSearchResult.uid) && this.count == employeeRequestPerformSearchResult.count;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isSucceed) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String uid = this.uid;
        result = (result + (uid != null ? uid.hashCode() : 0)) * 31;
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        return "EmployeeRequestPerformSearchResult(isSucceed=" + this.isSucceed + ", error=" + this.error + ", uid=" + this.uid + ", count=" + this.count + ")";
    }
}
