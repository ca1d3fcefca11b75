/*
 * Carries the file name and URL of an image, with value equality and hashing over those two
 * fields.
 */
package app.ui7;

import java.util.Arrays;

import androidx.datastore.preferences.protobuf.d_2;
import v.v_2;

public final class NotificationImageViewerPayload {
    public final String fileName;
    public final String url;

    public NotificationImageViewerPayload(String fileName, String url) {
        this.fileName = fileName;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationImageViewerPayload)) {
            return false;
        }
        NotificationImageViewerPayload notificationImageViewerPayload = (NotificationImageViewerPayload) obj;
        // Both fields are dereferenced directly. equals therefore expects a non-null fileName and
        // url, and hashCode expects a non-null fileName.
        return this.fileName.equals(notificationImageViewerPayload.fileName) && this.url.equals(notificationImageViewerPayload.url);
    }

    @Override
    public final int hashCode() {
        return d_2.hashField(this.fileName.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        // No byte array field exists, so the text always ends with bytes=null, because
        // Arrays.toString returns the string null for a null array.
        return d_2.appendLast(v_2.builderOf("NotificationImageViewerPayload(fileName=", this.fileName, ", url=", this.url, ", bytes="), Arrays.toString((byte[]) null), ")");
    }
}
