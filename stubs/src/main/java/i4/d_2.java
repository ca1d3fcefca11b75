// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated i4.d_2): W the text so far,
// X the ranges added, Y the stack of open ranges; d append, a addStyle(start, end, style), f pushLink
// (the index to pop), e pop(index), g toAnnotatedString.
package i4;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder W = new StringBuilder(16);
    public final ArrayList<c_2> X = new ArrayList<>();
    public final ArrayList<c_2> Y = new ArrayList<>();

    public void d(String text) {
        W.append(text);
    }

    public void a(int start, int end, m0_2 style) {
        X.add(new c_2(style, start, end, ""));
    }

    public int f(v_2 link) {
        c_2 range = new c_2(link, W.length(), Integer.MIN_VALUE, "");
        Y.add(range);
        X.add(range);
        return Y.size() - 1;
    }

    public void e(int index) {
        if (index >= Y.size()) {
            throw new IllegalStateException(index + " should be less than " + Y.size());
        }
        while (Y.size() - 1 >= index) {
            Y.remove(Y.size() - 1).c = W.length();
        }
    }

    public g_2 g() {
        ArrayList<c_2> ranges = new ArrayList<>();
        int length = W.length();
        for (c_2 range : X) {
            ranges.add(new c_2(range.a, range.b, range.c == Integer.MIN_VALUE ? length : range.c, range.d));
        }
        return new g_2(ranges, W.toString());
    }
}
