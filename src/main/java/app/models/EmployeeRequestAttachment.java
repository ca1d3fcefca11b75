/*
 * Carries file bytes together with a file name, a MIME type that may be null and a multipart field
 * name, with equals, hashCode and toString over all four fields.
 */
package app.models;

import f1.g0_2;
import v.v_2;
import oc.i_2;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestAttachment {
    public final byte[] fileBytes;
    public final String fileName;
    public final String mimeType;
    public final String multipartFieldName;

    /**
     * The parameter order differs from the field order, with fileBytes last. fileName and
     * multipartFieldName are null-checked at once and throw on null, while mimeType and fileBytes
     * are not checked.
     */
    public EmployeeRequestAttachment(String fileName, String mimeType, String multipartFieldName, byte[] fileBytes) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(multipartFieldName, "multipartFieldName");
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.mimeType = mimeType;
        this.multipartFieldName = multipartFieldName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestAttachment)) {
            return false;
        }
        EmployeeRequestAttachment employeeRequestAttachment = (EmployeeRequestAttachment) obj;
        if (!Intrinsics.areEqual(this.fileName, employeeRequestAttachment.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileBytes, employeeRequestAttachment.fileBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, employeeRequestAttachment.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multipartFieldName, employeeRequestAttachment.multipartFieldName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // fileName's hash times 31 is combined with fileBytes first; a null mimeType then adds 0
        // before the final multiply by 31 and the addition of multipartFieldName's hash.
        int combined = i_2.combineHash(this.fileBytes, this.fileName.hashCode() * 31, 31);
        String mimeType = this.mimeType;
        return this.multipartFieldName.hashCode() + ((combined + (mimeType == null ? 0 : mimeType.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // Arrays.toString prints the byte contents as a bracketed list, so a large file gives a
        // very long string.
        byte[] bytes = this.fileBytes;
        StringBuilder builder = v_2.startBuilder("EmployeeRequestAttachment(fileName=", this.fileName, ", fileBytes=", Arrays.toString(bytes), ", mimeType=");
        return g0_2.appendParts(builder, this.mimeType, ", multipartFieldName=", this.multipartFieldName, ")");
    }
}
