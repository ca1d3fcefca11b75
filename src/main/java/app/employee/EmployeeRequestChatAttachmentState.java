/*
 * Immutable snapshot of one chat attachment: its file id, optional name, optional raw bytes, a
 * loading flag and an optional error. equals, hashCode and toString combine all five fields in
 * declaration order. hashCode and toString read the bytes by content through Arrays, while equals
 * hands both arrays to oi.k.a.
 */
package app.employee;

import java.util.Arrays;

import app.api.StringResources;
import f1.g0_2;

public final class EmployeeRequestChatAttachmentState {
    public final int fileId;
    public final String fileName;
    /**
     * The constructor stores the caller's array reference as given, so later writes to that array
     * show through this field.
     */
    public final byte[] bytes;
    public final boolean isLoading;
    public final EmployeeRequestsUiError error;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeRequestChatAttachmentState)) {
            return false;
        }
        final EmployeeRequestChatAttachmentState employeeRequestChatAttachmentState = (EmployeeRequestChatAttachmentState)o;
        return this.fileId == employeeRequestChatAttachmentState.fileId && oi.k.a(this.fileName, employeeRequestChatAttachmentState.fileName) && oi.k.a(this.bytes, employeeRequestChatAttachmentState.bytes) && this.isLoading == employeeRequestChatAttachmentState.isLoading && oi.k.a(this.error, employeeRequestChatAttachmentState.error);
    }

    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.fileId);
        final String fileName = this.fileName;
        // Starts at 0, so a null bytes array contributes nothing to the hash.
        int hashCode2 = 0;
        int hashCode3;
        if (fileName == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = fileName.hashCode();
        }
        final byte[] bytes = this.bytes;
        if (bytes != null) {
            hashCode2 = Arrays.hashCode(bytes);
        }
        int n;
        if (this.isLoading) {
            // 1231 and 1237 are the values Boolean.hashCode yields for true and false.
            n = 1231;
        }
        else {
            n = 1237;
        }
        final EmployeeRequestsUiError error = this.error;
        int hashCode4;
        if (error == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = error.hashCode();
        }
        // Folds the five parts with multiplier 31 in field order, so reordering the terms changes
        // every hash.
        return (((hashCode * 31 + hashCode3) * 31 + hashCode2) * 31 + n) * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        // Arrays.toString lists the element values, or gives "null" when the array is null.
        final String string = Arrays.toString(this.bytes);
        // StringResources.startBuilder receives the opening text, labels, file name and id.
        // g0_2.appendValueAndFlag receives the bytes text, the loading flag and the next two
        // labels. Only the error and the closing parenthesis are appended directly here.
        final StringBuilder builder = StringResources.startBuilder("EmployeeRequestChatAttachmentState(fileId=", ", fileName=", this.fileName, this.fileId, ", bytes=");
        g0_2.appendValueAndFlag(string, ", isLoading=", ", error=", builder, this.isLoading);
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }

    public EmployeeRequestChatAttachmentState(final int fileId, final String fileName, final byte[] bytes, final boolean isLoading, final EmployeeRequestsUiError error) {
        this.fileId = fileId;
        this.fileName = fileName;
        this.bytes = bytes;
        this.isLoading = isLoading;
        this.error = error;
    }
}
