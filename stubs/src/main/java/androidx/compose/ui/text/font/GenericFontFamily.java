// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a platform family by its name (a, e.g.
// "sans-serif", "serif", "monospace").
package androidx.compose.ui.text.font;

public final class GenericFontFamily extends m4.i_2 {
    public GenericFontFamily(String name) {
        super(name, null);
    }
}
