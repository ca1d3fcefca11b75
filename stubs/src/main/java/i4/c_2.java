// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (obfuscated i4.c_2): item a
// (a SpanStyle or a LinkAnnotation) over b..c (c Integer.MIN_VALUE while open), tag d; holder, start and end
// are a, b and c as the range was made (AnnotatedString.Range's item, start and end; the ranges of an
// AnnotatedString are made closed).
package i4;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;
    public final Object holder;
    public final int start;
    public final int end;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
        this.holder = item;
        this.start = start;
        this.end = end;
    }

    public c_2(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a) && ((c_2) other).b == b && ((c_2) other).c == c
                && ((c_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b) * 31 + c) * 31 + d.hashCode();
    }
}
