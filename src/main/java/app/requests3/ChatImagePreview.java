/*
 * Immutable value that pairs an image's bytes with its file name, with hand-written equality,
 * hashing and text form.
 */
package app.requests3;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class ChatImagePreview {
    public final byte[] bytes;
    public final String fileName;

    public ChatImagePreview(String str, byte[] bArr) {
        Intrinsics.checkNotNullParameter(str, "fileName");
        Intrinsics.checkNotNullParameter(bArr, "bytes");
        this.fileName = str;
        this.bytes = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatImagePreview)) {
            return false;
        }
        ChatImagePreview chatImagePreview = (ChatImagePreview) obj;
        if (!Intrinsics.areEqual(this.fileName, chatImagePreview.fileName)) {
            return false;
        }
        // Intrinsics.areEqual falls back to the arrays' own equals, which compares identity, so
        // two previews with equal bytes in different arrays are not equal.
        if (Intrinsics.areEqual(this.bytes, chatImagePreview.bytes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a name hashing to 2 and bytes hashing to 5 give 2 * 31 + 5 = 67.
        return Arrays.hashCode(this.bytes) + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return v_2.concat("EmployeeRequestChatImagePreview(fileName=", this.fileName, ", bytes=", Arrays.toString(this.bytes), ")");
    }
}
