package app.messages;

import app.palette.HousePalette;
import app.palette.TypographySet;

/**
 * The text of a chat bubble: the message with its link and style ranges, in the body style. Callers
 * pass a class id.
 */
public final class BubbleContentLambda implements ni.e_2 {
    public final TypographySet typography;
    public final HousePalette palette;
    public final i4.g_2 text;
    public final int kind;

    public BubbleContentLambda(TypographySet typography, HousePalette palette, i4.g_2 text, int kind) {
        this.typography = typography;
        this.palette = palette;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        j2.r_2 composer = (j2.r_2) composerArg;
        f2.m2_2.c(this.text, null, this.palette.textBody, 0L, 0L, 0L, 0, true, 0, 1, null, null, this.typography.bodyMain,
                composer, 0, 0, 0);
        return zh.z_2.a;
    }
}
