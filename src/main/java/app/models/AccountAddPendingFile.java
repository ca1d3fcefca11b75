package app.models;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A file picked to go with an account-add request: name, content, mime type and the multipart field it is sent in.
 */
public final class AccountAddPendingFile {
    public static final AccountAddPendingFileSerializerProvider Companion = new AccountAddPendingFileSerializerProvider();

    public final String fileName;
    public final byte[] bytes;
    public final String mimeType;
    public final String multipartFieldName;

    /**
     * Decoding constructor: bit n of mask is set when element n was read.
     * A missing required element throws.
     */
    public AccountAddPendingFile(int mask, String fileName, byte[] bytes, String mimeType, String multipartFieldName) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, AccountAddPendingFileSerializer.INSTANCE.getDescriptor());
        }
        this.fileName = fileName;
        this.bytes = bytes;
        this.mimeType = (mask & 4) == 0 ? null : mimeType;
        this.multipartFieldName = (mask & 8) == 0 ? null : multipartFieldName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAddPendingFile)) {
            return false;
        }
        AccountAddPendingFile that = (AccountAddPendingFile) other;
        return Objects.equals(this.fileName, that.fileName)
                && Objects.equals(this.bytes, that.bytes)
                && Objects.equals(this.mimeType, that.mimeType)
                && Objects.equals(this.multipartFieldName, that.multipartFieldName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fileName, this.bytes, this.mimeType, this.multipartFieldName);
    }

    @Override
    public String toString() {
        return "AccountAddPendingFile(fileName=" + this.fileName
                + ", bytes=" + this.bytes
                + ", mimeType=" + this.mimeType
                + ", multipartFieldName=" + this.multipartFieldName + ")";
    }
}
