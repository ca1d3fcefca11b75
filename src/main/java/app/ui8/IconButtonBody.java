package app.ui8;

/**
 * Clickable texts: a text in its style and colour that runs onClick while enabled (a text button's
 * body). Three forms, after their callers: Content (with trailing content), content (on a surface of
 * a background colour and shape) and render (aligned). Nothing is drawn beyond the text, its click
 * and the content it is given; sizes, elevation and shapes change nothing here.
 */
public final class IconButtonBody {
    private IconButtonBody() {
    }

    /** The text, then the content given, in a row that runs onClick while enabled. */
    public static final void Content(String text, x2.p_2 modifier, boolean enabled, e3.w_2 color, i4.v0_2 textStyle, int overflow,
            boolean softWrap, int maxLines, int minLines, ni.a_2 onClick, r2.d_2 content, j2.r_2 composer, int changed) {
        composer.d0(-620153077);
        x2.p_2 clickable = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0);
        AttachmentComposables.row(composer, clickable, m1.j_2.g(4), () -> {
            f2.m2_2.b(text, x2.m_2.a, color == null ? 0L : color.a, 0L, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, null,
                    textStyle == null ? i4.v0_2.W : textStyle, composer, 0, 0, 0);
            if (content != null) {
                content.k(composer, 0);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PopupContentLambda(text, modifier, enabled, color, textStyle, overflow, softWrap, maxLines, minLines, onClick,
                    content, changed);
        }
    }

    /**
     * The text on a surface of backgroundColor, running onClick while enabled; singleLine keeps it to
     * one line. The shape's content, when given, follows the text.
     */
    public static final void content(String text, x2.p_2 modifier, boolean enabled, e3.w_2 textColor, e3.w_2 backgroundColor,
            float elevation, i4.v0_2 textStyle, int maxLines, boolean singleLine, int minLines, int visualLines, ni.a_2 onClick,
            r2.d_2 shape, j2.r_2 composer, int changed, int defaults, int extraFlags) {
        composer.d0(-620153076);
        Content(text, modifier, enabled, textColor, textStyle, 1, true, singleLine ? 1 : maxLines, minLines, onClick, shape,
                composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldWrapper(text, modifier, enabled, textColor, backgroundColor, elevation, textStyle, maxLines, singleLine,
                    minLines, visualLines, onClick, shape, changed, defaults, extraFlags);
        }
    }

    /** The text aligned by alignment, running onClick while enabled; the size is not drawn. */
    public static final void render(String text, x2.p_2 modifier, boolean enabled, e3.w_2 color, i4.v0_2 style, int maxLines,
            boolean softWrap, int minLines, int overflow, t4.k alignment, float size, ni.Callback onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        j2.r_2 c = (j2.r_2) composer;
        c.d0(-620153075);
        kotlin.jvm.functions.Function0 click = onClick == null ? () -> zh.z_2.a : onClick;
        x2.p_2 clickable = h1.q_2.l(null, click, modifier == null ? x2.m_2.a : modifier, enabled && onClick != null, 0);
        f2.m2_2.b(text, clickable, color == null ? 0L : color.a, 0L, 0L, null, alignment, 0L, overflow, softWrap, maxLines, minLines, null,
                style == null ? i4.v0_2.W : style, c, 0, 0, 0);
        j2.u1_2 scope = c.u();
        if (scope != null) {
            scope.d = new IconButtonContent(text, modifier, enabled, color, style, maxLines, softWrap, minLines, overflow, alignment, size,
                    onClick, 0, changed1, defaults);
        }
    }
}
