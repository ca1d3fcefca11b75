/*
 * Supplies the body of a screen that receives inner padding, a composer and an Integer, and fills
 * it with one of three layouts picked by the variant: an update notice, a no-network notice or a
 * success card. The first two put a column on the palette background with an SVG drawn from the
 * message, followed by a title and description read from Android string resources. The third shows
 * an asset card and, when the message is not blank, the default description below it. Every branch
 * offsets its column by the given padding, and the texts drawn here use the palette's textBody
 * colour with styles from the stored TypographySet.
 */
package app.ui3;

import android.content.Context;

import app.palette.HousePalette;
import app.palette.TypographySet;

import tg.ResourceRef;

import app.resources.ResourceStrings;

import app.ui7.HomeShopKt;

import app.ui8.IconAsset;
import app.ui8.AssetCards;
import app.ui8.SvgImage;

import e3.d0_2;

import f2.m2_2;

import h1.q_2;

import i4.v0_2;

import j2.p1_2;
import j2.r_2;
import j2.s;

import m1.j0_2;
import m1.k2_2;
import m1.u1_2;
import m1.w_2;
import m1.x_2;

import dorretix.ooo_servicegrad.R;

import x2.m_2;
import x2.p_2;

import zh.z_2;

/**
 * Scaffold content lambda: app update screen, no network screen or success message, picked by {@link #variant}.
 */
public final class StatusBanner implements ni.f_2 {
    /**
     * Only 0 and 1 have their own branch. Every other value, including the 2 set by the
     * four-argument constructor, shows the success card.
     */
    public final int variant;
    public final Context context;
    /**
     * Used as the first argument of SvgImage.drawSvg in variants 0 and 1, but as text in the
     * success card, where blank and non-blank values lay out differently.
     */
    public final String message;
    /**
     * headerH3 and bodyMain are the only styles read from it.
     */
    public final TypographySet styles;
    /**
     * Supplies background in variants 0 and 1, and textBody for every text drawn directly in this
     * class.
     */
    public final HousePalette config;

