/*
 * Pairs a content error kind with an optional server text, compared by value so equal
 * presentations match in equals and hashCode.
 */
package app.models;

import java.util.Objects;

/**
 * What a content screen shows for a failed load: the kind of error and, for SERVER_MESSAGE, the
 * server's text.
 */
public final class ContentErrorPresentation {
    public final ContentErrorType type;
    public final String serverMessage;

    /**
     * For error kinds without a server text, serverMessage stays null.
     */
    public ContentErrorPresentation(ContentErrorType type) {
        this(type, null);
    }

    public ContentErrorPresentation(ContentErrorType type, String serverMessage) {
        this.type = type;
        this.serverMessage = serverMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentErrorPresentation)) {
            return false;
        }
        ContentErrorPresentation that = (ContentErrorPresentation) other;
        return this.type == that.type && Objects.equals(this.serverMessage, that.serverMessage);
    }

    @Override
    public int hashCode() {
        // The hash is the type's hash times 31 plus the message hash, or plus 0 when serverMessage
        // is null. The type must be non-null here, or this call throws.
        return this.type.hashCode() * 31 + (this.serverMessage == null ? 0 : this.serverMessage.hashCode());
    }

    @Override
    public String toString() {
        return "ContentErrorPresentation(type=" + this.type + ", serverMessage=" + this.serverMessage + ")";
    }
}
