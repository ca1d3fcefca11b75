/*
 * Navigation value, typed as AssetKind, that identifies the poll to open by its integer id alone.
 * Equality and hash depend only on that id.
 */
package app.pages2;

/**
 * Navigate to poll details screen.
 */
public final class OpenPoll implements AssetKind {
    public final int pollId;

    public OpenPoll(int pollId) {
        this.pollId = pollId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPoll)) {
            return false;
        }
        OpenPoll that = (OpenPoll) other;
        return pollId == that.pollId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id itself, so poll 42 hashes to 42.
        return Integer.hashCode(pollId);
    }

    @Override
    public String toString() {
        return "OpenPoll(pollId=" + pollId + ")";
    }
}
