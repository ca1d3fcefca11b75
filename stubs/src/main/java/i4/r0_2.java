// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated i4.r0_2) over a MultiParagraph (b).
// Nothing is measured (see i4.x_2): j getWordBoundary, g getLineStart, e getLineLeft, f getLineRight,
// d size.
package i4;

public final class r0_2 {
    public final x_2 b;
    public final long c;

    public r0_2(x_2 paragraph, long size) {
        this.b = paragraph;
        this.c = size;
    }

    public long d() {
        return c;
    }

    public long j(int offset) {
        String text = b.a;
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return s.b(start, end);
    }

    public int g(int line) {
        return b.g(line);
    }

    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }
}
