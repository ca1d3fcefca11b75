/*
 * Decorates a text field. f lays out a column that fills width and height. While focused, text
 * appears above as a label in the label style; below it is a full-width box that holds the inner
 * field, with text drawn first in the body style while unfocused. The caller supplies the inner
 * field lambda, the composer and an Integer change mask, and only the mask's inner-field bits are
 * forwarded to the inner field.
 */
package app.ui8;

import app.palette.LorraViaDimensions;
import app.palette.HousePalette;
import app.palette.TypographySet;

public final class OutlinedTextFieldContent implements ni.f_2 {
    public final boolean focused;
    public final LorraViaDimensions colors;
    public final TypographySet typography;
    public final HousePalette shapes;
    public final String text;
    public final int maxLines;
    public final boolean highlighted;

    /**
     * The constructor takes maxLines and text first, unlike the field order, so callers must
     * follow this parameter list.
     */
    public OutlinedTextFieldContent(int maxLines, String text, LorraViaDimensions colors, HousePalette shapes,
                                    TypographySet typography, boolean focused, boolean highlighted) {
        this.focused = focused;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.text = text;
        this.maxLines = maxLines;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object innerTextField, Object composerObject, Object changedObject) {
        ni.e_2 innerField = (ni.e_2) innerTextField;
        j2.r_2 composer = (j2.r_2) composerObject;
        // A null changedObject throws NullPointerException when unboxed.
        int changed = (Integer) changedObject;
        oi.k.e(innerField, "innerTextField");
        // If the caller gave no bits for the inner field, the composer compares it: 4 for changed,
        // 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.i(innerField) ? 4 : 2;
        }
        // Example: changed = 2 leaves changed & 19 = 2, which is not 18, so the body runs; 18 with
        // bit 1 clear may skip.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            x2.p_2 fillModifier = m1.k2_2.b(m1.k2_2.d(x2.m_2.a, 1.0F), 1.0F);
            // The label sits above the field only while focused.
            m1.i_2 arrangement = this.focused ? m1.j_2.g(this.colors.spacing.small) : m1.j_2.d;
            m1.x_2 columnMeasurePolicy = m1.w_2.a(arrangement, x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 columnContext = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, fillModifier);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnMeasurePolicy, x3.g_2.f);
            j2.s.I(composer, columnContext, x3.g_2.e);
            j2.s.x(composer, Integer.valueOf(hashCode), x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, columnModifier, x3.g_2.d);

            TypographySet typographySet = this.typography;
            int maxLines = this.maxLines;
            String text = this.text;

            // The two text branches are complementary: the focused branch shows the label here and
            // the unfocused branch shows body text in the box. Each branch has its own group key,
            // so a focus change swaps one group for the other.
            if (this.focused) {
                composer.c0(215544292);
                i4.v0_2 style = typographySet.label;
                long labelColor = this.shapes.textLabel;
                f2.m2_2.b(text, null, labelColor, 0L, 0L, null, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0, 114682);
                composer.q(false);
            } else {
                composer.c0(215819944);
                composer.q(false);
            }

            x2.p_2 boxFill = m1.k2_2.d(x2.m_2.a, 1.0F);
            v3.n0_2 boxMeasurePolicy = m1.q_2.d(x2.c_2.Z, false);
            int hashCode2 = Long.hashCode(composer.T);
            j2.p1_2 boxContext = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, boxFill);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxMeasurePolicy, x3.g_2.f);
            j2.s.I(composer, boxContext, x3.g_2.e);
            f1.g0_2.v(hashCode2, composer, x3.g_2.g, composer, x3.g_2.h);
            j2.s.I(composer, boxModifier, x3.g_2.d);

            if (!this.focused) {
                composer.c0(1216657329);
                i4.v0_2 style2 = typographySet.body;
                // Unfocused text uses textBody when highlighted and textDisabled otherwise.
                long labelColor2 = this.highlighted ? this.shapes.textBody : this.shapes.textDisabled;
                f2.m2_2.b(text, null, labelColor2, 0L, 0L, null, null, 0L, 0, false, maxLines, 0, null, style2, composer, 0, 0, 114682);
                composer.q(false);
            } else {
                composer.c0(1216991726);
                composer.q(false);
            }

            // changed & 14 keeps only the inner field's slot; for example changed = 5 forwards 4.
            innerField.k(composer, changed & 14);
            // The first q(true) closes the box and the second closes the column.
            composer.q(true);
            composer.q(true);
            return zh.z_2.a;
        }
        composer.W();
        return zh.z_2.a;
    }
}
