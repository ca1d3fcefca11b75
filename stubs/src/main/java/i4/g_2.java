// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated i4.g_2): X the text, W the ranges of
// styles and links on it (i4.c_2); subscribe is flatMapAnnotations (each range becomes the list the
// transform gives for it).
package i4;

import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    public final List<c_2> W;
    public final String X;
    public final String text; // X under the name app/ui4/PinScreensKt reads

    public g_2(String text) {
        this(Collections.emptyList(), text);
    }

    public g_2(List<c_2> ranges, String text) {
        this.W = ranges;
        this.X = text;
        this.text = text;
    }

    @Override
    public int length() {
        return X.length();
    }

    @Override
    public char charAt(int index) {
        return X.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(X.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).X.equals(X) && ((g_2) other).W.equals(W);
    }

    @Override
    public int hashCode() {
        return X.hashCode() * 31 + W.hashCode();
    }

    @Override
    public String toString() {
        return X;
    }

    public g_2 subscribe(kotlin.jvm.functions.Function1 transform) {
        java.util.ArrayList<c_2> ranges = new java.util.ArrayList<>();
        for (c_2 range : W) {
            for (Object out : (List<?>) transform.invoke(range)) {
                ranges.add((c_2) out);
            }
        }
        return new g_2(ranges, X);
    }
}
