// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated m4.i_2): a family by its name (a,
// e.g. "sans-serif") or by the font resources it is made of (b).
package m4;

import java.util.List;

public class i_2 {
    public final String a;
    public final List<?> b;

    public i_2(String name, List<?> fonts) {
        this.a = name;
        this.b = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(((i_2) other).a, a)
                && java.util.Objects.equals(((i_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return a != null ? a : "FontListFontFamily(fonts=" + b + ")";
    }
}
