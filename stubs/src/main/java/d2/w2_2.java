// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated d2.w2_2): a the
// handle colour, b the selection background colour.
package d2;

public final class w2_2 {
    public final long a;
    public final long b;

    public w2_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
