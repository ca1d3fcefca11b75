/*
 * Draws a popup body: a title, a description, a labelled access code, a divider and a full-width
 * confirm button that receives the stored onConfirm. invoke ignores its first argument, takes the
 * composer from the second and an Integer of flags from the third. When the composer check on
 * those flags fails, it only calls composer.W. Each nested column is opened on the composer and
 * must later be closed with composer.q(true), innermost first. Variant 0 puts the code column
 * directly into the body column. Any other variant first wraps it in a fixed-height row.
 */
package app.requests3;

import android.content.Context;

import app.api.StringResources;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.LorraViaSize;
import app.palette.TypographySet;
import dorretix.ooo_servicegrad.R;

/**
 * Holds every value the layout reads, so invoke needs only the composer and the flags from its
 * caller.
 */
public final class AccessCodePopupContent implements Function3 {
    /**
     * 0 selects the first layout. Every other value, not only 1, selects the row layout in the
     * default branch.
     */
    public final int variant;
    public final LorraViaDimensions dimensions;
    public final Context context;
    public final Function0 onConfirm;
    public final TypographySet typography;
    public final HousePalette palette;
    public final String title;
    public final String description;
    public final String accessCode;

    /**
     * The constructor takes variant last, unlike the field order. Callers must pass dimensions
     * first and the int at the end.
     */
    public AccessCodePopupContent(LorraViaDimensions lorraViaDimensions, Context context, Function0 onConfirm, TypographySet typographySet, HousePalette housePalette, String title, String description, String accessCode, int variant) {
        this.variant = variant;
        this.dimensions = lorraViaDimensions;
        this.context = context;
        this.onConfirm = onConfirm;
        this.typography = typographySet;
        this.palette = housePalette;
        this.title = title;
        this.description = description;
        this.accessCode = accessCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        x2.m_2 modifierCompanion = x2.m_2.a;
        HousePalette housePalette = this.palette;
        TypographySet typographySet = this.typography;
        Context context = this.context;
        LorraViaDimensions lorraViaDimensions = this.dimensions;
        switch (variant) {
            case 0:
                {
                    j2.r_2 composer = (j2.r_2) obj2;
                    int intValue = (Integer) obj3;
                    // 0x11 is 17. Flags 16 give composer.T the values 0 and false, while flags 17
                    // give 1 and true. Flags 1 also give 1 and true, because 1 & 17 is 1, not 16.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x2.p_2 fillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                        HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                        float horizontal = houseSpacing.horizontal;
                        // The outer modifier is the full-width modifier passed to m1.d_2.E with
                        // houseSpacing.horizontal twice, a zero, contentPadding and 2.
                        x2.p_2 paddedModifier = m1.d_2.E(fillWidth, horizontal, 0.0F, horizontal, houseSpacing.contentPadding, 2);
                        m1.u0_2 arrangement = m1.j_2.a;
                        float sectionSpacing = houseSpacing.sectionSpacing;
                        float itemSpacing = houseSpacing.itemSpacing;
                        m1.h_2 spacedBy = m1.j_2.g(sectionSpacing);
                        x2.f_2 start = x2.c_2.i0;
                        // The outer column gets m1.j_2.g(sectionSpacing) and the value in start.
                        // The nested columns reuse start but take itemSpacing, sectionGap and xs
                        // in turn.
                        m1.x_2 measurePolicy = m1.w_2.a(spacedBy, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        j2.p1_2 locals = composer.m();
                        x2.p_2 modifier = x2.a_2.c(composer, paddedModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        // Each block starts with composer.f0, then calls l(nodeFactory) when
                        // composer.S is true and p0 otherwise, and then sets the policy, locals,
                        // key hash and modifier. Every nested block below repeats this sequence
                        // with its own hash, locals and modifier.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s.I(composer, measurePolicy, setMeasurePolicy);
                        x3.e_2 setLocals = x3.g_2.e;
                        j2.s.I(composer, locals, setLocals);
                        // Only the outer block boxes its hash for j2.s.x and then calls j2.s.E.
                        // The nested blocks pass their raw hash to f1.g0_2.v together with the
                        // same setKeyHash and onKeyHash values.
                        Integer keyHash = hashCode;
                        x3.e_2 setKeyHash = x3.g_2.g;
                        j2.s.x(composer, keyHash, setKeyHash);
                        x3.d_2 onKeyHash = x3.g_2.h;
                        j2.s.E(composer, onKeyHash);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I(composer, modifier, setModifier);
                        // Title and description
                        x2.p_2 headerFillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                        m1.x_2 headerPolicy = m1.w_2.a(m1.j_2.g(itemSpacing), start, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        j2.p1_2 headerLocals = composer.m();
                        x2.p_2 headerModifier = x2.a_2.c(composer, headerFillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, headerPolicy, setMeasurePolicy);
                        j2.s.I(composer, headerLocals, setLocals);
                        f1.g0_2.v(headerHash, composer, setKeyHash, composer, onKeyHash);
                        j2.s.I(composer, headerModifier, setModifier);
                        // The title uses textPrimary with typography.title and the description
                        // uses textSecondary with typography.body. All other arguments of the two
                        // calls are identical.
                        f2.m2_2.b(this.title, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typographySet.title, composer, 0, 0, 131066);
                        f2.m2_2.b(this.description, null, housePalette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typographySet.body, composer, 0, 0, 131066);
                        // Closes the header column, the first of four closes in this branch. The
                        // body column opened next is a sibling of the header inside the outer
                        // column.
                        composer.q(true);
                        x2.p_2 bodyFillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                        m1.x_2 bodyPolicy = m1.w_2.a(m1.j_2.g(houseSpacing.sectionGap), start, composer, 0);
                        int bodyHash = Long.hashCode(composer.T);
                        j2.p1_2 bodyLocals = composer.m();
                        x2.p_2 bodyModifier = x2.a_2.c(composer, bodyFillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, bodyPolicy, setMeasurePolicy);
                        j2.s.I(composer, bodyLocals, setLocals);
                        f1.g0_2.v(bodyHash, composer, setKeyHash, composer, onKeyHash);
                        j2.s.I(composer, bodyModifier, setModifier);
                        // Access code label and value
                        x2.p_2 codePadding = m1.d_2.B(m1.k2_2.d(modifierCompanion, 1.0F), houseSpacing.contentPadding, itemSpacing + houseSpacing.md);
                        m1.x_2 codePolicy = m1.w_2.a(m1.j_2.g(houseSpacing.xs), start, composer, 0);
                        int codeHash = Long.hashCode(composer.T);
                        j2.p1_2 codeLocals = composer.m();
                        x2.p_2 codeModifier = x2.a_2.c(composer, codePadding);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, codePolicy, setMeasurePolicy);
                        j2.s.I(composer, codeLocals, setLocals);
                        f1.g0_2.v(codeHash, composer, setKeyHash, composer, onKeyHash);
                        j2.s.I(composer, codeModifier, setModifier);
                        // The label text goes through StringResources.getString with
                        // R.string.accesscode, whereas the button text below comes from
                        // context.getString directly.
                        String label = StringResources.getString(context, "context", R.string.accesscode, "getString(...)");
                        f2.m2_2.b(label, null, housePalette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typographySet.caption, composer, 0, 0, 131066);
                        // The code value differs from the other text calls in its 2, 1, 24960 and
                        // 110586 arguments and in using typography.emphasis.
                        f2.m2_2.b(this.accessCode, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, typographySet.emphasis, composer, 0, 24960, 110586);
                        // Closes the code column, so the divider drawn next sits in the body
                        // column below the code.
                        composer.q(true);
                        long dividerColor = housePalette.divider;
                        f2.e_2.a(null, lorraViaDimensions.size.divider, dividerColor, composer, 0, 1);
                        // Closes the body column, which leaves the button as the outer column's
                        // third child after the header and the body.
                        composer.q(true);
                        String string = context.getString(R.string.understand);
                        // onConfirm is handed straight to ActionButton along with a full-width
                        // modifier and ButtonVariant.PRIMARY. This class never invokes it itself.
                        AttachmentComposables.ActionButton(string, this.onConfirm, m1.k2_2.d(modifierCompanion, 1.0F), false, false, ButtonVariant.PRIMARY, null, null, null, composer, 196992, 472);
                        // Closes the outer column. Four closes match the four opens in this
                        // branch, and adding a section means adding both an open and a close.
                        composer.q(true);
                    } else {
                        // With the check failed, only composer.W runs and none of the popup is
                        // emitted in this call.
                        composer.W();
                    }
                    return unit;
                }
            // Any non-zero variant lands here. The steps match case 0 until the access code, which
            // this branch nests inside an extra row.
            default:
                {
                    j2.r_2 composer = (j2.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x2.p_2 fillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                        HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                        // Kept because this branch reads both inputHeight for the row and divider
                        // for the separator.
                        LorraViaSize lorraViaSize = lorraViaDimensions.size;
                        float horizontal = houseSpacing.horizontal;
                        x2.p_2 paddedModifier = m1.d_2.E(fillWidth, horizontal, 0.0F, horizontal, houseSpacing.contentPadding, 2);
                        m1.u0_2 arrangement = m1.j_2.a;
                        float sectionSpacing = houseSpacing.sectionSpacing;
                        float itemSpacing = houseSpacing.itemSpacing;
                        m1.h_2 spacedBy = m1.j_2.g(sectionSpacing);
                        x2.f_2 start = x2.c_2.i0;
                        m1.x_2 measurePolicy = m1.w_2.a(spacedBy, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        j2.p1_2 locals = composer.m();
                        x2.p_2 modifier = x2.a_2.c(composer, paddedModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s.I(composer, measurePolicy, setMeasurePolicy);
                        x3.e_2 setLocals = x3.g_2.e;
                        j2.s.I(composer, locals, setLocals);
                        Integer keyHash = hashCode;
                        x3.e_2 setKeyHash = x3.g_2.g;
                        j2.s.x(composer, keyHash, setKeyHash);
                        x3.d_2 onKeyHash = x3.g_2.h;
                        j2.s.E(composer, onKeyHash);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I(composer, modifier, setModifier);
                        // Title and description
                        x2.p_2 headerFillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                        m1.x_2 headerPolicy = m1.w_2.a(m1.j_2.g(itemSpacing), start, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        j2.p1_2 headerLocals = composer.m();
                        x2.p_2 headerModifier = x2.a_2.c(composer, headerFillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, headerPolicy, setMeasurePolicy);
                        j2.s.I(composer, headerLocals, setLocals);
                        f1.g0_2.v(headerHash, composer, setKeyHash, composer, onKeyHash);
                        j2.s.I(composer, headerModifier, setModifier);
                        f2.m2_2.b(this.title, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typographySet.title, composer, 0, 0, 131066);
                        f2.m2_2.b(this.description, null, housePalette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typographySet.body, composer, 0, 0, 131066);
                        composer.q(true);
                        x2.p_2 bodyFillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                        m1.x_2 bodyPolicy = m1.w_2.a(m1.j_2.g(houseSpacing.sectionGap), start, composer, 0);
                        int bodyHash = Long.hashCode(composer.T);
                        j2.p1_2 bodyLocals = composer.m();
                        x2.p_2 bodyModifier = x2.a_2.c(composer, bodyFillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, bodyPolicy, setMeasurePolicy);
                        j2.s.I(composer, bodyLocals, setLocals);
                        f1.g0_2.v(bodyHash, composer, setKeyHash, composer, onKeyHash);
                        j2.s.I(composer, bodyModifier, setModifier);
                        // Row of fixed height holding the access code
                        x2.p_2 rowPadding = m1.d_2.B(m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), lorraViaSize.inputHeight), houseSpacing.contentPadding, itemSpacing + houseSpacing.md);
                        x2.g_2 centerVertically = x2.c_2.g0;
                        // The row policy comes from m1.a2_2.a with m1.j_2.a, the value x2.c_2.g0
                        // and 48, unlike the column policies built with m1.w_2.a.
                        m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        j2.p1_2 rowLocals = composer.m();
                        x2.p_2 rowModifier = x2.a_2.c(composer, rowPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, rowPolicy, setMeasurePolicy);
                        j2.s.I(composer, rowLocals, setLocals);
                        f1.g0_2.v(rowHash, composer, setKeyHash, composer, onKeyHash);
                        j2.s.I(composer, rowModifier, setModifier);
                        // The code column inside the row keeps the xs spacing and start value that
                        // case 0 used.
                        x2.p_2 codeFillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                        m1.x_2 codePolicy = m1.w_2.a(m1.j_2.g(houseSpacing.xs), start, composer, 0);
                        int codeHash = Long.hashCode(composer.T);
                        j2.p1_2 codeLocals = composer.m();
                        x2.p_2 codeModifier = x2.a_2.c(composer, codeFillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, codePolicy, setMeasurePolicy);
                        j2.s.I(composer, codeLocals, setLocals);
                        f1.g0_2.v(codeHash, composer, setKeyHash, composer, onKeyHash);
                        j2.s.I(composer, codeModifier, setModifier);
                        String label = StringResources.getString(context, "context", R.string.accesscode, "getString(...)");
                        f2.m2_2.b(label, null, housePalette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typographySet.caption, composer, 0, 0, 131066);
                        f2.m2_2.b(this.accessCode, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, typographySet.emphasis, composer, 0, 24960, 110586);
                        // First of two closes: this one ends the code column, and the next ends
                        // the row. Dropping either would put the divider inside the row.
                        composer.q(true);
                        composer.q(true);
                        long dividerColor = housePalette.divider;
                        f2.e_2.a(null, lorraViaSize.divider, dividerColor, composer, 0, 1);
                        // Closes the body column, so the button follows it in the outer column
                        // just as in case 0.
                        composer.q(true);
                        String string = context.getString(R.string.understand);
                        AttachmentComposables.ActionButton(string, this.onConfirm, m1.k2_2.d(modifierCompanion, 1.0F), false, false, ButtonVariant.PRIMARY, null, null, null, composer, 196992, 472);
                        // Closes the outer column. This branch opens five blocks, so it needs five
                        // closes.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
