/*
 * Decorates a text field: f receives the inner field slot, a composer and change flags, and wraps
 * the inner field together with a caption taken from text. When highlighted is set, an outer node
 * laid out with spacing.small holds the caption in the label style followed by a full-width inner
 * node that holds the field. Otherwise a single full-width node holds the caption in the body
 * style together with the field. The caption colour is labelColor when isError is set and
 * selectionPrimary1 otherwise. Both index branches emit the same tree and differ only in the keys
 * passed to c0.
 */
package app.ui8;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

public final class TextFieldContent implements ni.f_2 {
    public final int index;
    public final boolean highlighted;
    public final LorraViaDimensions colors;
    public final TypographySet textStyle;
    public final boolean isError;
    public final HousePalette typography;
    public final String text;

    /**
     * The argument order differs from the field order: text comes second and typography, a
     * HousePalette, fourth, so callers must follow this order rather than the field list.
     */
    public TextFieldContent(int index, String text, LorraViaDimensions colors, HousePalette typography, TypographySet textStyle, boolean highlighted, boolean isError) {
        this.index = index;
        this.highlighted = highlighted;
        this.colors = colors;
        this.textStyle = textStyle;
        this.isError = isError;
        this.typography = typography;
        this.text = text;
    }

    @Override
    public final Object f(Object innerTextField, Object composer, Object changed) {
        kotlin.Unit unit = zh.z_2.a;
        // Both caption colours are read from typography up front; every branch then chooses
        // between them only by isError.
        long selectionColor = this.typography.selectionPrimary1;
        long labelColor = this.typography.labelColor;
        ni.e_2 innerField = (ni.e_2) innerTextField;
        j2.r_2 $composer = (j2.r_2) composer;
        // $dirty starts as the caller's flags and gains bits describing innerField just below.
        int $dirty = ((Integer) changed).intValue();
        x2.h_2 boxAlignment = x2.c_2.Z;
        switch (this.index) {
            case 0:
                oi.k.e(innerField, "innerTextField");
                // When bits 1 and 2 (mask 6) are clear, the result of $composer.i(innerField) adds
                // 4 if true and 2 if false; for example, $dirty 0 becomes 4 or 2.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.i(innerField) ? 4 : 2;
                }
                // $composer.T receives bit 0 of $dirty and whether ($dirty & 19) differs from 18.
                // When it returns false, only W runs and neither the caption nor the field is
                // emitted, for example with $dirty 18 and bit 0 clear.
                if (!$composer.T(($dirty & 1), ($dirty & 19) != 18)) {
                    $composer.W();
                    break;
                } else {
                    String caption = this.text;
                    if (this.highlighted) {
                        // Each of the four layouts passes its own constant to c0, so no two share
                        // a key.
                        $composer.c0(-1817680441);
                        x2.p_2 fillModifier = m1.k2_2.d(x2.m_2.a, 1.0f);
                        m1.u0_2 arrangement = m1.j_2.a;
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(this.colors.spacing.small), x2.c_2.i0, $composer, 0);
                        // keyHash is Long.hashCode of $composer.T and is written to the new node
                        // through x3.g_2.g below.
                        int keyHash = Long.hashCode($composer.T);
                        j2.p1_2 localMap = $composer.m();
                        x2.p_2 materialized = x2.a_2.c($composer, fillModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        // Between f0 and the matching q(true), a node is made with nodeFactory
                        // when $composer.S is true, and p0 is called otherwise. The set calls that
                        // follow write the measure policy, local map, key hash and modifier in
                        // that order.
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s.I($composer, columnPolicy, setMeasurePolicy);
                        x3.e_2 setLocalMap = x3.g_2.e;
                        j2.s.I($composer, localMap, setLocalMap);
                        x3.e_2 setKeyHash = x3.g_2.g;
                        j2.s.x($composer, Integer.valueOf(keyHash), setKeyHash);
                        x3.d_2 keyHashUpdate = x3.g_2.h;
                        j2.s.E($composer, keyHashUpdate);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I($composer, materialized, setModifier);
                        // The caption is emitted before the inner node, so it comes first in this
                        // outer node. It is coloured by isError and styled with
                        // textStyle.labelStyle, and the other arguments are left as zeros and
                        // nulls.
                        f2.m2_2.b(caption, null, this.isError ? labelColor : selectionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle.labelStyle, $composer, 0, 0, 131066);
                        // The inner node fills the width at fraction 1.0, uses boxAlignment and
                        // holds only innerField.
                        x2.p_2 boxModifier = m1.k2_2.d(x2.m_2.a, 1.0f);
                        v3.n0_2 boxPolicy = m1.q_2.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode($composer.T);
                        j2.p1_2 boxLocalMap = $composer.m();
                        x2.p_2 boxMaterialized = x2.a_2.c($composer, boxModifier);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        j2.s.I($composer, boxPolicy, setMeasurePolicy);
                        j2.s.I($composer, boxLocalMap, setLocalMap);
                        // f1.g0_2.v takes the place of the separate j2.s.x and j2.s.E calls used
                        // for the outer node and receives the same key-hash setter and update.
                        f1.g0_2.v(boxKeyHash, $composer, setKeyHash, $composer, keyHashUpdate);
                        j2.s.I($composer, boxMaterialized, setModifier);
                        // innerField receives only bits 1 to 3 of $dirty (mask 14), the bits that
                        // describe it; for example, $dirty 23 passes 6.
                        innerField.k($composer, $dirty & 14);
                        // The two q(true) calls close the inner node and then the outer node, and
                        // q(false) ends the c0 group; the order must mirror the opening calls.
                        $composer.q(true);
                        $composer.q(true);
                        $composer.q(false);
                        break;
                    } else {
                        // In the plain layout, one full-width node with boxAlignment holds both
                        // the caption, in textStyle.bodyStyle, and innerField, so only one q(true)
                        // comes before q(false).
                        $composer.c0(-1816838667);
                        x2.p_2 fillModifier = m1.k2_2.d(x2.m_2.a, 1.0f);
                        v3.n0_2 boxPolicy = m1.q_2.d(boxAlignment, false);
                        int keyHash = Long.hashCode($composer.T);
                        j2.p1_2 localMap = $composer.m();
                        x2.p_2 materialized = x2.a_2.c($composer, fillModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        j2.s.I($composer, boxPolicy, x3.g_2.f);
                        j2.s.I($composer, localMap, x3.g_2.e);
                        j2.s.x($composer, Integer.valueOf(keyHash), x3.g_2.g);
                        j2.s.E($composer, x3.g_2.h);
                        j2.s.I($composer, materialized, x3.g_2.d);
                        f2.m2_2.b(caption, null, this.isError ? labelColor : selectionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle.bodyStyle, $composer, 0, 0, 131066);
                        innerField.k($composer, $dirty & 14);
                        $composer.q(true);
                        $composer.q(false);
                        break;
                    }
                }
            // Every index other than 0 takes this branch, which repeats case 0 step for step with
            // different c0 keys.
            default:
                oi.k.e(innerField, "innerTextField");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.i(innerField) ? 4 : 2;
                }
                if (!$composer.T(($dirty & 1), ($dirty & 19) != 18)) {
                    $composer.W();
                    break;
                } else {
                    String caption = this.text;
                    if (this.highlighted) {
                        $composer.c0(175193978);
                        x2.p_2 fillModifier = m1.k2_2.d(x2.m_2.a, 1.0f);
                        m1.u0_2 arrangement = m1.j_2.a;
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(this.colors.spacing.small), x2.c_2.i0, $composer, 0);
                        int keyHash = Long.hashCode($composer.T);
                        j2.p1_2 localMap = $composer.m();
                        x2.p_2 materialized = x2.a_2.c($composer, fillModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s.I($composer, columnPolicy, setMeasurePolicy);
                        x3.e_2 setLocalMap = x3.g_2.e;
                        j2.s.I($composer, localMap, setLocalMap);
                        x3.e_2 setKeyHash = x3.g_2.g;
                        j2.s.x($composer, Integer.valueOf(keyHash), setKeyHash);
                        x3.d_2 keyHashUpdate = x3.g_2.h;
                        j2.s.E($composer, keyHashUpdate);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I($composer, materialized, setModifier);
                        f2.m2_2.b(caption, null, this.isError ? labelColor : selectionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle.labelStyle, $composer, 0, 0, 131066);
                        x2.p_2 boxModifier = m1.k2_2.d(x2.m_2.a, 1.0f);
                        v3.n0_2 boxPolicy = m1.q_2.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode($composer.T);
                        j2.p1_2 boxLocalMap = $composer.m();
                        x2.p_2 boxMaterialized = x2.a_2.c($composer, boxModifier);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        j2.s.I($composer, boxPolicy, setMeasurePolicy);
                        j2.s.I($composer, boxLocalMap, setLocalMap);
                        f1.g0_2.v(boxKeyHash, $composer, setKeyHash, $composer, keyHashUpdate);
                        j2.s.I($composer, boxMaterialized, setModifier);
                        innerField.k($composer, $dirty & 14);
                        $composer.q(true);
                        $composer.q(true);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.c0(176035752);
                        x2.p_2 fillModifier = m1.k2_2.d(x2.m_2.a, 1.0f);
                        v3.n0_2 boxPolicy = m1.q_2.d(boxAlignment, false);
                        int keyHash = Long.hashCode($composer.T);
                        j2.p1_2 localMap = $composer.m();
                        x2.p_2 materialized = x2.a_2.c($composer, fillModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        j2.s.I($composer, boxPolicy, x3.g_2.f);
                        j2.s.I($composer, localMap, x3.g_2.e);
                        j2.s.x($composer, Integer.valueOf(keyHash), x3.g_2.g);
                        j2.s.E($composer, x3.g_2.h);
                        j2.s.I($composer, materialized, x3.g_2.d);
                        f2.m2_2.b(caption, null, this.isError ? labelColor : selectionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle.bodyStyle, $composer, 0, 0, 131066);
                        innerField.k($composer, $dirty & 14);
                        $composer.q(true);
                        $composer.q(false);
                        break;
                    }
                }
        }
        // unit is returned on every path, including when W skipped all emission.
        return unit;
    }
}
