// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated m4.l_2): FontFamily(fonts), a
// family made of the given fonts (m4.i_2's b, here also fonts).
package m4;

import java.util.List;

public final class l_2 extends i_2 {
    public final List<?> fonts;

    public l_2(List<?> fonts) {
        super(null, fonts);
        this.fonts = fonts;
    }
}
