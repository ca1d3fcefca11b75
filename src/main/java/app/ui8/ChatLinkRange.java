/*
 * Immutable value holding one link's index span and target string. Equality, hashing and text form
 * are all built from the three fields, so two ranges with the same span and target are
 * interchangeable as map keys or set members.
 */
package app.ui8;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single link inside a chat message.
 */
public final class ChatLinkRange {
    /** Inclusive start index. */
    public final int start;
    /** Exclusive end index. */
    public final int endExclusive;
    public final String target;

    public ChatLinkRange(int start, int endExclusive, String target) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.start = start;
        this.endExclusive = endExclusive;
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatLinkRange)) {
            return false;
        }
        ChatLinkRange other = (ChatLinkRange) o;
        if (start != other.start) {
            return false;
        }
        if (endExclusive != other.endExclusive) {
            return false;
        }
        if (!Intrinsics.areEqual(target, other.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and endExclusive 5 give (2·31 + 5)·31 = 2077, then target.hashCode() is
        // added; int overflow simply wraps.
        int result = Integer.hashCode(start) * 31;
        result = (Integer.hashCode(endExclusive) + result) * 31;
        return target.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatLinkRange(start=" + start + ", endExclusive=" + endExclusive + ", target=" + target + ")";
    }
}
