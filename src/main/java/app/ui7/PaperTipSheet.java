/*
 * Draws one of two pieces of composable content from shared spacing, typography and palette
 * values, chosen by which constructor ran. Variant 0 builds a column with a header, a description
 * and a full-width ButtonVariant.SECONDARY button. Variant 1 builds a padded full-width box whose
 * modifier from h1.q_2.k takes the stored callback, holding one label in the palette's error
 * colour. Both variants open a layout node by hand with the same composer.f0, l-or-p0 and j2.s
 * setter sequence. They then emit their children and end with composer.q(true) after the last
 * child.
 */
package app.ui7;

import android.content.Context;

import app.ui8.ButtonVariant;
import app.ui8.AttachmentComposables;
import app.resources.ResourceStrings;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.api.StringResources;
import dorretix.ooo_servicegrad.R;

public final class PaperTipSheet implements ni.f_2 {
    public final int variant;
    public final ni.a_2 onClick;
    public final LorraViaDimensions dimensions;
    public final Context context;
    public final TypographySet textStyles;
    public final HousePalette palette;

    public PaperTipSheet(LorraViaDimensions lorraViaDimensions, Context context, TypographySet typographySet, HousePalette housePalette, ni.a_2 callback) {
        // Constructor parameter order picks the variant: dimensions first gives 0, callback first
        // gives 1.
        this.variant = 0;
        this.dimensions = lorraViaDimensions;
        this.context = context;
        this.textStyles = typographySet;
        this.palette = housePalette;
        this.onClick = callback;
    }

    public PaperTipSheet(ni.a_2 callback, LorraViaDimensions lorraViaDimensions, Context context, TypographySet typographySet, HousePalette housePalette) {
        this.variant = 1;
        this.onClick = callback;
        this.dimensions = lorraViaDimensions;
        this.context = context;
        this.textStyles = typographySet;
        this.palette = housePalette;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = zh.z_2.a;
        x2.m_2 modifierCompanion = x2.m_2.a;
        Context context = this.context;
        TypographySet typographySet = this.textStyles;
        HousePalette housePalette = this.palette;
        LorraViaDimensions lorraViaDimensions = this.dimensions;
        switch (variant) {
            case 0:
                {
                    m1.y_2 columnScope = (m1.y_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    oi.k.e(columnScope, "$this$JkhBottomAttachedPopup");
                    // The body runs only when composer.T returns true; otherwise composer.W is
                    // called. With intValue 16, (16 & 0x11) != 16 is false, so composer.W runs.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x2.p_2 fullWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                        HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                        // spacing.screenHorizontal goes to m1.d_2.C. spacing.sm and spacing.lg are
                        // the two non-zero values handed to m1.d_2.E.
                        x2.p_2 paddedModifier = m1.d_2.E(m1.d_2.C(fullWidth, houseSpacing.screenHorizontal, 0.0F, 2), 0.0F, houseSpacing.sm, 0.0F, houseSpacing.lg, 5);
                        m1.u0_2 verticalArrangement = m1.j_2.a;
                        // spacing.sectionTitleGap goes to m1.j_2.g to build the column policy,
                        // together with x2.c_2.i0.
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(houseSpacing.sectionTitleGap), x2.c_2.i0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j2.p1_2 compositionContext = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 constructor = x3.g_2.b;
                        // The composer.S flag chooses between composer.l with the x3.g_2.b
                        // constructor and composer.p0. The j2.s setters that follow write the
                        // policy, composition context, key hash and materialized modifier in this
                        // fixed order before any child is emitted.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, columnPolicy, x3.g_2.f);
                        j2.s.I(composer, compositionContext, x3.g_2.e);
                        j2.s.x(composer, keyHash, x3.g_2.g);
                        j2.s.E(composer, x3.g_2.h);
                        j2.s.I(composer, materialized, x3.g_2.d);
                        // The header is fetched through StringResources.getString. The description
                        // and button label call context.getString directly and are then checked
                        // with oi.k.d.
                        String header = StringResources.getString(context, "context", R.string.dontusepaperheader, "getString(...)");
                        i4.v0_2 textStyle = typographySet.headerH3;
                        f2.m2_2.b(header, null, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        String string = context.getString(R.string.dontusepaperdescription);
                        oi.k.d(string, "getString(...)");
                        i4.v0_2 bodyStyle = typographySet.bodyMain;
                        f2.m2_2.b(string, null, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        String buttonLabel = context.getString(R.string.understand);
                        oi.k.d(buttonLabel, "getString(...)");
                        x2.p_2 buttonModifier = m1.k2_2.d(modifierCompanion, 1.0F);
                        // The button receives this.onClick and ButtonVariant.SECONDARY, and it is
                        // the last child before composer.q(true).
                        AttachmentComposables.ActionButton(buttonLabel, this.onClick, buttonModifier, false, false, ButtonVariant.SECONDARY, null, null, null, composer, 196992, 472);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    // Both variants return the same unit value, whether or not any content was
                    // emitted.
                    return unit;
                }
            default:
                {
                    o1.c_2 lazyItemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    oi.k.e(lazyItemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x2.p_2 fullWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                        // The value from composer.Q() is used unless it equals j2.m_2.a, in which
                        // case f1.g0_2.s(composer) supplies it. Either way it is cast to k1.i_2
                        // and passed to h1.q_2.k along with this.onClick.
                        Object remembered = composer.Q();
                        x2.p_2 clickableModifier = h1.q_2.k(fullWidth, (k1.i_2) (remembered == j2.m_2.a ? f1.g0_2.s(composer) : remembered), null, false, null, this.onClick, 28);
                        HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                        // spacing.xl and spacing.sm are the non-zero values given to m1.d_2.E.
                        x2.p_2 paddedModifier = m1.d_2.E(clickableModifier, 0.0F, houseSpacing.xl, 0.0F, houseSpacing.sm, 5);
                        v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
                        int keyHash = Long.hashCode(composer.T);
                        j2.p1_2 compositionContext = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 constructor = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, boxPolicy, x3.g_2.f);
                        j2.s.I(composer, compositionContext, x3.g_2.e);
                        j2.s.x(composer, keyHash, x3.g_2.g);
                        j2.s.E(composer, x3.g_2.h);
                        j2.s.I(composer, materialized, x3.g_2.d);
                        // The label comes from the ResourceStrings.deleteIdent entry resolved
                        // against the context, and it is drawn in palette.error with bodyMain.
                        String label = cb.g1_2.a(ResourceStrings.deleteIdent).resolve(context);
                        i4.v0_2 bodyStyle = typographySet.bodyMain;
                        f2.m2_2.b(label, null, housePalette.error, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
