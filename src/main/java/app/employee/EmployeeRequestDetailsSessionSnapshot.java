/*
 * Immutable snapshot of the current employee's session for request details: an optional
 * currentEmployeeId and currentEmployeeFio, six right flags, four comment flags and two display
 * flags. Every field is set once in the constructor, and equals, hashCode and toString each cover
 * all fourteen. The constructor takes twelve booleans in a row, so argument order is the main
 * thing to keep straight when adding or moving a flag.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestDetailsSessionSnapshot {
    public final boolean dontShowArrivedButton;
    public final boolean hideDebtInfo;
    public final boolean isCloseCommentRequired;
    public final boolean isCompleteCommentRequired;
    public final boolean isNeedCloseComment;
    public final boolean isNeedCompleteComment;
    /**
     * Nullable; null ids compare equal to each other and hash as 0.
     */
    public final Integer currentEmployeeId;
    /**
     * May be null; equals and hashCode handle it the same way as the id.
     */
    public final String currentEmployeeFio;
    public final boolean rightChangeDeadline;
    public final boolean rightChangeRequestType;
    public final boolean rightCloseRequest;
    public final boolean rightLockRequest;
    public final boolean rightMonitoring;
    public final boolean rightPerformRequest;

    /**
     * Parameter order differs from field declaration order: id, fio, then rightPerformRequest,
     * rightCloseRequest, rightLockRequest, rightMonitoring, rightChangeRequestType,
     * rightChangeDeadline, then isNeedCloseComment, isCloseCommentRequired, isNeedCompleteComment,
     * isCompleteCommentRequired, then dontShowArrivedButton and hideDebtInfo. A swap of two
     * booleans still compiles, so check each call against this order.
     */
    public EmployeeRequestDetailsSessionSnapshot(Integer currentEmployeeId, String currentEmployeeFio, boolean rightPerformRequest, boolean rightCloseRequest, boolean rightLockRequest, boolean rightMonitoring, boolean rightChangeRequestType, boolean rightChangeDeadline, boolean isNeedCloseComment, boolean isCloseCommentRequired, boolean isNeedCompleteComment, boolean isCompleteCommentRequired, boolean dontShowArrivedButton, boolean hideDebtInfo) {
        this.currentEmployeeId = currentEmployeeId;
        this.currentEmployeeFio = currentEmployeeFio;
        this.rightPerformRequest = rightPerformRequest;
        this.rightCloseRequest = rightCloseRequest;
        this.rightLockRequest = rightLockRequest;
        this.rightMonitoring = rightMonitoring;
        this.rightChangeRequestType = rightChangeRequestType;
        this.rightChangeDeadline = rightChangeDeadline;
        this.isNeedCloseComment = isNeedCloseComment;
        this.isCloseCommentRequired = isCloseCommentRequired;
        this.isNeedCompleteComment = isNeedCompleteComment;
        this.isCompleteCommentRequired = isCompleteCommentRequired;
        this.dontShowArrivedButton = dontShowArrivedButton;
        this.hideDebtInfo = hideDebtInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestDetailsSessionSnapshot)) {
            return false;
        }
        EmployeeRequestDetailsSessionSnapshot employeeRequestDetailsSessionSnapshot = (EmployeeRequestDetailsSessionSnapshot) obj;
        // Compares all fourteen fields: the two nullable ones through areEqual and the booleans by
        // value, so a single differing flag makes two snapshots unequal.
        return Intrinsics.areEqual(this.currentEmployeeId, employeeRequestDetailsSessionSnapshot.currentEmployeeId) && Intrinsics.areEqual(this.currentEmployeeFio, employeeRequestDetailsSessionSnapshot.currentEmployeeFio) && this.rightPerformRequest == employeeRequestDetailsSessionSnapshot.rightPerformRequest && this.rightCloseRequest == employeeRequestDetailsSessionSnapshot.rightCloseRequest && this.rightLockRequest == employeeRequestDetailsSessionSnapshot.rightLockRequest && this.rightMonitoring == employeeRequestDetailsSessionSnapshot.rightMonitoring && this.rightChangeRequestType == employeeRequestDetailsSessionSnapshot.rightChangeRequestType && this.rightChangeDeadline == employeeRequestDetailsSessionSnapshot.rightChangeDeadline && this.isNeedCloseComment == employeeRequestDetailsSessionSnapshot.isNeedCloseComment && this.isCloseCommentRequired == employeeRequestDetailsSessionSnapshot.isCloseCommentRequired && this.isNeedCompleteComment == employeeRequestDetailsSessionSnapshot.isNeedCompleteComment && this.isCompleteCommentRequired == employeeRequestDetailsSessionSnapshot.isCompleteCommentRequired && this.dontShowArrivedButton == employeeRequestDetailsSessionSnapshot.dontShowArrivedButton && this.hideDebtInfo == employeeRequestDetailsSessionSnapshot.hideDebtInfo;
    }

    @Override
    public final int hashCode() {
        Integer num = this.currentEmployeeId;
        // A null id contributes 0 before the first multiply by 31.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String fio = this.currentEmployeeFio;
        // The fio hash (0 when null) is added and the sum multiplied by 31; each boolean is then
        // folded in through d_2.hashBoolean with 31, in constructor order from rightPerformRequest
        // to dontShowArrivedButton, and Boolean.hashCode(hideDebtInfo) is added last, outside the
        // chain.
        return Boolean.hashCode(this.hideDebtInfo) + d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean((hashCode + (fio != null ? fio.hashCode() : 0)) * 31, 31, this.rightPerformRequest), 31, this.rightCloseRequest), 31, this.rightLockRequest), 31, this.rightMonitoring), 31, this.rightChangeRequestType), 31, this.rightChangeDeadline), 31, this.isNeedCloseComment), 31, this.isCloseCommentRequired), 31, this.isNeedCompleteComment), 31, this.isCompleteCommentRequired), 31, this.dontShowArrivedButton);
    }

    @Override
    public final String toString() {
        // The text form follows constructor order; the builder starts with the id, the fio and the
        // label for rightPerformRequest.
        StringBuilder sbStartBuilder = g0_2.startBuilder("EmployeeRequestDetailsSessionSnapshot(currentEmployeeId=", this.currentEmployeeId, ", currentEmployeeFio=", this.currentEmployeeFio, ", rightPerformRequest=");
        // Flags are copied to locals first, then handed to d_2.appendBooleans two at a time
        // together with the label of the next field.
        boolean performRequest = this.rightPerformRequest;
        boolean closeRequest = this.rightCloseRequest;
        boolean lockRequest = this.rightLockRequest;
        boolean monitoring = this.rightMonitoring;
        boolean changeRequestType = this.rightChangeRequestType;
        boolean changeDeadline = this.rightChangeDeadline;
        boolean needCloseComment = this.isNeedCloseComment;
        boolean closeCommentRequired = this.isCloseCommentRequired;
        boolean needCompleteComment = this.isNeedCompleteComment;
        boolean completeCommentRequired = this.isCompleteCommentRequired;
        boolean hideArrivedButton = this.dontShowArrivedButton;
        d_2.appendBooleans(sbStartBuilder, performRequest, ", rightCloseRequest=", closeRequest, ", rightLockRequest=");
        d_2.appendBooleans(sbStartBuilder, lockRequest, ", rightMonitoring=", monitoring, ", rightChangeRequestType=");
        d_2.appendBooleans(sbStartBuilder, changeRequestType, ", rightChangeDeadline=", changeDeadline, ", isNeedCloseComment=");
        d_2.appendBooleans(sbStartBuilder, needCloseComment, ", isCloseCommentRequired=", closeCommentRequired, ", isNeedCompleteComment=");
        d_2.appendBooleans(sbStartBuilder, needCompleteComment, ", isCompleteCommentRequired=", completeCommentRequired, ", dontShowArrivedButton=");
        // The local hideArrivedButton holds dontShowArrivedButton; the previous call already added
        // its label.
        sbStartBuilder.append(hideArrivedButton);
        sbStartBuilder.append(", hideDebtInfo=");
        // hideDebtInfo is read from the field directly, since it was never copied to a local.
        sbStartBuilder.append(this.hideDebtInfo);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
