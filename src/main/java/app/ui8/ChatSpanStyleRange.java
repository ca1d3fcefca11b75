/*
 * Immutable value tying a span of positions, from start to end, to a style of type m0_2; equals
 * and hashCode both use all three fields, so two ranges match only when the positions and the
 * style all agree.
 */
package app.ui8;

import i4.m0_2;

public final class ChatSpanStyleRange {
    public final int end;
    public final m0_2 style;
    public final int start;

    public ChatSpanStyleRange(int start, int end, m0_2 style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSpanStyleRange)) {
            return false;
        }
        ChatSpanStyleRange chatSpanStyleRange = (ChatSpanStyleRange) obj;
        // Positions are compared as plain ints, while the style goes through oi.k.a.
        if (this.start != chatSpanStyleRange.start || this.end != chatSpanStyleRange.end || !oi.k.a(this.style, chatSpanStyleRange.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from start, end and style, the same three fields that equals compares.
        return this.style.hashCode() + f1.g0_2.b(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        int start = this.start;
        int end = this.end;
        m0_2 style = this.style;
        StringBuilder sb = new StringBuilder("ChatSpanStyleRange(start=");
        sb.append(start);
        // The end field is printed under the label endExclusive.
        sb.append(", endExclusive=");
        sb.append(end);
        sb.append(", style=");
        sb.append(style);
        sb.append(")");
        return sb.toString();
    }
}
