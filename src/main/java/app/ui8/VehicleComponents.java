/*
 * Composes a vehicle number plate. An outer box holds a column with a top row and a bottom row.
 * The top row shows an optional ThemeToggle, the label and the vehicle number; the bottom row
 * shows a region code and an optional flag after a weighted element. Each composable here builds a
 * dirty mask from its changed bits and draws only when composer.T returns true, calling composer.W
 * otherwise. Each one finally stores a lambda in scope.d that repeats the call with the resolved
 * arguments.
 */
package app.ui8;

import app.employee.ui.TextActionRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.meter.ui.ComponentPreviewLambda;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui7.ToggleContentLambda;

public abstract class VehicleComponents {
    /**
     * Built once from r1.f_2.b(16) and shared by every plate as the argument of b3.g_2.b.
     */
    public static final r1.e_2 placeholderLocal = r1.f_2.b(16);

    static {
        // Runs once when the class loads. The value e3.d0_2.d returns is not kept.
        e3.d0_2.d(4283783274L);
    }

    public static final void FlagHeader(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1618207832);
        // With bits 1 and 2 forced on, dirty & 3 is 2 plus bit 0 of changed. Both arguments to
        // composer.T therefore follow bit 0 alone: changed 0 gives 0 and false, changed 1 gives 1
        // and true.
        int dirty = changed | 6;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String flagAsset = AttachmentComposables.resolveAssetText(IconAsset.CommonFlagRus, composer);
            x2.m_2 companion = x2.m_2.a;
            SvgImage.drawSvg(flagAsset, m1.k2_2.l(companion, 27, 20), null, null, null, null, composer, 0, 60);
            // The flag is sized only by m1.k2_2.l(companion, 27, 20). After drawing, modifier is
            // replaced by the companion, so the stored lambda repeats the call with x2.m_2.a and
            // not with the caller's modifier.
            modifier = companion;
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentPreviewLambda(modifier, changed, 22);
        }
    }

    public static final void VehicleNumberPlate(String label, String vehicleNumber, x2.p_2 modifier, String countryCode, boolean selected, boolean showToggle, boolean showFlag, ni.a_2 onClick, j2.r_2 composer, int changed) {
        // Only vehicleNumber is checked for null; label is passed on as given.
        Intrinsics.checkNotNullParameter(vehicleNumber, "vehicleNumber");
        composer.d0(-1656058736);
        // Each parameter has a group of two bits: label 4 or 2, vehicleNumber 32 or 16, and
        // selected, showToggle, showFlag and onClick at bits 20/19, 23/22, 26/25 and 29/28. The
        // constant 0x36d80 sets both bits of the four groups in between (bits 7–8, 10–11, 13–14
        // and 16–17), so those slots are never checked through composer.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(vehicleNumber) ? 32 : 16) | 0x36d80 | (composer.h(selected) ? 1048576 : 524288)
                | (composer.h(showToggle) ? 8388608 : 4194304) | (composer.h(showFlag) ? 67108864 : 33554432) | (composer.i(onClick) ? 536870912 : 268435456);
        String region;
        x2.p_2 actualModifier;
        // 306783378 is 0x12492492, which is the mask without bit 0. The test is false only when
        // bit 0 is clear and every group has its lower bit set. For example, label must yield 2
        // rather than 4.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Y();
            x2.m_2 companion = x2.m_2.a;
            // The caller's modifier and countryCode are kept only when bit 0 of changed is set and
            // composer.C() returns false. On every other path they become x2.m_2.a and "RUS", so a
            // countryCode passed on that path is ignored.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                actualModifier = modifier;
                region = countryCode;
            } else {
                actualModifier = companion;
                region = "RUS";
            }
            composer.r();
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            Object remembered = composer.Q();
            // The stored object from composer.Q is reused unless it equals j2.m_2.a. In that case
            // f1.g0_2.s(composer) supplies a new one.
            k1.i_2 interactionSource = (k1.i_2) (remembered == j2.m_2.a ? f1.g0_2.s(composer) : remembered);
            // The region code is hidden only for the default "RUS" plate without a flag.
            int showRegion = !showFlag && wi.q_2.i(region, "RUS") ? 0 : 1;
            x2.p_2 clickModifier;
            // interactionSource reaches h1.q_2.k only together with a non-null onClick. A null
            // onClick leaves the plain companion.
            if (onClick != null) {
                clickModifier = h1.q_2.k(companion, interactionSource, null, false, null, onClick, 28);
            } else {
                clickModifier = companion;
            }
            // clickModifier is appended after the border call, and padding 16 is added only after
            // that, around the whole chain.
            x2.p_2 plateModifier = h1.q_2.f(b3.g_2.b(m1.k2_2.f(m1.k2_2.d(actualModifier, 1.0F), 80), placeholderLocal), colors.border, e3.d0_2.b).e(clickModifier);
            float padding = 16;
            x2.p_2 paddedModifier = m1.d_2.A(plateModifier, padding);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            // Every container below repeats this sequence. First a key from
            // Long.hashCode(composer.T), composer.m() and x2.a_2.c. Then composer.f0 followed by
            // composer.l(nodeFactory) when composer.S is true, or composer.p0 otherwise. Last, the
            // policy, locals, key and modifier setters.
            int boxKey = Long.hashCode(composer.T);
            j2.p1_2 boxLocals = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, paddedModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, boxLocals, setLocals);
            Integer boxKeyValue = boxKey;
            x3.e_2 setCompositeKey = x3.g_2.g;
            j2.s.x(composer, boxKeyValue, setCompositeKey);
            x3.d_2 applyKey = x3.g_2.h;
            j2.s.E(composer, applyKey);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, boxModifier, setModifier);
            x2.p_2 columnFill = m1.k2_2.d(companion, 1.0F);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(8), x2.c_2.i0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, columnFill);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            j2.s.I(composer, columnLocals, setLocals);
            // f1.g0_2.v takes the key and both key setters, which the box applied separately
            // through j2.s.x and j2.s.E.
            f1.g0_2.v(columnKey, composer, setCompositeKey, composer, applyKey);
            j2.s.I(composer, columnModifier, setModifier);
            x2.p_2 topRowFill = m1.k2_2.d(companion, 1.0F);
            m1.f_2 spaceBetween = m1.j_2.f;
            m1.c2_2 topRowPolicy = m1.a2_2.a(spaceBetween, x2.c_2.f0, composer, 54);
            int topRowKey = Long.hashCode(composer.T);
            j2.p1_2 topRowLocals = composer.m();
            x2.p_2 topRowModifier = x2.a_2.c(composer, topRowFill);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, topRowPolicy, setMeasurePolicy);
            j2.s.I(composer, topRowLocals, setLocals);
            f1.g0_2.v(topRowKey, composer, setCompositeKey, composer, applyKey);
            j2.s.I(composer, topRowModifier, setModifier);
            m1.e2_2 rowScope = m1.e2_2.a;
            x2.p_2 labelRowWeight = rowScope.a(1.0F, true);
            m1.h_2 labelSpacing = m1.j_2.g(padding);
            x2.g_2 centerVertically = x2.c_2.g0;
            m1.c2_2 labelRowPolicy = m1.a2_2.a(labelSpacing, centerVertically, composer, 54);
            int labelRowKey = Long.hashCode(composer.T);
            j2.p1_2 labelRowLocals = composer.m();
            x2.p_2 labelRowModifier = x2.a_2.c(composer, labelRowWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, labelRowPolicy, setMeasurePolicy);
            j2.s.I(composer, labelRowLocals, setLocals);
            f1.g0_2.v(labelRowKey, composer, setCompositeKey, composer, applyKey);
            j2.s.I(composer, labelRowModifier, setModifier);
            // dirty >> 18 & 0xe moves selected's bits 19–20 down to bits 1–2. For example, 1048576
            // becomes 4 and 524288 becomes 2, which matches ThemeToggle's check on changed & 6.
            if (showToggle) {
                composer.c0(-90299528);
                ThemeToggle(dirty >> 18 & 0xe, composer, selected);
                composer.q(false);
            } else {
                composer.c0(-90209194);
                composer.q(false);
            }
            // dirty & 0xe forwards label's own two bits, which already sit in VehicleNumberText's
            // first slot.
            VehicleNumberText(label, rowScope.a(1.0F, false), composer, dirty & 0xe);
            // There are six composer.q(true) calls, one for each of the six containers opened with
            // f0. This one follows the label row; the next follows the top row; the last four
            // close the region row, bottom row, column and box.
            composer.q(true);
            i4.v0_2 numberStyle = typography.title;
            // dirty >> 3 & 0xe moves vehicleNumber's bits 4–5 down to bits 1–2. For example, 32
            // becomes 4 and 16 becomes 2.
            f2.m2_2.b(vehicleNumber, null, colors.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, numberStyle, composer, dirty >> 3 & 0xe,
                    24960, 110586);
            composer.q(true);
            x2.p_2 bottomRowFill = m1.k2_2.d(companion, 1.0F);
            m1.c2_2 bottomRowPolicy = m1.a2_2.a(spaceBetween, centerVertically, composer, 54);
            int bottomRowKey = Long.hashCode(composer.T);
            j2.p1_2 bottomRowLocals = composer.m();
            x2.p_2 bottomRowModifier = x2.a_2.c(composer, bottomRowFill);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, bottomRowPolicy, setMeasurePolicy);
            j2.s.I(composer, bottomRowLocals, setLocals);
            f1.g0_2.v(bottomRowKey, composer, setCompositeKey, composer, applyKey);
            j2.s.I(composer, bottomRowModifier, setModifier);
            composer.c0(125630046);
            m1.q_2.a(rowScope.a(1.0F, true), composer, 0);
            composer.q(false);
            m1.c2_2 regionRowPolicy = m1.a2_2.a(m1.j_2.g(4), centerVertically, composer, 54);
            int regionRowKey = Long.hashCode(composer.T);
            j2.p1_2 regionRowLocals = composer.m();
            x2.p_2 regionRowModifier = x2.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, regionRowPolicy, setMeasurePolicy);
            j2.s.I(composer, regionRowLocals, setLocals);
            f1.g0_2.v(regionRowKey, composer, setCompositeKey, composer, applyKey);
            j2.s.I(composer, regionRowModifier, setModifier);
            // showRegion is computed earlier from showFlag and region, and here decides whether
            // the region text is emitted.
            if (showRegion != 0) {
                composer.c0(1030378087);
                i4.v0_2 regionStyle = typography.body;
                // The constant 6 sets both bits of the text's first slot instead of forwarding
                // bits from dirty, because region may be the default and not the parameter.
                f2.m2_2.b(region, null, colors.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, regionStyle, composer, 6, 24960, 110586);
                composer.q(false);
            } else {
                composer.c0(1030682445);
                composer.q(false);
            }
            if (showFlag) {
                composer.c0(1030726093);
                // Called with changed 0, so inside FlagHeader both arguments to composer.T come
                // out as 0 and false.
                FlagHeader(null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1030787597);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // When skipped, the caller's modifier and countryCode stay as they are for the stored
            // lambda.
            composer.W();
            actualModifier = modifier;
            region = countryCode;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The lambda receives actualModifier and region, the values resolved above, along with
            // the original changed.
            scope.d = new ActionLambda(label, vehicleNumber, actualModifier, region, selected, showToggle, showFlag, onClick, changed);
        }
    }

    /**
     * The parameter order is changed, composer, checked, so callers pass the mask first and the
     * flag last.
     */
    public static final void ThemeToggle(int changed, j2.r_2 composer, boolean checked) {
        composer.d0(803232496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.cache);
            x2.p_2 sizeModifier = m1.k2_2.k(x2.m_2.a, 24);
            // True only when bits 1–3 of dirty are exactly 4. For example, composer.h returning
            // true gives 4, while a caller passing 6 in changed gives false and the stored painter
            // is reused.
            boolean checkedChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.g(colors) | checkedChanged;
            Object painter = composer.Q();
            if (invalid || painter == j2.m_2.a) {
                // The painter captures checked and colors and is passed as a Function1 along with
                // the modifier from m1.k2_2.k(…, 24).
                painter = new CanvasRingPainter(checked, colors);
                composer.m0(painter);
            }
            h1.q_2.a(sizeModifier, (Function1) painter, composer, 6);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleContentLambda(changed, 1, checked);
        }
    }

    public static final void VehicleNumberText(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1452376243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot uses bits 4–5: 32 when composer.g(modifier) returns true and 16
        // otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 19 covers bits 0, 1 and 4. The test is false only when bit 0 is clear and both slots
        // report their lower values, 2 and 16.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            i4.v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.typography)).body;
            // dirty & 126 forwards bits 1–6, which are both slots, so the text call sees the state
            // of text and modifier.
            f2.m2_2.b(text, modifier, ((HousePalette) composer.k(ThemeColorsKt.cache)).textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    dirty & 126, 24960, 110584);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextActionRunner(text, modifier, changed, 6, (byte) 0);
        }
    }
}
