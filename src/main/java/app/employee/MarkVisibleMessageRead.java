/*
 * Chat event that carries the id of a message to mark as read. Two events are equal exactly when
 * their message ids match, and the id alone gives the hash.
 */
package app.employee;

import v.v_2;

public final class MarkVisibleMessageRead implements RequestChatEvent {

    public final int messageId;

    public MarkVisibleMessageRead(int i) {
        this.messageId = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MarkVisibleMessageRead) && this.messageId == ((MarkVisibleMessageRead) obj).messageId;
    }

    public int hashCode() {
        return Integer.hashCode(this.messageId);
    }

    public String toString() {
        return v_2.concatInt(this.messageId, "MarkVisibleMessageRead(messageId=", ")");
    }
}
