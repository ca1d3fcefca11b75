/*
 * Connection event naming a message by requestId and messageId; equals and hashCode use both ints,
 * so two events match only when both values are equal.
 */
package app.chat2;

import f1.g0_2;

public final class MarkVisibleMessageRead implements ConnectionEvent {
    public final int messageId;
    public final int requestId;

    /**
     * Argument order is requestId then messageId, the reverse of the field declarations above.
     */
    public MarkVisibleMessageRead(int requestId, int messageId) {
        this.requestId = requestId;
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkVisibleMessageRead)) {
            return false;
        }
        MarkVisibleMessageRead markVisibleMessageRead = (MarkVisibleMessageRead) obj;
        return this.requestId == markVisibleMessageRead.requestId && this.messageId == markVisibleMessageRead.messageId;
    }

    @Override
    public final int hashCode() {
        // The hash is messageId + 31 * requestId, because Integer.hashCode returns the int itself;
        // for requestId 2 and messageId 5 it is 67.
        return Integer.hashCode(this.messageId) + (Integer.hashCode(this.requestId) * 31);
    }

    @Override
    public final String toString() {
        return g0_2.formatInts(this.requestId, this.messageId, "MarkVisibleMessageRead(requestId=", ", messageId=", ")");
    }
}
