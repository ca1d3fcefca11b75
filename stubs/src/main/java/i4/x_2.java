// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated i4.x_2). Nothing is measured: the text
// is laid out as one line per '\n'-separated part, each of height 0 at the top. f lineCount, d
// getLineForOffset, c getLineEnd(line, visibleEnd), f(line) getLineTop, b(line) getLineBottom, getLevel the
// bidi level of an offset (0: the text is laid out left to right).
package i4;

import java.util.ArrayList;

public final class x_2 {
    public final String a;
    public final int f;
    private final ArrayList<Integer> starts = new ArrayList<>();

    public x_2(String text) {
        this.a = text;
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        this.f = starts.size();
    }

    public int d(int offset) {
        int line = 0;
        while (line + 1 < starts.size() && starts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    public int g(int line) {
        return starts.get(line);
    }

    public int c(int line, boolean visibleEnd) {
        int end = line + 1 < starts.size() ? starts.get(line + 1) - 1 : a.length();
        return end;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    public int getLevel(int offset) {
        return 0;
    }
}
