/*
 * Builds this theme's text styles once, in a static initialiser. A single font family from
 * Montserrat resources feeds both a thirteen-style TypographySet and an x2_2. The x2_2 gets
 * fifteen r_2 styles twice over: first rewritten to that family through withFontFamily, then
 * unchanged. The typography a3_2 is built from a DefaultValueProvider, and every alias field, plus
 * getTypography, hands out that one object.
 */
package app.palette;

import kotlin.collections.ArraysKt;

import cb.z0;

import m4.c0_2;

import f2.x2_2;

import i2.r_2;

import i4.v0_2;

import j2.a3_2;

import m4.a0_2;
import m4.l_2;
import m4.s;

import app.diagnostics2.DefaultValueProvider;

import dorretix.ooo_servicegrad.R;

public abstract class HouseTypography {
    /**
     * Five entries pair font resources with weights s.a0 to s.e0; the medium resource appears
     * twice, for both s.c0 and s.d0, so those two weights draw the same glyphs.
     */
    public static final l_2 fontFamily = new l_2(ArraysKt.asList(new a0_2[]{c0_2.a(R.font.montserrat_light, s.a0), c0_2.a(R.font.montserrat_regular, s.b0), c0_2.a(R.font.montserrat_medium, s.c0), c0_2.a(R.font.montserrat_medium, s.d0), c0_2.a(R.font.montserrat_bold, s.e0)}));
    public static final a3_2<TypographySet> typography = new a3_2(new DefaultValueProvider(9));
    // The other names the screens read the typography local under, all of them typography.
    public static final a3_2<TypographySet> LocalTypography = typography;
    public static final a3_2<TypographySet> local = typography;
    public static final a3_2<TypographySet> localTypography = typography;
    public static final a3_2<TypographySet> LocalAppTypography = typography;
    public static final a3_2<TypographySet> LOCAL_TYPOGRAPHY = typography;
    public static final a3_2<TypographySet> LocalHouseTypography = typography;
    public static final a3_2<TypographySet> LocalTypographySet = typography;
    /**
     * Both are assigned only in the static block below, so they are set once per class load.
     */
    public static final TypographySet typographySet;
    public static final x2_2 materialTypography;

    static {
        // Each style below takes a size from z0.c(first number), a weight, this family and a line
        // height from z0.c(second number). For example, the first style is 28 over 32 in weight
        // s.e0.
        l_2 family = fontFamily;
        s weight = s.e0;
        long c = z0.c(28);
        long c2 = z0.c(32);
        v0_2 textStyle = new v0_2(0L, c, weight, family, 0L, 0, c2, 16646105);
        s weight2 = s.e0;
        long c3 = z0.c(25);
        long c4 = z0.c(24);
        // Here the line height, 24, is smaller than the size, 25.
        v0_2 textStyle2 = new v0_2(0L, c3, weight2, family, 0L, 0, c4, 16646105);
        s weight3 = s.e0;
        long c5 = z0.c(22);
        long c6 = z0.c(24);
        v0_2 textStyle3 = new v0_2(0L, c5, weight3, family, 0L, 0, c6, 16646105);
        s weight4 = s.e0;
        long c7 = z0.c(17);
        long c8 = z0.c(24);
        v0_2 textStyle4 = new v0_2(0L, c7, weight4, family, 0L, 0, c8, 16646105);
        s weight5 = s.b0;
        long c9 = z0.c(15);
        long c10 = z0.c(20);
        v0_2 textStyle5 = new v0_2(0L, c9, weight5, family, 0L, 0, c10, 16646105);
        s weight6 = s.b0;
        long c11 = z0.c(13);
        long c12 = z0.c(16);
        v0_2 textStyle6 = new v0_2(0L, c11, weight6, family, 0L, 0, c12, 16646105);
        s weight7 = s.b0;
        long c13 = z0.c(11);
        long c14 = z0.c(12);
        v0_2 textStyle7 = new v0_2(0L, c13, weight7, family, 0L, 0, c14, 16646105);
        s weight8 = s.b0;
        long c15 = z0.c(11);
        long c16 = z0.c(12);
        // This style matches the previous one, 11 over 12 in s.b0, except that its last
        // constructor argument is 16642009 rather than the 16646105 every other style passes.
        v0_2 strikeoutStyle = new v0_2(0L, c15, weight8, family, 0L, 0, c16, 16642009);
        s weight9 = s.e0;
        long c17 = z0.c(15);
        long c18 = z0.c(20);
        v0_2 textStyle8 = new v0_2(0L, c17, weight9, family, 0L, 0, c18, 16646105);
        s weight10 = s.e0;
        long c19 = z0.c(13);
        long c20 = z0.c(16);
        v0_2 textStyle9 = new v0_2(0L, c19, weight10, family, 0L, 0, c20, 16646105);
        s weight11 = s.d0;
        long c21 = z0.c(15);
        long c22 = z0.c(20);
        v0_2 textStyle10 = new v0_2(0L, c21, weight11, family, 0L, 0, c22, 16646105);
        s weight12 = s.d0;
        long c23 = z0.c(13);
        long c24 = z0.c(16);
        v0_2 textStyle11 = new v0_2(0L, c23, weight12, family, 0L, 0, c24, 16646105);
        s weight13 = s.c0;
        long c25 = z0.c(30);
        long c26 = z0.c(44);
        // Arguments are positional and all of one type, so this order must follow TypographySet's
        // constructor. The last style, 30 over 44 in s.c0, becomes pinButton.
        typographySet = new TypographySet(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, strikeoutStyle, textStyle8, textStyle9, textStyle10, textStyle11, new v0_2(0L, c25, weight13, family, 0L, 0, c26, 16646105));
        // r_2 fields are taken as d to i, m to o, then a, b, c, j, k, l. The same order is
        // repeated for the unchanged copies, so arguments sixteen to thirty mirror one to fifteen.
        v0_2 textStyle12 = r_2.d;
        v0_2 textStyle13 = r_2.e;
        v0_2 textStyle14 = r_2.f;
        v0_2 textStyle15 = r_2.g;
        v0_2 textStyle16 = r_2.h;
        v0_2 textStyle17 = r_2.i;
        v0_2 textStyle18 = r_2.m;
        v0_2 textStyle19 = r_2.n;
        v0_2 textStyle20 = r_2.o;
        materialTypography = new x2_2(withFontFamily(textStyle12), withFontFamily(textStyle13), withFontFamily(textStyle14), withFontFamily(textStyle15), withFontFamily(textStyle16), withFontFamily(textStyle17), withFontFamily(textStyle18), withFontFamily(textStyle19), withFontFamily(textStyle20), withFontFamily(r_2.a), withFontFamily(r_2.b), withFontFamily(r_2.c), withFontFamily(r_2.j), withFontFamily(r_2.k), withFontFamily(r_2.l), textStyle12, textStyle13, textStyle14, textStyle15, textStyle16, textStyle17, textStyle18, textStyle19, textStyle20, r_2.a, r_2.b, r_2.c, r_2.j, r_2.k, r_2.l);
    }

    /**
     * Returns the same object as typography and every alias field.
     */
    public static final a3_2 getTypography() {
        return typography;
    }

    // Copy of the given style that uses this theme's font family.
    public static final v0_2 withFontFamily(v0_2 style) {
        // Only the font family is set explicitly here; every other argument is a zero or null
        // placeholder.
        return v0_2.a(style, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, 0, 0, 16777183);
    }
}
