/*
 * Snapshots one attachment: its id and file name, optional loaded bytes, a loading flag and an
 * optional error. hasBytes reports whether any content is present. equals, hashCode and toString
 * cover all five fields.
 */
package app.chat2;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class RequestAttachmentState {
    public final byte[] bytes;
    public final ResidentRequestsUiError error;
    public final int fileId;
    public final String fileName;
    public final boolean isLoading;

    /**
     * Only fileName is checked for null. bytes and error may be null.
     */
    public RequestAttachmentState(int i, String str, byte[] bArr, boolean z, ResidentRequestsUiError residentRequestsUiError) {
        Intrinsics.checkNotNullParameter(str, "fileName");
        this.fileId = i;
        this.fileName = str;
        this.bytes = bArr;
        this.isLoading = z;
        this.error = residentRequestsUiError;
    }

    /**
     * Returns true only for a non-null array with at least one byte. Null and zero-length arrays
     * both give false.
     */
    public final boolean hasBytes() {
        byte[] bArr = this.bytes;
        // length == 0 ^ true is the negation of length == 0.
        return bArr != null && (bArr.length == 0 ^ true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RequestAttachmentState) {
                RequestAttachmentState state = (RequestAttachmentState) other;
                if (this.fileId == state.fileId && Intrinsics.areEqual(this.fileName, state.fileName)) {
                    // Arrays do not override equals, so bytes match only when both states hold the
                    // same array instance or both are null.
                    if (Intrinsics.areEqual(this.bytes, state.bytes)) {
                        if (this.isLoading == state.isLoading) {
                            if (!Intrinsics.areEqual(this.error, state.error)) {
                                return false;
                            }
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ((Integer.hashCode(this.fileId) * 31) + this.fileName.hashCode()) * 31;
        byte[] bArr = this.bytes;
        // Arrays.hashCode hashes the content and a null array adds 0. The loading flag then adds
        // 1231 or 1237.
        int result2 = (((result + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31) + Boolean.hashCode(this.isLoading)) * 31;
        ResidentRequestsUiError residentRequestsUiError = this.error;
        return result2 + (residentRequestsUiError != null ? residentRequestsUiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        byte[] bArr = this.bytes;
        // Arrays.toString prints every byte, so a large file makes a long string. A null array
        // prints as null.
        String arrays = Arrays.toString(bArr);
        StringBuilder sb = new StringBuilder("ResidentRequestAttachmentState(fileId=");
        sb.append(this.fileId);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", bytes=");
        sb.append(arrays);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
