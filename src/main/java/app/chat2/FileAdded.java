/*
 * Request event that carries one request id and is named for a file being added. Equality and hash
 * depend only on requestId, so events for the same request compare equal.
 */
package app.chat2;

public final class FileAdded implements RequestEvent {
    public final int requestId;

    public FileAdded(int requestId) {
        this.requestId = requestId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FileAdded) && this.requestId == ((FileAdded) obj).requestId;
    }

    public int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    public String toString() {
        return v.v_2.d(this.requestId, "FileAdded(requestId=", ")");
    }
}
