/*
 * Immutable value that describes an archive error for display: an error code, two optional message
 * strings and a recorder flag. The mask constructor forwards to the full one, replacing messages
 * with null per bit and always setting recorderNotSpecified to false. equals and hashCode use all
 * four fields, and a null message hashes as zero.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class CameraArchiveErrorPresentation {
    /**
     * Never null: both constructors reach the null check in the full constructor.
     */
    public final ArchiveErrorType code;
    public final String rawMessage;
    public final String serverMessage;
    public final boolean recorderNotSpecified;

    // Bits of mask select which of the optional messages fall back to null.
    public CameraArchiveErrorPresentation(ArchiveErrorType code, String rawMessage, String serverMessage, int mask) {
        // Bit 2 drops rawMessage and bit 4 drops serverMessage; e.g. mask 6 yields both null, and
        // mask 0 keeps both arguments. recorderNotSpecified cannot be set to true through this
        // path.
        this(code, (mask & 2) != 0 ? null : rawMessage, (mask & 4) != 0 ? null : serverMessage, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraArchiveErrorPresentation)) {
            return false;
        }
        CameraArchiveErrorPresentation cameraArchiveErrorPresentation = (CameraArchiveErrorPresentation) other;
        // code is compared by identity, not with equals.
        if (this.code != cameraArchiveErrorPresentation.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawMessage, cameraArchiveErrorPresentation.rawMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverMessage, cameraArchiveErrorPresentation.serverMessage)) {
            return false;
        }
        return this.recorderNotSpecified == cameraArchiveErrorPresentation.recorderNotSpecified;
    }

    public final int hashCode() {
        int codeHash = this.code.hashCode() * 31;
        String rawMessage = this.rawMessage;
        int rawMessageHash = (codeHash + (rawMessage == null ? 0 : rawMessage.hashCode())) * 31;
        String serverMessage = this.serverMessage;
        // recorderNotSpecified's hash is added last without a multiply.
        return Boolean.hashCode(this.recorderNotSpecified) + ((rawMessageHash + (serverMessage != null ? serverMessage.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CameraArchiveErrorPresentation(code=");
        sb.append(this.code);
        sb.append(", rawMessage=");
        sb.append(this.rawMessage);
        sb.append(", serverMessage=");
        sb.append(this.serverMessage);
        sb.append(", recorderNotSpecified=");
        sb.append(this.recorderNotSpecified);
        sb.append(")");
        return sb.toString();
    }

    public CameraArchiveErrorPresentation(ArchiveErrorType code, String rawMessage, String serverMessage, boolean recorderNotSpecified) {
        // Throws when code is null; both messages may be null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.rawMessage = rawMessage;
        this.serverMessage = serverMessage;
        this.recorderNotSpecified = recorderNotSpecified;
    }
}
