/*
 * Records a failure during request creation: the RequestCreationStep that failed, plus an optional
 * attachment file name and raw message. Equality and hash use all three fields, and both strings
 * may be null.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestCreatePostStepFailure {
    public final String attachmentFileName;
    public final String rawMessage;
    public final app.employee.RequestCreationStep step;

    /**
     * Constructor order is step, file name, message, unlike the field declaration order; both
     * strings are passed by position, so swapping them still compiles.
     */
    public EmployeeRequestCreatePostStepFailure(app.employee.RequestCreationStep step, String attachmentFileName, String rawMessage) {
        this.step = step;
        this.attachmentFileName = attachmentFileName;
        this.rawMessage = rawMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestCreatePostStepFailure)) {
            return false;
        }
        EmployeeRequestCreatePostStepFailure employeeRequestCreatePostStepFailure = (EmployeeRequestCreatePostStepFailure) obj;
        // step is compared by reference; the strings go through areEqual, which treats two nulls
        // as equal.
        return this.step == employeeRequestCreatePostStepFailure.step && Intrinsics.areEqual(this.attachmentFileName, employeeRequestCreatePostStepFailure.attachmentFileName) && Intrinsics.areEqual(this.rawMessage, employeeRequestCreatePostStepFailure.rawMessage);
    }

    @Override
    public final int hashCode() {
        // Nulls hash as 0, so with both strings null the result is step hash * 961 (31 * 31); step
        // itself must be non-null.
        int hashCode = this.step.hashCode() * 31;
        String fileName = this.attachmentFileName;
        int hashCode2 = (hashCode + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String message = this.rawMessage;
        return hashCode2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeRequestCreatePostStepFailure(step=")
                .append(this.step)
                .append(", attachmentFileName=")
                .append(this.attachmentFileName)
                .append(", rawMessage=");
        return d_2.appendLast(sb, this.rawMessage, ")");
    }
}
