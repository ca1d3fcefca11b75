/*
 * Wraps one request message, with an optional attached file and a read status, as a chat list
 * entry. The id comes from the message's id with a "message-" tag, and isOwn reports the message's
 * isSelf flag through the field isRead. Equality and hash use the message, the file and the read
 * status. The id and the own flag follow from the message, so they need no separate check.
 */
package app.chat2;

import app.models.HomeResidentRequestFile;
import app.models.HomeResidentRequestMessage;
import oi.k;

public final class MessageItem implements ChatItem {
    public final HomeResidentRequestFile file;
    public final String itemId;
    public final boolean isRead;
    public final HomeResidentRequestMessage message;
    public final ReadState readStatus;

    public MessageItem(HomeResidentRequestMessage value, HomeResidentRequestFile file, ReadState readStatus) {
        k.e(value, "value");
        this.message = value;
        this.file = file;
        this.readStatus = readStatus;
        this.itemId = f1.g0_2.g(value.id, "message-");
        this.isRead = value.isSelf;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem) obj;
        return k.a(this.message, messageItem.message) && k.a(this.file, messageItem.file) && this.readStatus == messageItem.readStatus;
    }

    @Override
    public String getId() {
        return this.itemId;
    }

    public int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        HomeResidentRequestFile homeResidentRequestFile = this.file;
        // A null file or read status adds 0, so a message with hash h and neither of them hashes
        // to (h*31)*31 = 961h.
        int hashCode2 = (hashCode + (homeResidentRequestFile == null ? 0 : homeResidentRequestFile.hashCode())) * 31;
        ReadState readState = this.readStatus;
        return hashCode2 + (readState != null ? readState.hashCode() : 0);
    }

    @Override
    public boolean isOwn() {
        return this.isRead;
    }

    public String toString() {
        return "Message(value=" + this.message + ", file=" + this.file + ", readByPerformerStatus=" + this.readStatus + ")";
    }
}
