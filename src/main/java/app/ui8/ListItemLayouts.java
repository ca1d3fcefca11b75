/*
 * Draws request cards for a list. drawListItem builds a clickable, bordered row with a column of
 * title, number and source lines and an optional status label, and it calls drawPlaceholder for
 * unread items, drawBackground between the number and the source, and drawTrailingAction for the
 * copy action. Each function ORs its change flags into a dirty mask, lets the composer skip the
 * body when the mask shows nothing changed, and at the end stores a lambda with the same arguments
 * so the composer can run it again. The three r1.e_2 constants serve as the shapes of the card,
 * the trailing button and the placeholder.
 */
package app.ui8;

import app.diagnostics2.SupportPanelLambda;
import app.meter.ui.ComponentPreviewLambda;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.requests3.ComposableWrapper;
import app.requests3.ActionDispatcher2;
import app.ui4.MultiLambda;

public abstract class ListItemLayouts {
    /**
     * Built from 16 and used as the card's shape in drawListItem. paddingCompact is used for the
     * trailing button and paddingWide for the placeholder in the same way.
     */
    public static final r1.e_2 paddingStandard = r1.f_2.b(16);
    public static final r1.e_2 paddingCompact = r1.f_2.b(12);
    public static final r1.e_2 paddingWide = r1.f_2.b(20);

