/*
 * Draws a tappable status card and its play badge through an explicit composer. StatusCard packs
 * which arguments changed into bit flags and skips its body when nothing changed. Otherwise it
 * emits a row holding an icon box and a weighted column with the title and details, on a
 * background shaped by cardShape. The card reacts to taps only when onClick or onLongClick is
 * given. Both functions end by registering a restart object with the current scope, so the same
 * call can run again.
 */
package app.ui8;

import app.diagnostics2.SupportPanelLambda;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

public abstract class CameraStatusCard {
    /**
     * Shared by the clip and the background fill of every card.
     */
    public static final r1.e_2 cardShape = r1.f_2.b(16);

    public static final void StatusCard(String title, String details, x2.p_2 modifier, boolean enabled, ni.a_2 onClick,
            ni.a_2 onLongClick, ni.f_2 icon, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-817229474);
        // Each argument gets its own bits in dirty: title's are 4 or 2 and details' are 32 or 16,
        // depending on what composer.g reports.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(details) ? 32 : 16);
        int dirty1 = ((defaults & 0x20) != 0 ? dirty | 0x36c00 : (composer.g(null) ? 131072 : 65536) | (dirty | 0x6c00))
                | (composer.g(null) ? 1048576 : 524288) | (composer.i(onClick) ? 8388608 : 4194304);
        // Bit 0x100 of defaults means the caller left onLongClick out; its change bits are then
        // forced on, and longClick is set to null inside the body.
        int longClickDefault = defaults & 0x100;
        int dirty2;
        ni.a_2 longClick;
        if (longClickDefault != 0) {
            dirty2 = dirty1 | 0x6000000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirty2 = dirty1 | (composer.i(onLongClick) ? 67108864 : 33554432);
        }
        // Runs the body unless the inputs are unchanged and skipping is allowed.
        if (composer.T(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            if (longClickDefault != 0) {
                longClick = null;
            }
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalHouseColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalHouseTypography);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The interaction source is reused from the slot when one is stored there, and
            // otherwise created through f1.g0_2.s.
            k1.i_2 interactionSource = (k1.i_2) (remembered == empty ? f1.g0_2.s(composer) : remembered);
            x2.p_2 sized = m1.k2_2.f(modifier, 72);
            r1.e_2 shape = cardShape;
            x2.p_2 background = h1.q_2.f(b3.g_2.b(sized, shape), colors.surface, shape);
            x2.p_2 clickable = x2.m_2.a;
            x2.p_2 cardModifier = background.e(clickable);
            x2.p_2 companion;
            // With neither callback, no click handling is attached; each branch opens its own
            // group key, so slots remembered in one branch are never read by the other.
            if (onClick == null && longClick == null) {
                composer.c0(2087762132);
                composer.q(false);
                companion = clickable;
            } else {
                composer.c0(2087463509);
                // The remembered NullableCallback is rebuilt only when onClick's slot reports a
                // change or nothing is remembered yet.
                int clickChanged = (0x1c00000 & dirty2) == 8388608 ? 1 : 0;
                Object handler = composer.Q();
                if (clickChanged != 0 || handler == empty) {
                    handler = new NullableCallback(3, onClick);
                    composer.m0(handler);
                }
                ni.a_2 clickHandler = (ni.a_2) handler;
                companion = clickable;
                // The click modifier receives the shared interaction source, the possibly nulled
                // long-click callback and the remembered handler.
                clickable = h1.q_2.m(companion, interactionSource, false, longClick, clickHandler, 444);
                composer.q(false);
            }
            x2.p_2 rowModifier = cardModifier.e(clickable);
            x2.g_2 verticalAlignment = x2.c_2.g0;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, rowModifier);
            x3.f_2 constructor = x3.g_2.b;
            // The node is created with the constructor when the composer is inserting and reused
            // through p0 otherwise; then its measure policy, locals, composite key and modifier
            // are set in that order.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer compositeKey = hashCode;
            x3.e_2 setCompositeKey = x3.g_2.g;
            j2.s.x(composer, compositeKey, setCompositeKey);
            x3.d_2 applyCompositeKey = x3.g_2.h;
            j2.s.E(composer, applyCompositeKey);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            x2.p_2 iconBoxModifier = h1.q_2.f(m1.k2_2.b(m1.k2_2.n(companion, 100), 1.0F), e3.d0_2.d(4290298838L), e3.d0_2.b);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int boxHashCode = Long.hashCode(composer.T);
            j2.p1_2 boxLocals = composer.m();
            x2.p_2 boxMaterialized = x2.a_2.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, boxLocals, setLocals);
            f1.g0_2.v(boxHashCode, composer, setCompositeKey, composer, applyCompositeKey);
            j2.s.I(composer, boxMaterialized, setModifier);
            // The icon is optional; each branch opens and closes its own group before the badge is
            // emitted.
            if (icon != null) {
                composer.c0(365653176);
                Integer iconChanged = 54;
                icon.f(m1.u_2.a, composer, iconChanged);
                composer.q(false);
            } else {
                composer.c0(365663628);
                composer.q(false);
            }
            composer.c0(-1549274672);
            StatusBadge(48, colors.iconTint, composer, m1.k2_2.k(companion, 24));
            composer.q(false);
            composer.c0(-1548629190);
            composer.q(false);
            composer.q(true);
            // The weight is the constant 1.0, so this check never fails here.
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m1.l1_2 weight = new m1.l1_2(1.0F, true);
            float padding = 16;
            x2.p_2 textColumnModifier = m1.d_2.B(weight, padding, padding);
            m1.x_2 columnPolicy = m1.w_2.a(new m1.h_2(4, false, new i4.g0_2(28)), x2.c_2.i0, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            j2.s.I(composer, columnLocals, setLocals);
            f1.g0_2.v(columnHashCode, composer, setCompositeKey, composer, applyCompositeKey);
            j2.s.I(composer, columnMaterialized, setModifier);
            i4.v0_2 titleStyle = typography.title;
            // dirty2 & 0xe hands over title's change bits as the flags of the text call.
            f2.m2_2.b(title, null, colors.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty2 & 0xe, 24960, 110586);
            i4.v0_2 detailsStyle = typography.body;
            // Shifting by 3 moves details' change bits into the position that title's bits occupy.
            f2.m2_2.b(details, null, colors.textSecondary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle,
                    composer, dirty2 >> 3 & 0xe, 24960, 110586);
            composer.q(true);
            composer.q(true);
            // After a full run, the restart below receives true for enabled, whatever was passed
            // in.
            enabled = true;
        } else {
            composer.W();
        }
        // Re-invokes this composable when its scope recomposes.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the possibly nulled longClick together with the original
            // changed and defaults.
            scope.d = new StatusCardRestart(title, details, modifier, enabled, onClick, longClick, icon, changed, defaults);
        }
    }

    /**
     * Loads the play icon asset as SVG text, tints it with tint and draws it; tint is the only
     * argument that takes part in change tracking.
     */
    public static final void StatusBadge(int changed, long tint, j2.r_2 composer, x2.p_2 modifier) {
        composer.d0(298343237);
        int dirty = (composer.f(tint) ? 4 : 2) | changed;
        // Example: with changed 48 and tint unchanged, dirty is 50 and 50 & 0x13 is 18, so the
        // body may be skipped; with tint changed, dirty is 52, the masked value is 16, and the
        // body runs.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String svg = AttachmentComposables.resolveAssetText(IconAsset.CommonPlay, composer);
            int tintChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object colors = composer.Q();
            if (tintChanged != 0 || colors == j2.m_2.a) {
                // All four palette entries come from the same tint through StringResources.o; the
                // palette is rebuilt only when tint's bits read 4 or nothing is remembered yet.
                colors = new SvgPalette(app.api.StringResources.o(tint), app.api.StringResources.o(tint), app.api.StringResources.o(tint), app.api.StringResources.o(tint));
                composer.m0(colors);
            }
            // Shifting dirty left by 9 and masking with 0x1c00 places tint's change bits in bits
            // 10 to 12 of the flags passed to tintSvg.
            SvgImage.drawSvg(SvgTintUtils.tintSvg(svg, null, (SvgPalette) colors, new e3.w_2(tint), composer, dirty << 9 & 0x1c00, 2),
                    modifier, null, null, null, null, composer, 48, 60);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives tint, modifier and the original changed flags.
            scope.d = new SupportPanelLambda(tint, modifier, changed, 4);
        }
    }
}
