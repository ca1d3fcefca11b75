// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated i4.r0_2) over a MultiParagraph (b).
// Nothing is measured (see i4.x_2): j getWordBoundary, g getLineStart, e getLineLeft, f getLineRight,
// d size; textValue the layout input (its text), metrics the MultiParagraph (b), selectionPath
// getPathForRange (empty), boundingBox getBoundingBox and c getCursorRect (a zero box at the top left).
package i4;

public final class r0_2 {
    public final x_2 b;
    public final long c;
    public final Input textValue;
    public final x_2 metrics;

    public r0_2(x_2 paragraph, long size) {
        this.b = paragraph;
        this.c = size;
        this.textValue = new Input(new g_2(paragraph.a));
        this.metrics = paragraph;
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

    public e3.k selectionPath(int start, int end) {
        return new e3.k(new android.graphics.Path());
    }

    public d3.c_2 boundingBox(int offset) {
        return new d3.c_2(0f, 0f, 0f, 0f);
    }

    public d3.c_2 c(int offset) {
        return boundingBox(offset);
    }

    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public final g_2 text;

        public Input(g_2 text) {
            this.text = text;
        }
    }

    /** hasVisualOverflow (the files' d where they test it): nothing is measured, so the text never overflows. */
    public boolean getHasVisualOverflow() {
        return false;
    }
}
