// Stand-in for androidx.compose.ui.text.TextLinkStyles (obfuscated i4.s0_2): a style, b focused,
// c hovered, d pressed; spanStyle, paragraphStyle, textStyle and fontFamily are the same four under the
// names the files read.
package i4;

public final class s0_2 {
    public final m0_2 a;
    public final m0_2 b;
    public final m0_2 c;
    public final m0_2 d;
    public final m0_2 spanStyle;
    public final m0_2 paragraphStyle;
    public final m0_2 textStyle;
    public final m0_2 fontFamily;

    public s0_2(m0_2 style, m0_2 focusedStyle, m0_2 hoveredStyle, m0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
        this.spanStyle = style;
        this.paragraphStyle = focusedStyle;
        this.textStyle = hoveredStyle;
        this.fontFamily = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && java.util.Objects.equals(((s0_2) other).a, a)
                && java.util.Objects.equals(((s0_2) other).b, b) && java.util.Objects.equals(((s0_2) other).c, c)
                && java.util.Objects.equals(((s0_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
