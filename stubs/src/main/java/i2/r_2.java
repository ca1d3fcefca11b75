// Stand-in for androidx.compose.material3.tokens.TypographyTokens (obfuscated i2.r_2): the fifteen text
// styles of the Material 3 type scale, a..o in the order Body, Display, Headline, Label, Title (Large,
// Medium, Small each): font size, line height and letter spacing in sp, and weight.
package i2;

public final class r_2 {
    /** BodyLarge */
    public static final i4.v0_2 a = style(16, 24, 0.5F, m4.s.b0);
    /** BodyMedium */
    public static final i4.v0_2 b = style(14, 20, 0.25F, m4.s.b0);
    /** BodySmall */
    public static final i4.v0_2 c = style(12, 16, 0.4F, m4.s.b0);
    /** DisplayLarge */
    public static final i4.v0_2 d = style(57, 64, -0.25F, m4.s.b0);
    /** DisplayMedium */
    public static final i4.v0_2 e = style(45, 52, 0F, m4.s.b0);
    /** DisplaySmall */
    public static final i4.v0_2 f = style(36, 44, 0F, m4.s.b0);
    /** HeadlineLarge */
    public static final i4.v0_2 g = style(32, 40, 0F, m4.s.b0);
    /** HeadlineMedium */
    public static final i4.v0_2 h = style(28, 36, 0F, m4.s.b0);
    /** HeadlineSmall */
    public static final i4.v0_2 i = style(24, 32, 0F, m4.s.b0);
    /** LabelLarge */
    public static final i4.v0_2 j = style(14, 20, 0.1F, m4.s.c0);
    /** LabelMedium */
    public static final i4.v0_2 k = style(12, 16, 0.5F, m4.s.c0);
    /** LabelSmall */
    public static final i4.v0_2 l = style(11, 16, 0.5F, m4.s.c0);
    /** TitleLarge */
    public static final i4.v0_2 m = style(22, 28, 0F, m4.s.b0);
    /** TitleMedium */
    public static final i4.v0_2 n = style(16, 24, 0.15F, m4.s.c0);
    /** TitleSmall */
    public static final i4.v0_2 o = style(14, 20, 0.1F, m4.s.c0);

    private r_2() {
    }

    static i4.v0_2 style(int fontSize, int lineHeight, float letterSpacing, m4.s fontWeight) {
        return new i4.v0_2(0L, u4.o_2.pack(0x100000000L, fontSize), fontWeight, null,
                u4.o_2.pack(0x100000000L, letterSpacing), 0, u4.o_2.pack(0x100000000L, lineHeight), 33);
    }
}
