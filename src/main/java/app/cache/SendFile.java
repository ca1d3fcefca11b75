/*
 * Chat action holding a file to upload: its name, an optional MIME type and the raw bytes. The
 * name and bytes are checked for null on construction, while mimeType may be null and then adds 0
 * to the hash.
 */
package app.cache;

import java.util.Arrays;

import oc.i_2;

import v.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class SendFile implements ChatAction {
    public final byte[] fileBytes;
    public final String fileName;
    public final String mimeType;

    public SendFile(String fileName, String mimeType, byte[] fileBytes) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(fileBytes, "fileBytes");
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendFile)) {
            return false;
        }
        SendFile sendFile = (SendFile) obj;
        // Intrinsics.areEqual on arrays falls back to Object.equals, so fileBytes match only when
        // both actions hold the same array object. Two actions built from separate arrays with
        // equal contents compare unequal.
        if (!Intrinsics.areEqual(this.fileName, sendFile.fileName) || !Intrinsics.areEqual(this.fileBytes, sendFile.fileBytes) || !Intrinsics.areEqual(this.mimeType, sendFile.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = i_2.combineArrayHash(this.fileBytes, this.fileName.hashCode() * 31, 31);
        String mimeType = this.mimeType;
        // A null mimeType adds 0, so an action without a type still hashes.
        return hash + (mimeType == null ? 0 : mimeType.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so the text grows with the size of the file.
        String arrays = Arrays.toString(this.fileBytes);
        StringBuilder builder = v_2.newBuilderWithStrings("SendFile(fileName=", this.fileName, ", fileBytes=", arrays, ", mimeType=");
        return androidx.datastore.preferences.protobuf.d_2.r(builder, this.mimeType, ")");
    }
}
