/*
 * Resolves a text offset on a target line by choosing between that line's start and end bounds
 * relative to position, then returns layout.a of the chosen offset. The target line comes from a
 * Lazy, so it is computed on first read and reused afterwards.
 */
package app.core4;

import app.core4.SelectableInfo;
import app.core4.SelectionLayout;
import app.core4.k;

public final class OffsetResolver implements ni.a_2 {
    public final SelectableInfo layout;
    public final int position;
    public final int offset;
    public final SelectionLayout direction;
    public final Object lazyValue;

    public OffsetResolver(SelectableInfo view, int pos, int off, SelectionLayout dir, kotlin.Lazy lazyLine) {
        this.layout = view;
        this.position = pos;
        this.offset = off;
        this.direction = dir;
        this.lazyValue = lazyLine;
    }

    @Override
    public final Object c() {
        int line = ((Number) ((kotlin.Lazy) this.lazyValue).getValue()).intValue();
        boolean rtl = this.direction.a();
        boolean up = this.direction.i() == k.CROSSED;
        i4.r0_2 layoutResult = this.layout.f;
        int pos = this.position;
        // lineRange packs two ints: the high 32 bits give lineStart and the low 32 bits give end.
        // For example, (5L << 32) | 12 yields 5 and 12.
        long lineRange = layoutResult.j(pos);
        i4.x_2 metrics = layoutResult.b;
        int start = i4.u0_2.c;
        int lineStart = (int) (lineRange >> 32);
        int startLine = metrics.d(lineStart);
        int totalLines = metrics.f;
        // A bound that falls on a line other than the target is replaced from the target line,
        // which is clamped to totalLines - 1 when its index runs past the last line.
        if (startLine != line) {
            lineStart = line >= totalLines
                    ? layoutResult.g(totalLines - 1)
                    : layoutResult.g(line);
        }
        int end = (int) (lineRange & 0xFFFFFFFFL);
        if (metrics.d(end) != line) {
            end = line >= totalLines
                    ? metrics.c(totalLines - 1, false)
                    : metrics.c(line, false);
        }
        int offset = this.offset;
        // When the stored offset already equals one bound, the opposite bound is returned without
        // the direction test.
        if (lineStart == offset) {
            return layout.a(end);
        }
        if (end == offset) {
            return layout.a(lineStart);
        }
        // Otherwise rtl xor up chooses the test. With both false, pos 7, lineStart 5 and end 12, 7
        // >= 5 picks 12. With exactly one of them true, 7 > 12 fails and 5 is picked.
        boolean cond = rtl ^ up ? pos > end : pos >= lineStart;
        int result = cond ? end : lineStart;
        return layout.a(result);
    }
}
