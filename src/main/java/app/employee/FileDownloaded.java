/*
 * Carries a downloaded file as its numeric id, an optional name and its raw bytes. hashCode and
 * toString read the byte contents through java.util.Arrays, so two arrays with the same contents
 * give the same hash.
 */
package app.employee;

import java.util.Arrays;

import androidx.datastore.preferences.protobuf.d_2;
import app.api.StringResources;

public final class FileDownloaded implements SimpleMarkerAlt {
    public final byte[] bytes;
    public final int fileId;
    public final String fileName;

    public FileDownloaded(int fileId, String fileName, byte[] bytes) {
        // bytes goes through oi.k.e, but fileName does not and may be null. The array is stored by
        // reference, so later writes to it change this object's hash and text.
        oi.k.e(bytes, "bytes");
        this.fileId = fileId;
        this.fileName = fileName;
        this.bytes = bytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileDownloaded)) {
            return false;
        }
        FileDownloaded fileDownloaded = (FileDownloaded) obj;
        if (this.fileId != fileDownloaded.fileId || !oi.k.a(this.fileName, fileDownloaded.fileName) || !oi.k.a(this.bytes, fileDownloaded.bytes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.fileId) * 31;
        String name = this.fileName;
        return Arrays.hashCode(this.bytes) + ((hashCode + (name == null ? 0 : name.hashCode())) * 31);
    }

    public final String toString() {
        // Arrays.toString writes every byte as a signed decimal, so the text grows with the file
        // size.
        String arrays = Arrays.toString(this.bytes);
        StringBuilder sb = StringResources.newBuilder("FileDownloaded(fileId=", ", fileName=", this.fileName, this.fileId, ", bytes=");
        return d_2.r(sb, arrays, ")");
    }
}
