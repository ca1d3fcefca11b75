/*
 * An AssetKind action that opens a poll by its integer id, with equality and hash on pollId alone.
 */
package notification;

public final class OpenPoll implements AssetKind {
    public final int pollId;

    public OpenPoll(int i) {
        this.pollId = i;
    }

    public String toString() {
        return "OpenPoll(pollId=" + this.pollId + ")";
    }

    public int hashCode() {
        return Integer.hashCode(this.pollId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPoll)) {
            return false;
        }
        return this.pollId == ((OpenPoll) obj).pollId;
    }
}
