/*
 * Holds a file name, its raw bytes and an optional MIME type, with equals, hashCode and toString
 * defined over all three fields.
 */
package app.requests3;

import java.util.Arrays;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class EmployeeAcceptanceActPendingFile {
    public final String fileName;
    public final byte[] fileBytes;
    public final String mimeType;

    /**
     * Parameters come in the order name, MIME type, bytes, which differs from the field order.
     * Only fileName is checked for null.
     */
    public EmployeeAcceptanceActPendingFile(String fileName, String mimeType, byte[] fileBytes) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeAcceptanceActPendingFile)) {
            return false;
        }
        final EmployeeAcceptanceActPendingFile employeeAcceptanceActPendingFile = (EmployeeAcceptanceActPendingFile) obj;
        if (!Intrinsics.areEqual(this.fileName, employeeAcceptanceActPendingFile.fileName)) {
            return false;
        }
        // Arrays go through Object.equals here, which compares identity, so two instances holding
        // separate arrays with the same bytes are not equal.
        if (!Intrinsics.areEqual(this.fileBytes, employeeAcceptanceActPendingFile.fileBytes)) {
            return false;
        }
        return Intrinsics.areEqual(this.mimeType, employeeAcceptanceActPendingFile.mimeType);
    }

    @Override
    public final int hashCode() {
        int withBytes = i_2.combine(this.fileBytes, this.fileName.hashCode() * 31, 31);
        String mimeType = this.mimeType;
        // A null mimeType adds 0, which matches equals, where two null types count as equal.
        return withBytes + (mimeType == null ? 0 : mimeType.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte as a number, so the text grows with the file size.
        String bytesText = Arrays.toString(this.fileBytes);
        return d_2.finish(v_2.join("EmployeeAcceptanceActPendingFile(fileName=", this.fileName, ", fileBytes=", bytesText, ", mimeType="), this.mimeType, ")");
    }
}
