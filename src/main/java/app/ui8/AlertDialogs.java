/*
 * Draws a bordered alert card as a column: a header row with a severity icon and the title, then
 * the message, then an optional details line that can be clicked when a callback is given. Colours
 * come from CallUtils.statusColors for the MessageSeverity, and text colours and styles come from
 * the palette and typography read off the composer. showAlertDialog packs per-argument change bits
 * into dirty and fills in defaults. It then hands slices of dirty to TypeBadge and to each text
 * call. Both composables end by storing a restart object that holds their arguments.
 */
package app.ui8;

import app.anim.AnimSwitchTask;
import f1.g0_2;
import app.api.StringResources;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

public abstract class AlertDialogs {

    /**
     * One shared shape for the card, passed both to the outline call and to the background call in
     * showAlertDialog.
     */
    public static final r1.e_2 AlertDialog = r1.f_2.b(16);

    public static final void showAlertDialog(
            String title,
            String message,
            String details,
            MessageSeverity type,
            x2.p_2 modifier,
            ni.a_2 onClick,
            j2.r_2 composer,
            int changed,
            int defaults
    ) {
        oi.k.e(title, "title");
        oi.k.e(message, "message");
        oi.k.e(type, "type");
        composer.d0(1397477341);
        // dirty gives each argument its own bit group: title 6, message 48, details 384, type
        // 3072, modifier 24576 and onClick 196608. A group is filled from a composer check only
        // when the caller's changed bits for it are zero; otherwise the caller's bits are kept as
        // they are.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        // Default bits follow argument position: 4 for details (index 2), 16 for modifier (index
        // 4) and 32 for onClick (index 5). A defaulted argument gets both bits of its dirty group
        // set and skips the composer check.
        int detailsDefault = defaults & 4;
        String details2;
        if (detailsDefault != 0) {
            dirty |= 384;
            details2 = details;
        } else if ((changed & 384) == 0) {
            details2 = details;
            dirty |= composer.g(details2) ? 256 : 128;
        } else {
            details2 = details;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(type.ordinal()) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        x2.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaults & 32;
        ni.a_2 callback;
        if (onClickDefault != 0) {
            dirty |= 196608;
            callback = onClick;
        } else if ((196608 & changed) == 0) {
            callback = onClick;
            dirty |= composer.i(callback) ? 131072 : 65536;
        } else {
            callback = onClick;
        }
        // The body runs unless dirty & 0x12493 equals 74898, that is, unless bit 0 is clear and
        // every group's low bit (2, 16, 128, 1024, 8192, 65536) is set. In that case composer.W()
        // is called instead.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are applied only inside the body: details becomes null, modifier becomes
            // x2.m_2.a and the callback becomes null.
            if (detailsDefault != 0) {
                details2 = null;
            }
            x2.m_2 companion = x2.m_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (onClickDefault != 0) {
                callback = null;
            }
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            // Moves the type group (bits 10 to 12) into bits 1 to 3, the first-argument slot of
            // TypeBadge. Example: type bit 2048 gives 2048 >> 9 = 4, and OR-ing 0x30 at the call
            // gives 52.
            int typeFlags = dirty >> 9 & 0xe;
            SemanticStatusStyle secondary = CallUtils.statusColors(type, composer);
            x2.p_2 fillMaxWidth = m1.k2_2.d(modifier2, 1.0F);
            float borderWidth = 1;
            long stroke = secondary.stroke;
            r1.e_2 alertDialog = AlertDialog;
            // Full-width card with a 1-unit outline in the status stroke colour and the status
            // background colour; both calls use the AlertDialog shape.
            x2.p_2 modifier3 = h1.q_2.f(h1.q_2.h(fillMaxWidth, borderWidth, stroke, alertDialog), secondary.background, alertDialog);
            float dp2 = 8;
            // outer column holding the header row, the message and the optional details
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(dp2), x2.c_2.i0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, modifier3);
            x3.f_2 nodeFactory = x3.g_2.b;
            // Each layout node follows one sequence: f0(), then l(nodeFactory) when composer.S is
            // true or p0() when it is false, then the measure policy, locals, hash and modifier in
            // that order. The row below repeats the same sequence.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            x3.e_2 setHash = x3.g_2.g;
            j2.s.x(composer, columnHashBoxed, setHash);
            x3.d_2 applyHash = x3.g_2.h;
            j2.s.E(composer, applyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnModifier, setModifier);
            // header row: status badge followed by the title
            x2.p_2 rowFill = m1.k2_2.d(companion, 1.0F);
            float padding = 16;
            x2.p_2 rowModifier = m1.d_2.E(rowFill, padding, padding, padding, 0.0F, 8);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(dp2), x2.c_2.f0, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            j2.p1_2 rowLocals = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocals, setLocals);
            g0_2.updateCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
            j2.s.I(composer, rowMaterialized, setModifier);
            // typeFlags carries the type's change bits, and 0x30 fills the modifier slot of
            // TypeBadge.
            TypeBadge(type, m1.k2_2.k(m1.d_2.E(companion, 0.0F, borderWidth, 0.0F, 0.0F, 13), 24), composer, typeFlags | 0x30);
            i4.v0_2 titleStyle = typography.title;
            long titleColor = palette.textPrimary;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe is the title group, already in the first-argument slot. m1.l1_2(1.0F,
            // true) gives the title weight 1 in the row, so it takes the space left after the
            // badge.
            f2.m2_2.b(title, new m1.l1_2(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, dirty & 0xe,
                    24960, 110584);
            // Pairs with the row's f0(). The column stays open for the message and the details.
            composer.q(true);
            i4.v0_2 messageStyle = typography.body;
            long messageColor = palette.textPrimary;
            // The message gets a bottom padding of 0 when details2 is non-null and
            // wi.j_2.H(details2) is false, because the details text then adds its own bottom
            // padding of 16; otherwise the message gets 16. dirty >> 3 & 0xe moves the message
            // group from bits 4 to 6 into bits 1 to 3.
            f2.m2_2.b(message, m1.d_2.E(companion, padding, 0.0F, padding, details2 != null && !wi.j_2.H(details2) ? 0 : padding, 2), messageColor, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, null, messageStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            // Every branch here opens a group with its own key and closes it with q(false), so the
            // composer sees a matching structure whichever branch runs.
            if (details2 != null && !wi.j_2.H(details2)) {
                composer.c0(-669529674);
                // Details use the label style with one property replaced by m4.s.b0 and are drawn
                // in the status accent colour.
                i4.v0_2 detailsStyle = i4.v0_2.a(typography.label, 0L, 0L, m4.s.b0, null, 0L, 0, 0L, null, 0, 0, 16777211);
                long accent = secondary.accent;
                x2.p_2 detailsPadding = m1.d_2.E(companion, padding, 0.0F, padding, padding, 2);
                x2.p_2 clickModifier;
                if (callback != null) {
                    composer.c0(-669198563);
                    // The interaction source is read from the composer slot. It is created through
                    // g0_2.rememberInteractionSource only when the slot holds j2.m_2.a.
                    Object remembered = composer.Q();
                    clickModifier = h1.q_2.k(companion, (k1.i_2) (remembered == j2.m_2.a ? g0_2.rememberInteractionSource(composer) : remembered), null, false, null, callback, 28);
                    composer.q(false);
                } else {
                    composer.c0(-668896561);
                    composer.q(false);
                    clickModifier = companion;
                }
                // dirty >> 6 & 0xe moves the details group from bits 7 to 9 into bits 1 to 3.
                f2.m2_2.b(details2, detailsPadding.e(clickModifier), accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, dirty >> 6 & 0xe, 0,
                        131064);
                composer.q(false);
            } else {
                composer.c0(-668788433);
                composer.q(false);
            }
            // Pairs with the column's f0(), ending the card after the details.
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores the resolved details, modifier and callback with the caller's original
            // changed and defaults, so a re-run sees the same inputs. When the body was skipped,
            // these still hold the arguments as passed.
            endRestartGroup.d = new DispatchComposable(title, message, details2, type, modifier2, callback, changed, defaults);
        }
    }

    public static final void TypeBadge(
            MessageSeverity type,
            x2.p_2 modifier,
            j2.r_2 composer,
            int i
    ) {
        composer.d0(-89859621);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.e(type.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Same skip rule for two arguments: the body runs unless dirty & 19 equals 18, that is,
        // unless bit 0 is clear and both bits 2 and 16 are set.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            SemanticStatusStyle statusColors = CallUtils.statusColors(type, composer);
            // The status style's icon asset text is tinted with the accent colour, converted by
            // StringResources.colorToHex, and then drawn. dirty & 0x70 forwards the modifier
            // group, which is already in the second-argument slot of drawSvg.
            SvgImage.drawSvg(
                    SvgTintUtils.tintSvg(
                    AttachmentComposables.resolveAssetText(statusColors.iconAsset, composer),
                    null,
                    new SvgPalette(
                        14,
                        StringResources.colorToHex(statusColors.accent), null),
                    null,
                    composer, 0, 10),
                modifier,
                null,
                null,
                null,
                null,
                composer,
                dirty & 0x70, 60);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object keeps type, modifier and the caller's i.
            scopeUpdateEndRestartGroup.d = new AnimSwitchTask(type, modifier, i, 24);
        }
    }
}
