// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter: value is its platform
// typeface resolver.
package androidx.compose.ui.text.font;

public final class PlatformFontFamilyTypefaceAdapter {
    public final PlatformTypefaces value = new PlatformTypefaces();
}
