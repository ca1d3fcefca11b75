/*
 * Holds a downloaded certificate's id, file bytes and file name, with value-style equals, hashCode
 * and toString built from all three fields.
 */
package app.subscriptions;

import java.util.Arrays;

import app.api.StringResources;
import oc.i_2;

import androidx.datastore.preferences.protobuf.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateDownloaded {
    public final int certificateId;
    public final byte[] bytes;
    public final String fileName;

    /**
     * Parameter order (id, name, bytes) differs from the field order, so callers must pass the
     * file name second.
     */
    public CertificateDownloaded(int i, String str, byte[] bArr) {
        this.certificateId = i;
        this.bytes = bArr;
        this.fileName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateDownloaded)) {
            return false;
        }
        CertificateDownloaded certificateDownloaded = (CertificateDownloaded) obj;
        if (this.certificateId != certificateDownloaded.certificateId) {
            return false;
        }
        // Intrinsics.areEqual on arrays falls back to Object.equals, so this check passes only
        // when both instances hold the same array object.
        if (!Intrinsics.areEqual(this.bytes, certificateDownloaded.bytes)) {
            return false;
        }
        if (Intrinsics.areEqual(this.fileName, certificateDownloaded.fileName)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // fileName is dereferenced here, so it must be non-null for hashing. The id is mixed in as
        // a seed multiplied by 31.
        return this.fileName.hashCode() + i_2.hashBytes(this.bytes, Integer.hashCode(this.certificateId) * 31, 31);
    }

    public final String toString() {
        // Arrays.toString renders every byte, so the text grows with the file size.
        StringBuilder sbL = StringResources.newBuilder("CertificateDownloaded(certificateId=", ", bytes=", Arrays.toString(this.bytes), this.certificateId, ", fileName=");
        return d_2.r(sbL, this.fileName, ")");
    }
}
