/*
 * Immutable link span over chat text: the characters from start up to but not including
 * endExclusive, tagged with a LinkKind and a target string. Equality, hashing and the text form
 * all cover the same four fields.
 */
package app.chat;

import f1.g0_2;

import oi.k;

public final class ChatTextLinkRange {
    public final int start;
    public final int endExclusive;
    public final LinkKind kind;
    public final String target;

    public ChatTextLinkRange(int start, int endExclusive, LinkKind kind, String target) {
        k.e(target, "target");
        this.start = start;
        this.endExclusive = endExclusive;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatTextLinkRange)) {
            return false;
        } else {
            ChatTextLinkRange that = (ChatTextLinkRange)other;
            // Fields are checked in the order start, end, kind, target. Because kind is an enum,
            // comparing references is enough.
            if (this.start != that.start) {
                return false;
            } else if (this.endExclusive != that.endExclusive) {
                return false;
            } else if (this.kind != that.kind) {
                return false;
            } else {
                return k.a(this.target, that.target);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds in start, then endExclusive through g0_2.combine, then kind, then target,
        // multiplying by 31 at each step, so both position and content take part in the hash.
        return this.target.hashCode() + (this.kind.hashCode() + g0_2.combine(this.endExclusive, Integer.hashCode(this.start) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatTextLinkRange(start=");
        builder.append(this.start);
        builder.append(", endExclusive=");
        builder.append(this.endExclusive);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(')');
        return builder.toString();
    }
}
