/*
 * Holds one title string and, each time k is called with a composer and an Integer, passes it to
 * the layout chosen by the variant number. The layout is a title bar, plain text, a named header
 * or label function, an SVG drawn from the string, or a row holding TopBarKt.BrandLogoRow and a
 * text action button. Ten variants (3 to 10, 12 and 15) only check that the second argument is an
 * Integer and then hand the title, composer and s.L(1) to another function. The others first pass
 * bits of the Integer to composer.T, then either emit content or call composer.W. Both fields are
 * final, so a given instance always takes the same branch.
 */
package app.ui3;

import app.core3.ProfileSettingsScreenKt;

import app.labels.StatusLabelKt;

import app.palette.HouseTypography;
import app.palette.TypographySet;

import app.ui4.PinScreensKt;

import app.ui7.AccessScreensKt;
import app.ui7.AccessUiKt;
import app.ui7.NewsLinkUtils;
import app.ui7.PaymentScreens;
import app.ui7.RecordingScreensKt;

import app.ui8.TopBarKt;
import app.ui8.SvgImage;

import e3.w_2;

import f2.m2_2;

import i4.v0_2;

import j2.p1_2;
import j2.r_2;
import j2.s;

import m1.a2_2;
import m1.c2_2;
import m1.k2_2;

import v3.n0_2;

import x2.m_2;
import x2.p_2;

import zh.z_2;

/**
 * Composable lambda that renders a single text; {@link #variant} selects which layout is used.
 */
public final class ComposableBlock implements ni.e_2 {
    /**
     * Selects the switch branch in k. Any value outside 0 to 15, negative ones included, reaches
     * the default branch that builds the row.
     */
    public final int variant;
    /**
     * Passed on unchanged to whichever function the variant picks: as the text of a title bar,
     * label or button, or as the first argument of SvgImage.drawSvg in variants 13 and 14.
     */
    public final String title;

    // The first argument is not used.
    public ComposableBlock(int unused, int variant, String title) {
        this.variant = variant;
        this.title = title;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    // Content is emitted only when composer.T returns true, and its second
                    // argument is false exactly when the two low bits of the Integer equal 2. For
                    // example, 2 gives (2 & 3) == 2, so false, with a first argument of 0. The
                    // value 3 gives 3 != 2, so true, with a first argument of 1.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        TopBarKt.SimpleTitleBar(this.title, null, null, composer, 0, 6);
                    } else {
                        // When composer.T returns false, this branch emits nothing and calls
                        // composer.W instead. Every branch that tests the Integer this way ends
                        // the same way.
                        composer.W();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Same call as variant 0, so the two variants behave identically.
                        TopBarKt.SimpleTitleBar(this.title, null, null, composer, 0, 6);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Passes the title to m2_2.b with every other optional argument left at
                        // null, zero or false. Variant 11 calls the same function with a colour
                        // and a style.
                        m2_2.b(this.title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = s.L(1);
                    PinScreensKt.ShowHeaderText(this.title, composer, changed);
                    break;
                }
            case 4:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = s.L(1);
                    ProfileSettingsScreenKt.SectionHeader(this.title, composer, changed);
                    break;
                }
            case 5:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = s.L(1);
                    PinScreensKt.footnote(this.title, composer, changed);
                    break;
                }
            case 6:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = s.L(1);
                    PaymentScreens.LocationPreview(this.title, composer, changed);
                    break;
                }
            case 7:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = s.L(1);
                    NewsLinkUtils.HtmlContent(this.title, composer, changed);
                    break;
                }
            case 8:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = s.L(1);
                    PaymentScreens.ShowHeaderText(this.title, composer, changed);
                    break;
                }
            case 9:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = s.L(1);
                    RecordingScreensKt.StatusLabel(this.title, composer, changed);
                    break;
                }
            case 10:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = s.L(1);
                    AccessUiKt.SectionTitle(this.title, composer, changed);
                    break;
                }
            case 11:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Variant 11 lays out the text itself. The measure policy from m1.q_2.d,
                        // the composer's local map, a hash of composer.T and the modifier from
                        // x2.a_2.c are each handed to the composer by the s.I, s.x and s.E calls
                        // below. The text is emitted between those calls and composer.q(true).
                        n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        p_2 modifier = x2.a_2.c(composer, m_2.a);
                        x3.h_2.V.getClass();
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        // composer.S decides between composer.l(factory) and composer.p0(). Either
                        // way, the same five s.I, s.x and s.E calls follow in the same order.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, measurePolicy, x3.g_2.f);
                        s.I(composer, localMap, x3.g_2.e);
                        s.x(composer, hashCode, x3.g_2.g);
                        s.E(composer, x3.g_2.h);
                        s.I(composer, modifier, x3.g_2.d);
                        // The style is the buttonMain entry of the TypographySet the composer
                        // returns for HouseTypography.LocalTypography, and the colour is w_2.c.
                        v0_2 buttonStyle = ((TypographySet) composer.k(HouseTypography.LocalTypography)).buttonMain;
                        long textColor = w_2.c;
                        m2_2.b(this.title, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                                composer, 384, 0, 131066);
                        // Called once, after the text; the default branch does the same after its
                        // row children.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            case 12:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = s.L(1);
                    AccessScreensKt.SectionTitle(this.title, composer, changed);
                    break;
                }
            case 13:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The title goes to SvgImage.drawSvg instead of a text call, with a
                        // modifier from k2_2.k(m_2.a, 24). Variant 14 makes exactly the same call.
                        p_2 modifier = k2_2.k(m_2.a, 24);
                        SvgImage.drawSvg(this.title, modifier, null, null, null, null, composer, 48, 60);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            case 14:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        p_2 modifier = k2_2.k(m_2.a, 24);
                        SvgImage.drawSvg(this.title, modifier, null, null, null, null, composer, 48, 60);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            case 15:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = s.L(1);
                    StatusLabelKt.StatusLabel(this.title, composer, changed);
                    break;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        m_2 companion = m_2.a;
                        // The row's children come in order: BrandLogoRow, an 8-unit gap from
                        // m1.d_2.f, then the text action button labelled with title.
                        // Guess: the row is as high as a top bar (TopBarKt.topBarHeight).
                        p_2 rowModifier = k2_2.f(k2_2.d(companion, 1.0F), TopBarKt.topBarHeight);
                        x2.g_2 verticalAlignment = x2.c_2.g0;
                        // The row's policy is built from m1.j_2.a and the vertical alignment
                        // x2.c_2.g0. It then goes through the same composer.f0 to composer.q(true)
                        // sequence as variant 11.
                        c2_2 rowPolicy = a2_2.a(m1.j_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        p_2 modifier = x2.a_2.c(composer, rowModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, rowPolicy, x3.g_2.f);
                        s.I(composer, localMap, x3.g_2.e);
                        s.x(composer, hashCode, x3.g_2.g);
                        s.E(composer, x3.g_2.h);
                        s.I(composer, modifier, x3.g_2.d);
                        TopBarKt.BrandLogoRow(0, composer);
                        m1.d_2.f(composer, k2_2.n(companion, 8));
                        // The title becomes the label of TopBarKt.TextActionButton, which gets
                        // null as its second argument.
                        TopBarKt.TextActionButton(this.title, null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
        }
        // Only the ten branches that break after calling a named function with s.L(1) reach this
        // return. The rest return z_2.a inside their own block.
        return z_2.a;
    }

    /**
     * Same effect as the three-argument constructor, without its unused first argument.
     */
    public ComposableBlock(int variant, String title) {
        this.variant = variant;
        this.title = title;
    }
}