    /**
     * Fixes the variant at 2, which has no case label, so instances built here always take the
     * default branch.
     */
    public StatusBanner(Context context, String message, TypographySet styles, HousePalette config) {
        this.variant = 2;
        this.context = context;
        this.message = message;
        this.styles = styles;
        this.config = config;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    u1_2 innerPadding = (u1_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    oi.k.e(innerPadding, "innerPadding");
                    // When neither bit of mask 6 is set, one is filled in from
                    // composer.g(innerPadding): 4 if it returns true, 2 if false. An incoming
                    // value that already has either bit keeps it.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(innerPadding) ? 4 : 2;
                    }
                    // Content is emitted only when composer.T returns true, and its second
                    // argument is false only when the bits under 0x13 equal 18. Traced: an
                    // incoming 0 with composer.g false becomes 2, and 2 & 0x13 = 2, so true. An
                    // incoming 16 with composer.g false becomes 18, and 18 & 0x13 = 18, so false
                    // and composer.W runs.
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        j0_2 fillMaxSize = k2_2.c;
                        HousePalette config = this.config;
                        // The chain applies q_2.f with config.background and d0_2.b to k2_2.c,
                        // then m1.d_2.z with innerPadding, then m1.d_2.C with
                        // AppUpdateScreenKt.paddingDp. Variant 1 builds the same chain with
                        // NoNetworkLayout.contentPadding.
                        p_2 columnModifier = m1.d_2.C(m1.d_2.z(q_2.f(fillMaxSize, config.background, d0_2.b),
                                innerPadding), AppUpdateScreenKt.paddingDp, 0.0F, 2);
                        x2.f_2 horizontalAlignment = x2.c_2.j0;
                        x_2 columnPolicy = w_2.a(m1.j_2.c, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        p_2 modifier = x2.a_2.c(composer, columnModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        // composer.S picks composer.l(factory) or composer.p0(). The five s.I, s.x
                        // and s.E calls that follow hand over the column policy, local map, hash
                        // and modifier in the same order in all three branches, and the column's
                        // children come after them.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, columnPolicy, x3.g_2.f);
                        s.I(composer, localMap, x3.g_2.e);
                        s.x(composer, hashCode, x3.g_2.g);
                        s.E(composer, x3.g_2.h);
                        s.I(composer, modifier, x3.g_2.d);
                        float topSpacing = AppUpdateScreenKt.heightDp;
                        m_2 companion = m_2.a;
                        m1.d_2.f(composer, k2_2.f(companion, topSpacing));
                        // The image modifier is k2_2.l with 250 for both arguments. Variant 1
                        // passes a single 250 to k2_2.k instead.
                        float imageSize = 250;
                        p_2 imageModifier = k2_2.l(companion, imageSize, imageSize);
                        SvgImage.drawSvg(this.message, imageModifier, null, null, null, null, composer, 48, 60);
                        m1.d_2.f(composer, k2_2.f(companion, 32));
                        Context context = this.context;
                        oi.k.e(context, "context");
                        // Title and description are resolved through the stored Context with
                        // getString on every pass through this branch.
                        String title = context.getString(R.string.app_update_available_title);
                        oi.k.d(title, "getString(...)");
                        p_2 titleModifier = k2_2.d(companion, 1.0F);
                        TypographySet styles = this.styles;
                        v0_2 titleStyle = styles.headerH3;
                        // Both texts take k2_2.d(companion, 1.0F) as modifier and config.textBody
                        // as colour, with an m1.d_2.f call with 24 between them. The title uses
                        // headerH3 and the description bodyMain.
                        m2_2.b(title, titleModifier, config.textBody, 0L, 0L, null, new t4.k(5), 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 48, 0, 130040);
                        m1.d_2.f(composer, k2_2.f(companion, 24));
                        String description = context.getString(R.string.app_update_available_description);
                        oi.k.d(description, "getString(...)");
                        p_2 descriptionModifier = k2_2.d(companion, 1.0F);
                        v0_2 bodyStyle = styles.bodyMain;
                        m2_2.b(description, descriptionModifier, config.textBody, 0L, 0L, null, new t4.k(5), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);
                        // Called once after the last child, in every branch that emitted content.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    u1_2 innerPadding = (u1_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    oi.k.e(innerPadding, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        j0_2 fillMaxSize = k2_2.c;
                        HousePalette config = this.config;
                        p_2 columnModifier = m1.d_2.C(m1.d_2.z(q_2.f(fillMaxSize, config.background, d0_2.b),
                                innerPadding), NoNetworkLayout.contentPadding, 0.0F, 2);
                        x2.f_2 horizontalAlignment = x2.c_2.j0;
                        x_2 columnPolicy = w_2.a(m1.j_2.c, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        p_2 modifier = x2.a_2.c(composer, columnModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, columnPolicy, x3.g_2.f);
                        s.I(composer, localMap, x3.g_2.e);
                        s.x(composer, hashCode, x3.g_2.g);
                        s.E(composer, x3.g_2.h);
                        s.I(composer, modifier, x3.g_2.d);
                        // Differs from variant 0 in the first m1.d_2.f value
                        // (NoNetworkLayout.iconSize), the image modifier, 40 instead of 32 after
                        // the image, and the two string resources. The rest of the column is the
                        // same.
                        float topSpacing = NoNetworkLayout.iconSize;
                        m_2 companion = m_2.a;
                        m1.d_2.f(composer, k2_2.f(companion, topSpacing));
                        p_2 imageModifier = k2_2.k(companion, 250);
                        SvgImage.drawSvg(this.message, imageModifier, null, null, null, null, composer, 48, 60);
                        m1.d_2.f(composer, k2_2.f(companion, 40));
                        Context context = this.context;
                        oi.k.e(context, "context");
                        String title = context.getString(R.string.nonetwork);
                        oi.k.d(title, "getString(...)");
                        p_2 titleModifier = k2_2.d(companion, 1.0F);
                        TypographySet styles = this.styles;
                        v0_2 titleStyle = styles.headerH3;
                        m2_2.b(title, titleModifier, config.textBody, 0L, 0L, null, new t4.k(5), 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 48, 0, 130040);
                        m1.d_2.f(composer, k2_2.f(companion, 24));
                        String description = context.getString(R.string.nonetworktittle);
                        oi.k.d(description, "getString(...)");
                        p_2 descriptionModifier = k2_2.d(companion, 1.0F);
                        v0_2 bodyStyle = styles.bodyMain;
                        m2_2.b(description, descriptionModifier, config.textBody, 0L, 0L, null, new t4.k(5), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            default:
                {
                    u1_2 innerPadding = (u1_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    oi.k.e(innerPadding, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // No background here, unlike variants 0 and 1. The padded modifier goes to
                        // m1.d_2.B with HomeShopKt.smallSpacing and 32, and the column policy uses
                        // m1.j_2.d with 54.
                        p_2 columnModifier = m1.d_2.B(m1.d_2.z(k2_2.c, innerPadding), HomeShopKt.smallSpacing, 32);
                        x2.f_2 horizontalAlignment = x2.c_2.j0;
                        x_2 columnPolicy = w_2.a(m1.j_2.d, horizontalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        p_2 modifier = x2.a_2.c(composer, columnModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, columnPolicy, x3.g_2.f);
                        s.I(composer, localMap, x3.g_2.e);
                        s.x(composer, hashCode, x3.g_2.g);
                        s.E(composer, x3.g_2.h);
                        s.I(composer, modifier, x3.g_2.d);
                        // The title ignores message and always comes from
                        // ResourceStrings.subscriptionsActivatedTitle, through cb.g1_2.a and the
                        // stored Context.
                        ug.LocalizedString titleValue = cb.g1_2.a(ResourceStrings.subscriptionsActivatedTitle);
                        Context context = this.context;
                        String title = titleValue.asString(context);
                        String message = this.message;
                        // wi.j_2.H(message) is evaluated here for the card and again below for the
                        // extra text, so both decisions agree for the same message.
                        boolean blank = wi.j_2.H(message);
                        ResourceRef descriptionRef = ResourceStrings.subscriptionsActivatedDescription;
                        // A blank message falls back to the default description.
                        String description = blank ? cb.g1_2.a(descriptionRef).asString(context) : message;
                        // The card gets IconAsset.RecordingCalendarSuccessIllustration, the title
                        // and the chosen description, with null as its fourth argument.
                        AssetCards.AssetCard(IconAsset.RecordingCalendarSuccessIllustration, title,
                                description, null, composer, 6, 8);
                        // When H returns false, the card shows the message and the default
                        // description is drawn beneath it in bodyMain and config.textBody.
                        // Otherwise the default description appears only inside the card.
                        if (!wi.j_2.H(message)) {
                            // Each side of the if opens with composer.c0 using its own constant
                            // and closes with composer.q(false), so both paths make the same pair
                            // of calls around their content.
                            composer.c0(1187173312);
                            String extraText = cb.g1_2.a(descriptionRef).asString(context);
                            v0_2 bodyStyle = this.styles.bodyMain;
                            m2_2.b(extraText, null, this.config.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(1187396698);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Takes the variant from the caller: 0 selects the update notice, 1 the no-network notice and
     * any other value the success card.
     */
    public StatusBanner(HousePalette config, String message, Context context, TypographySet styles, int variant) {
        this.variant = variant;
        this.config = config;
        this.message = message;
        this.context = context;
        this.styles = styles;
    }
}
