// Stand-in for androidx.compose.ui.text.font.FontVariation: Settings, a font's variation settings; the
// fonts made here (m4.a0_2) carry none.
package androidx.compose.ui.text.font;

public final class FontVariation {
    private FontVariation() {
    }

    public static final class Settings {
    }
}
