// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily: FontFamily.Default, the platform's default
// family (a FontFamily, m4.i_2, with no name and no fonts).
package androidx.compose.ui.text.font;

public final class DefaultFontFamily extends m4.i_2 {
    public DefaultFontFamily() {
        super(null, null);
    }
}
