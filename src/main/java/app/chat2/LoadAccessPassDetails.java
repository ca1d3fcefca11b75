/*
 * Connection event that carries one request id and is named for loading that request's access pass
 * details. Equality and hash depend only on requestId.
 */
package app.chat2;

public final class LoadAccessPassDetails implements ConnectionEvent {
    public final int requestId;

    public LoadAccessPassDetails(int requestId) {
        this.requestId = requestId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadAccessPassDetails) && this.requestId == ((LoadAccessPassDetails) obj).requestId;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so request 42 hashes to 42.
        return Integer.hashCode(this.requestId);
    }

    public String toString() {
        return v.v_2.d(this.requestId, "LoadAccessPassDetails(requestId=", ")");
    }
}
