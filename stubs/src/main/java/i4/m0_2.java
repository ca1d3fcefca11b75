// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated i4.m0_2): a color, b fontSize, c fontWeight,
// d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift,
// j textGeometricTransform, k localeList, l background, m textDecoration, n shadow. The constructor takes
// them in this order with the mask of the ones left at their default.
package i4;

import java.util.Objects;

public final class m0_2 {
    public final long a;
    public final long b;
    public final m4.s c;
    public final m4.o_2 d;
    public final m4.p_2 e;
    public final m4.i_2 f;
    public final String g;
    public final long h;
    public final t4.a_2 i;
    public final t4.p_2 j;
    public final Object k;
    public final long l;
    public final t4.l_2 m;
    public final e3.p0_2 n;

    public m0_2(long color, long fontSize, m4.s fontWeight, m4.o_2 fontStyle, m4.p_2 fontSynthesis, m4.i_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, t4.a_2 baselineShift, t4.p_2 textGeometricTransform,
            Object localeList, long background, t4.l_2 textDecoration, e3.p0_2 shadow, int mask) {
        this.a = (mask & 1) != 0 ? e3.w_2.g : color;
        this.b = (mask & 2) != 0 ? u4.o_2.Unspecified : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? u4.o_2.Unspecified : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? e3.w_2.g : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }

    /** This style with the values other sets laid over it (SpanStyle.merge). */
    public m0_2 merge(m0_2 other) {
        if (other == null) {
            return this;
        }
        return new m0_2(other.a != e3.w_2.g ? other.a : a, other.b != u4.o_2.Unspecified ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g,
                other.h != u4.o_2.Unspecified ? other.h : h, other.i != null ? other.i : i,
                other.j != null ? other.j : j, other.k != null ? other.k : k, other.l != e3.w_2.g ? other.l : l,
                other.m != null ? other.m : m, other.n != null ? other.n : n, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 style = (m0_2) other;
        return style.a == a && style.b == b && Objects.equals(style.c, c) && Objects.equals(style.d, d)
                && Objects.equals(style.e, e) && Objects.equals(style.f, f) && Objects.equals(style.g, g)
                && style.h == h && Objects.equals(style.i, i) && Objects.equals(style.j, j)
                && Objects.equals(style.k, k) && style.l == l && Objects.equals(style.m, m)
                && Objects.equals(style.n, n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    /**
     * Unlike Compose's SpanStyle, whose toString lists every property, this one prints only color,
     * fontSize, fontWeight, fontStyle, fontFamily, letterSpacing and textDecoration.
     */
    @Override
    public String toString() {
        return "SpanStyle(color=" + e3.w_2.j(a) + ", fontSize=" + new u4.o_2(b) + ", fontWeight=" + c + ", fontStyle="
                + d + ", fontFamily=" + f + ", letterSpacing=" + new u4.o_2(h) + ", textDecoration=" + m + ")";
    }
}
