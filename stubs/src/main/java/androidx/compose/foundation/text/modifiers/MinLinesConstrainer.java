// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer: the layout direction,
// resolved text style, density and font resolver that a text field's min-lines height is measured
// with (the files read them as fontResolver, textStyle, decay and pipeline); last is the one built
// last, reused while these stay the same. Nothing is measured here.
package androidx.compose.foundation.text.modifiers;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;

    public final u4.m_2 fontResolver;
    public final i4.v0_2 textStyle;
    public final u4.c_2 decay;
    public final m4.h_2 pipeline;

    public MinLinesConstrainer(u4.m_2 layoutDirection, i4.v0_2 inputTextStyle, u4.c_2 density, m4.h_2 fontFamilyResolver) {
        this.fontResolver = layoutDirection;
        this.textStyle = inputTextStyle;
        this.decay = density;
        this.pipeline = fontFamilyResolver;
    }
}
