/*
 * Wraps one request file as a chat list entry whose id and own-side flag both come from the file.
 * Equality and hash use only the wrapped value, since both derived fields follow from it.
 */
package app.chat2;

import app.models.HomeResidentRequestFile;
import oi.k;

public final class FileItem implements ChatItem {
    public final String id;
    public final boolean isFlagged;
    public final HomeResidentRequestFile value;

    public FileItem(HomeResidentRequestFile value) {
        k.e(value, "value");
        this.value = value;
        // Built from value.id and the "file-" tag, which keeps it apart from MessageItem ids built
        // with "message-".
        this.id = f1.g0_2.g(value.id, "file-");
        this.isFlagged = value.isSelf;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FileItem) && k.a(this.value, ((FileItem) obj).value);
    }

    @Override
    public String getId() {
        return this.id;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean isOwn() {
        return this.isFlagged;
    }

    public String toString() {
        return "FileItem(value=" + this.value + ")";
    }
}
