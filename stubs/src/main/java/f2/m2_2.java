// Stand-in for androidx.compose.material3.TextKt (obfuscated f2.m2_2): b Text(String), c Text(AnnotatedString).
// The text goes into a node of its own (TextElement); its style is resolved as the real one does
// (the given values over style over LocalTextStyle) and kept with it. Nothing is measured or drawn.
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class m2_2 {
    /** LocalTextStyle */
    public static final j2.a3_2<i4.v0_2> a = new j2.a3_2<>(() -> i4.v0_2.W);

    private m2_2() {
    }

    /** The text a node shows, with its resolved style and line limit. */
    public static final class TextElement extends ModifierNodeElement {
        public final String text;
        public final i4.g_2 annotated;
        public final i4.v0_2 style;
        public final int maxLines;

        public TextElement(String text, i4.g_2 annotated, i4.v0_2 style, int maxLines) {
            this.text = text;
            this.annotated = annotated;
            this.style = style;
            this.maxLines = maxLines;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.setText(text);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TextElement && java.util.Objects.equals(((TextElement) other).text, text)
                    && java.util.Objects.equals(((TextElement) other).annotated, annotated)
                    && ((TextElement) other).style.equals(style) && ((TextElement) other).maxLines == maxLines;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(text, annotated, style, maxLines);
        }
    }

    /** The measure policy of a text node. */
    public static final v3.n0_2 TextMeasurePolicy = new v3.n0_2() {
    };

    /**
     * No color falls back to LocalContentColor here: an unset color stays unset, while the real
     * Text takes LocalContentColor when neither the color argument nor the style gives one.
     */
    static i4.v0_2 resolve(i4.v0_2 style, long color, long fontSize, long letterSpacing, t4.l_2 decoration, int textAlign,
            long lineHeight, Composer composer) {
        i4.v0_2 base = composer.consume(a).merge(style);
        i4.m0_2 span = new i4.m0_2(color, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 0L,
                decoration, null, (color == e3.w_2.g || color == 0L ? 1 : 0) | (fontSize == 0L ? 2 : 0)
                        | (letterSpacing == 0L ? 128 : 0) | 2048 | (decoration == null ? 4096 : 0));
        return base.merge(new i4.v0_2(span, textAlign, lineHeight, null));
    }

    static void emit(Composer composer, Modifier modifier, String text, i4.g_2 annotated, i4.v0_2 style, int maxLines) {
        // The default mask is ignored, and a maxLines of zero or less is kept as no limit, while
        // the real BasicText throws for a line limit below one.
        Modifier chain = (modifier == null ? x2.m_2.a : modifier).then(new TextElement(text, annotated, style,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines));
        composer.emitNode(TextMeasurePolicy, x2.a_2.c(composer, chain), null);
    }

    /**
     * Overflow, softWrap and minLines are ignored, and because nothing is laid out, onTextLayout
     * is never called; the real Text calls it after each layout.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, t4.l_2 textDecoration,
            t4.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            ni.c_2 onTextLayout, i4.v0_2 style, Composer composer, int changed, int changed1, int mask) {
        i4.v0_2 resolved = resolve(style, color, fontSize, letterSpacing, textDecoration, textAlign == null ? 0 : textAlign.a,
                lineHeight, composer);
        emit(composer, modifier, text, null, resolved, maxLines);
    }

    /**
     * The inlineContent map is ignored as well, so no inline placeholder of the annotated text is
     * filled.
     */
    public static void c(i4.g_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent,
            ni.c_2 onTextLayout, i4.v0_2 style, Composer composer, int changed, int changed1, int mask) {
        i4.v0_2 resolved = resolve(style, color, fontSize, letterSpacing, null, 0, lineHeight, composer);
        emit(composer, modifier, text.X, text, resolved, maxLines);
    }

    // c under the name app/content/ComposableWrapper gives it, with onTextLayout as an ni.ValueCallback
    public static void textField(i4.g_2 text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent,
            ni.ValueCallback onTextLayout, i4.v0_2 style, Composer composer, int changed, int changed1, int mask) {
        i4.v0_2 resolved = resolve(style, color, fontSize, letterSpacing, null, 0, lineHeight, composer);
        emit(composer, modifier, text.X, text, resolved, maxLines);
    }

    // the names app/ui4/PinScreensKt gives them
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            t4.l_2 textDecoration, t4.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, ni.c_2 onTextLayout, i4.v0_2 style, Composer composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    // the name app/ui3/ScreenLambda gives it
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            t4.l_2 textDecoration, t4.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, ni.c_2 onTextLayout, i4.v0_2 style, Composer composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
