// Stand-in for the merged statics of androidx.compose.ui.text (obfuscated i4.s): b is TextRange(start,
// end), j TextStyleKt.resolveDefaults(style, layoutDirection).
package i4;

public final class s {
    private s() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * Unlike Compose's resolveDefaults, this ignores layoutDirection and keeps fontFamily,
     * fontFeatureSettings, baselineShift, localeList, background, shadow and textIndent as given,
     * without defaults.
     */
    public static v0_2 j(v0_2 style, Object layoutDirection) {
        m0_2 span = style.a;
        m0_2 resolved = new m0_2(span.a != e3.w_2.g ? span.a : e3.w_2.b,
                span.b != u4.o_2.Unspecified ? span.b : u4.o_2.pack(0x100000000L, 14f),
                span.c != null ? span.c : m4.s.b0, span.d != null ? span.d : new m4.o_2(0),
                span.e != null ? span.e : new m4.p_2(0xFFFF), span.f, span.g,
                span.h != u4.o_2.Unspecified ? span.h : u4.o_2.pack(0x100000000L, 0f), span.i, span.j, span.k, span.l,
                span.m != null ? span.m : t4.l_2.b, span.n, 0);
        return new v0_2(resolved, style.b != 0 ? style.b : 5, style.c, style.d);
    }
}
