// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated i4.v0_2): a its SpanStyle, b textAlign,
// c lineHeight, d textIndent. The constructor (color, fontSize, fontWeight, fontFamily, letterSpacing,
// textAlign, lineHeight, mask) and a, copy$default(style, color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight, textIndent, lineBreak, hyphens, mask), take the mask of the
// arguments left at their default, by the bit of the full TextStyle parameter list.
package i4;

import java.util.Objects;

public final class v0_2 {
    /** TextStyle.Default */
    public static final v0_2 W = new v0_2(new m0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
            null, 0xFFFF), 0, u4.o_2.Unspecified, null);

    public final m0_2 a;
    public final int b;
    public final long c;
    public final t4.q_2 d;

    public v0_2(m0_2 spanStyle, int textAlign, long lineHeight, t4.q_2 textIndent) {
        this.a = spanStyle;
        this.b = textAlign;
        this.c = lineHeight;
        this.d = textIndent;
    }

    public v0_2(long color, long fontSize, m4.s fontWeight, m4.i_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new m0_2((mask & 1) != 0 ? e3.w_2.g : color, (mask & 2) != 0 ? u4.o_2.Unspecified : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                (mask & 128) != 0 ? u4.o_2.Unspecified : letterSpacing, null, null, null, e3.w_2.g, null, null, 0),
                (mask & 0x18000) == 0x18000 ? 0 : textAlign, (mask & 0x20000) != 0 ? u4.o_2.Unspecified : lineHeight, null);
    }

    public static v0_2 a(v0_2 style, long color, long fontSize, m4.s fontWeight, m4.i_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, t4.q_2 textIndent, int lineBreak, int hyphens, int mask) {
        m0_2 span = style.a;
        m0_2 copied = new m0_2((mask & 1) != 0 ? span.a : color, (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight, span.d, span.e, (mask & 32) != 0 ? span.f : fontFamily, span.g,
                (mask & 128) != 0 ? span.h : letterSpacing, span.i, span.j, span.k, span.l, span.m, span.n, 0);
        return new v0_2(copied, (mask & 0x18000) == 0x18000 ? style.b : textAlign,
                (mask & 0x20000) != 0 ? style.c : lineHeight, (mask & 0x40000) != 0 ? style.d : textIndent);
    }

    /** This style with the values other sets laid over it (TextStyle.merge). */
    public v0_2 merge(v0_2 other) {
        if (other == null || other == W) {
            return this;
        }
        return new v0_2(a.merge(other.a), other.b != 0 ? other.b : b, other.c != u4.o_2.Unspecified ? other.c : c,
                other.d != null ? other.d : d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).a.equals(a) && ((v0_2) other).b == b && ((v0_2) other).c == c
                && Objects.equals(((v0_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + new t4.k(b) + ", lineHeight=" + new u4.o_2(c) + ")";
    }
}
