/*
 * Implements both Function2 and Function3 so that one object can fill either kind of slot. The
 * three-argument invoke ignores its scope and forwards to the two-argument one. Each constructor
 * fixes the text colour, the style and an optional background when the object is made, and invoke
 * only reads them.
 */
package app.ui4;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A text of PinScreensKt: the header text on its container colour (in a box, three arguments) or an
 * action button's label in the button's content colour (two arguments).
 */
public final class TextLambda implements Function2, Function3 {
    public final String text;
    public final long color;
    public final i4.v0_2 style;
    public final Long background;

    /**
     * The long argument becomes the background. The text colour is always the palette's textBody,
     * and the style is always bodyMain.
     */
    public TextLambda(HousePalette colors, long color, TypographySet typography, String text) {
        this.text = text;
        this.color = colors.textBody;
        this.style = typography.bodyMain;
        this.background = color;
    }

    /**
     * background stays null here, so invoke draws the label with the plain modifier and no box
     * colour.
     */
    public TextLambda(TypographySet typography, LorraViaDimensions dimensions, String text, long contentColor) {
        this.text = text;
        this.color = contentColor;
        this.style = typography.buttonMain;
        this.background = null;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        x2.p_2 modifier = background == null ? x2.m_2.a : h1.q_2.f(x2.m_2.a, background, e3.d0_2.b);
        f2.m2_2.b(text, modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, (j2.r_2) composerValue, 0, 0, 131064);
        return zh.z_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        return invoke(composerValue, changed);
    }
}