    /**
     * changed holds per-parameter bits in three-bit slots (item 6, modifier 48, highlighted 384,
     * onClick 3072, onLongClick 24576), and its bit 1 goes to composer.T and to the default test.
     * In changed1, bit 4 defaults highlighted and bit 16 defaults onLongClick.
     */
    public static final void drawListItem(RequestCardState item, x2.p_2 modifier, boolean highlighted,
                                          ni.a_2 onClick, ni.a_2 onLongClick,
                                          j2.r_2 composer, int changed, int changed1) {
        String status = item.status;
        composer.d0(-173854228);
        // When the caller gives no bits for item, the composer compares it: 4 if composer.g
        // reports a change, 2 if not.
        int dirty = (changed & 6) == 0 ? (composer.g(item) ? 4 : 2) | changed : changed;
        // The modifier slot is always marked, so it never prevents a skip.
        dirty |= 48;
        // A defaulted highlighted gets 432, which includes its unchanged bit 128.
        if ((changed1 & 4) != 0) {
            dirty |= 432;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // onLongClick is marked changed (16384) only when it is not defaulted and composer.i
            // reports a change; otherwise it gets 8192.
            dirty |= ((changed1 & 16) == 0 && composer.i(onLongClick)) ? 16384 : 8192;
        }
        // Example: item unchanged (2), the fixed 48, highlighted 128, onClick 1024 and onLongClick
        // 8192 together set every bit of 9362 = 2+16+128+1024+8192. The second argument is then
        // false and, with bit 1 clear, the body may be skipped; any parameter that reports a
        // change leaves its bit unset and forces the body to run.
        if (composer.T(dirty & 1, (dirty & 9362) != 9362)) {
            composer.Y();
            x2.m_2 emptyModifier = x2.m_2.a;
            // Default arguments apply unless the group is being skipped.
            if ((changed & 1) == 0 || composer.C()) {
                if ((changed1 & 4) != 0) {
                    highlighted = true;
                }
                if ((changed1 & 16) != 0) {
                    onLongClick = onClick;
                    // -57345 is ~57344, which clears the 8192, 16384 and 32768 bits of
                    // onLongClick's slot, because its value now comes from onClick.
                    dirty &= -57345;
                }
                modifier = emptyModifier;
            } else {
                // When defaults are skipped, W() is called and only the onLongClick bits are
                // cleared, again when it is defaulted.
                composer.W();
                if ((changed1 & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composer.r();
            HousePalette shapes = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            TypographySet tokens = (TypographySet) composer.k(HouseTypography.LocalTypography);
            Object tag = composer.Q();
            // The interaction source is kept in the next slot, so the same instance handles clicks
            // on every pass.
            k1.i_2 source = (k1.i_2) (tag == j2.m_2.a ? f1.g0_2.s(composer) : tag);
            // A pass item always gets secondary. Otherwise item.highlighted, not the highlighted
            // parameter, picks accent; for example isPass=false and item.highlighted=true gives
            // accent.
            long borderColor = item.isPass ? shapes.secondary : item.highlighted ? shapes.accent : shapes.secondary;
            x2.p_2 base = m1.k2_2.d(modifier, 1.0F);
            r1.e_2 shapeCorner = paddingStandard;
            x2.p_2 border = h1.q_2.f(b3.g_2.b(base, shapeCorner), borderColor, shapeCorner);
            // Only onClick is attached to the card; onLongClick is used only by the trailing
            // action.
            x2.p_2 clickable = h1.q_2.k(border, source, null, false, null, onClick, 28);
            x2.p_2 padded = m1.d_2.A(clickable, 16.0F);

            // Nesting: outer row (spacing 12), content column weighted 1 (spacing 16), text column
            // (spacing 4), then an optional title row and a number row. Each is opened by f0 and
            // closed by a later q(true), so the closing calls must stay paired with these
            // openings.
            m1.c2_2 rowMeasurePolicy = m1.a2_2.a(m1.j_2.g(12), x2.c_2.h0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 rowContext = composer.m();
            x2.p_2 rowModifier = x2.a_2.c(composer, padded);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowMeasurePolicy, x3.g_2.f);
            j2.s.I(composer, rowContext, x3.g_2.e);
            j2.s.x(composer, Integer.valueOf(hashCode), x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, rowModifier, x3.g_2.d);

            m1.e2_2 rowScope = m1.e2_2.a;
            x2.p_2 fillWidth = rowScope.a(1.0F, true);
            x2.f_2 columnAlignment = x2.c_2.i0;
            m1.x_2 contentColumnPolicy = m1.w_2.a(m1.j_2.g(16.0F), columnAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            j2.p1_2 contentColumnContext = composer.m();
            x2.p_2 contentColumnModifier = x2.a_2.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, contentColumnPolicy, x3.g_2.f);
            j2.s.I(composer, contentColumnContext, x3.g_2.e);
            // f1.g0_2.v takes the hash and both keys that the outer row sets with separate j2.s.x
            // and j2.s.E calls.
            f1.g0_2.v(hashCode2, composer, x3.g_2.g, composer, x3.g_2.h);
            j2.s.I(composer, contentColumnModifier, x3.g_2.d);

            m1.x_2 textColumnPolicy = m1.w_2.a(m1.j_2.g(4.0F), columnAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            j2.p1_2 textColumnContext = composer.m();
            x2.p_2 textColumnModifier = x2.a_2.c(composer, emptyModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, textColumnPolicy, x3.g_2.f);
            j2.s.I(composer, textColumnContext, x3.g_2.e);
            f1.g0_2.v(hashCode3, composer, x3.g_2.g, composer, x3.g_2.h);
            j2.s.I(composer, textColumnModifier, x3.g_2.d);

            String title = item.title;
            // A null title, or one for which wi.j_2.H is true, still opens and ends an empty group
            // under its own key, so each branch has a distinct group; the title row is built only
            // in the other branch.
            if (title == null || wi.j_2.H(title)) {
                composer.c0(1999840870);
                composer.q(false);
            } else {
                composer.c0(1999069187);
                x2.p_2 titleFill = m1.k2_2.d(emptyModifier, 1.0F);
                m1.c2_2 titleRowPolicy = m1.a2_2.a(m1.j_2.g(4.0F), x2.c_2.g0, composer, 54);
                int hashCode4 = Long.hashCode(composer.T);
                j2.p1_2 titleRowContext = composer.m();
                x2.p_2 titleRowModifier = x2.a_2.c(composer, titleFill);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, titleRowPolicy, x3.g_2.f);
                j2.s.I(composer, titleRowContext, x3.g_2.e);
                f1.g0_2.v(hashCode4, composer, x3.g_2.g, composer, x3.g_2.h);
                j2.s.I(composer, titleRowModifier, x3.g_2.d);

                x2.p_2 labelModifier = rowScope.a(1.0F, true);
                long color = shapes.textBody;
                i4.v0_2 labelStyle = tokens.caption;
                f2.m2_2.b(item.title, labelModifier, color, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 24960, 110584);
                // The unread marker follows the title text inside the title row.
                if (item.isUnread) {
                    composer.c0(-621807210);
                    drawPlaceholder(null, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(-621729369);
                    composer.q(false);
                }
                // q(true) closes the title row node, then q(false) ends the 1999069187 group.
                composer.q(true);
                composer.q(false);
            }

            x2.p_2 numFill = m1.k2_2.d(emptyModifier, 1.0F);
            m1.c2_2 numberRowPolicy = m1.a2_2.a(m1.j_2.g(4.0F), x2.c_2.f0, composer, 54);
            int hashCode5 = Long.hashCode(composer.T);
            j2.p1_2 numberRowContext = composer.m();
            x2.p_2 numModifier = x2.a_2.c(composer, numFill);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, numberRowPolicy, x3.g_2.f);
            j2.s.I(composer, numberRowContext, x3.g_2.e);
            f1.g0_2.v(hashCode5, composer, x3.g_2.g, composer, x3.g_2.h);
            j2.s.I(composer, numModifier, x3.g_2.d);

            i4.v0_2 numberStyle = tokens.caption;
            f2.m2_2.b(item.number, null, shapes.textLabel, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, numberStyle, composer, 0, 24960, 110586);
            // Receives 48 as its changed flags, so its modifier slot is always marked; the mark
            // sits between the number and the source text.
            drawBackground(48, shapes.textLabel, composer, m1.d_2.E(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13));
            String from = item.source;
            x2.p_2 fromFill = rowScope.a(1.0F, true);
            i4.v0_2 fromStyle = tokens.caption;
            f2.m2_2.b(from, fromFill, shapes.textLabel, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, fromStyle, composer, 0, 24960, 110584);
            // Closes the number row; the following q(true) closes the text column.
            composer.q(true);

            composer.q(true);
            // status was read from item.status on entry, and the label appears only when wi.j_2.H
            // is false for it.
            if (!wi.j_2.H(status)) {
                composer.c0(1670491680);
                StatusLabel.Label(status, item.statusType, null, false, composer, 3072, 4);
                composer.q(false);
            } else {
                composer.c0(1670672348);
                composer.q(false);
            }
            // Closes the content column, so the trailing action becomes the row's last child.
            composer.q(true);
            // The shift moves onLongClick's slot (8192..32768) into drawTrailingAction's onClick
            // slot (16..64). For example, 16384 for a changed lambda becomes 32, and masking with
            // 112 drops every other parameter's bits.
            if (highlighted && item.copyAvailable) {
                composer.c0(848273613);
                drawTrailingAction((dirty >> 9) & 112, composer, onLongClick, null);
                composer.q(false);
            } else {
                composer.c0(848339922);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda gets the original changed and changed1, not dirty, together with the
        // current highlighted, onLongClick and modifier values.
        x2.p_2 safeModifier = modifier;
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(item, safeModifier, highlighted, onClick, onLongClick, changed, changed1);
        }
    }

    /**
     * The onClick slot is bits 16 and 32, and bit 1 goes to composer.T. The modifier argument is
     * used only when the body is skipped.
     */
    public static final void drawTrailingAction(int changed, j2.r_2 composer, ni.a_2 onClick,
                                                  x2.p_2 modifier) {
        composer.d0(-430689925);
        // 6 marks the first slot as settled, so only onClick is compared.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        x2.p_2 resolvedModifier;
        // Example: a changed onClick gives 32, so dirty & 19 is 2 or 3, not 18, and the body runs.
        // An unchanged one gives 16, which with the 6 makes 18, so with bit 1 clear the body may
        // be skipped.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            HousePalette shapes = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            String icon = AttachmentComposables.resolveAssetText(IconAsset.CommonCopyFab, composer);
            long iconColor = shapes.error;
            long errorDisabled = shapes.errorDisabled;
            // The non-short-circuit | runs both composer.f calls on every pass, so the sequence of
            // composer reads stays the same whichever color reports a change.
            boolean styleChanged = composer.f(iconColor) | composer.f(errorDisabled);
            Object spanStyles = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (styleChanged || spanStyles == empty) {
                spanStyles = new SvgPalette(app.api.StringResources.o(iconColor),
                    app.api.StringResources.o(errorDisabled), app.api.StringResources.o(iconColor), app.api.StringResources.o(iconColor));
                composer.m0(spanStyles);
            }
            // The icon text from resolveAssetText is tinted with the kept palette, and the result
            // is what drawSvg renders.
            String labelText = SvgTintUtils.tintSvg(icon, null, (SvgPalette) spanStyles, null, composer, 0, 10);

            resolvedModifier = x2.m_2.a;
            // A 40-unit box gets shapes.primary in paddingCompact's shape, is made clickable with
            // onClick, is padded by 8 and holds a 24-unit icon.
            x2.p_2 container = m1.k2_2.k(resolvedModifier, 40);
            r1.e_2 shapeCorner = paddingCompact;
            x2.p_2 base = h1.q_2.f(b3.g_2.b(container, shapeCorner), shapes.primary, shapeCorner);

            Object tag = composer.Q();
            k1.i_2 source = (k1.i_2) (tag == empty ? f1.g0_2.s(composer) : tag);

            x2.p_2 clickable = h1.q_2.k(base, source, null, false, null, onClick, 28);
            x2.p_2 padded = m1.d_2.A(clickable, 8);

            v3.n0_2 boxMeasure = m1.q_2.d(x2.c_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 compositionContext = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, padded);

            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxMeasure, x3.g_2.f);
            j2.s.I(composer, compositionContext, x3.g_2.e);
            j2.s.x(composer, Integer.valueOf(hashCode), x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);

            SvgImage.drawSvg(labelText, m1.k2_2.k(resolvedModifier, 24), null, null, null, null, composer, 48, 60);
            composer.q(true);
        } else {
            // On skip the caller's modifier is kept for the restart lambda.
            composer.W();
            resolvedModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher2(resolvedModifier, onClick, changed, 10);
        }
    }

    public static final void drawBackground(int changed, long color, j2.r_2 composer,
                                              x2.p_2 modifier) {
        composer.d0(192827473);
        // The color is compared on every call, even when the caller has already supplied bits for
        // it.
        int dirty = changed | (composer.f(color) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            x2.p_2 sizedModifier = m1.k2_2.k(modifier, 4);
            // Example: drawListItem passes 48, so a changed color gives 48|4 = 52, and 52 & 14 = 4
            // rebuilds the draw lambda; an unchanged color gives 50, 50 & 14 = 2, and the stored
            // one is reused.
            boolean boxKeyChanged = (dirty & 14) == 4;
            Object drawBlock = composer.Q();
            if (boxKeyChanged || drawBlock == j2.m_2.a) {
                drawBlock = new MultiLambda(color, 8);
                composer.m0(drawBlock);
            }
            // The lambda draws with the color over the 4-unit area.
            h1.q_2.a(sizedModifier, (ni.c_2) drawBlock, composer, 0);
        } else {
            composer.W();
        }

        x2.p_2 safeModifier = modifier;
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda gets the caller's changed, not dirty.
            scopeUpdate.d = new SupportPanelLambda(color, safeModifier, changed, 5);
        }
    }

    /**
     * The box is 8 units, gets shapes.badge in paddingWide's shape through h1.q_2.f and is emitted
     * by m1.q_2.a; the modifier argument is not used for drawing.
     */
    public static final void drawPlaceholder(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-29575145);
        int dirty = changed | 6;
        // Example: changed = 0 gives dirty = 6, and 6 & 3 = 2, so the second argument is false and
        // the body may be skipped; only bit 1 in changed forces the body to run.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            HousePalette shapes = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            x2.m_2 emptyModifier = x2.m_2.a;
            x2.p_2 base = m1.k2_2.k(emptyModifier, 8);
            long borderColor = shapes.badge;
            x2.p_2 bordered = h1.q_2.f(base, borderColor, paddingWide);
            m1.q_2.a(bordered, composer, 0);
            modifier = emptyModifier;
        } else {
            composer.W();
        }

        x2.p_2 safeModifier = modifier;
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComponentPreviewLambda(safeModifier, changed, 18);
        }
    }
}
