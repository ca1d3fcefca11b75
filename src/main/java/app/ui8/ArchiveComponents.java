/*
 * Builds a two-option selector: renderArchiveCard emits one layout node styled with
 * palette.surface and fills it with two renderTextOption calls, the archive option selected when
 * isArchive is true and the live option when it is false, so just one shows as selected. Each
 * function packs per-argument change bits into an int and uses it to choose between building
 * content and the branch that calls composer.W() and keeps the caller's modifier. It then stores
 * its arguments on the object composer.u() returns, so the same call can be repeated.
 */
package app.ui8;

import f1.g0_2;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui.ContentLambda2;
import app.ui4.TextOptionBlock;

public abstract class ArchiveComponents {
    /**
     * In this file both constants are only passed as the shape value to b3.g_2.b, not as padding:
     * smallPadding for the card and mediumPadding for each option.
     */
    public static final r1.e_2 smallPadding = r1.f_2.b(6);
    public static final r1.e_2 mediumPadding = r1.f_2.b(8);

    public static final void renderTextOption(int changed, j2.r_2 composer, String text, ni.a_2 onClick, x2.p_2 modifier, boolean selected) {
        composer.d0(1158773918);
        // Change flags: bits 0-3 text, 4-7 selected, 8-11 onClick; the modifier is always treated as defaulted.
        int flags;
        // A slot is filled only when the caller left its bits at zero: 4 if composer.g(text)
        // returns true, else 2. With changed 0 and all three calls false, flags is 2|16|128, and
        // dirty becomes 0xc92.
        if ((changed & 6) == 0) {
            flags = (composer.g(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(selected) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.i(onClick) ? 256 : 128) : flags) | 0xc00;
        x2.p_2 resultModifier;
        // The second argument is false only when dirty & 0x493 equals 0x492, which means bit 0 is
        // clear and the four slots hold 2, 16, 128 and 1024. 0xc92 meets that. A text slot of 4
        // clears bit 1, gives 0x490, and runs the content branch.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalScheme);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalHouseTypography);
            Object remembered = composer.Q();
            k1.i_2 interactionSource = (k1.i_2) (remembered == j2.m_2.a ? g0_2.rememberInteractionSource(composer) : remembered);
            i4.v0_2 textStyle = typography.bodyMain;
            long textColor = selected ? palette.onAccent : palette.onSurfaceAdditional;
            r1.e_2 shape = ArchiveComponents.mediumPadding;
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 background = h1.q_2.f(b3.g_2.b(companion, shape), selected ? palette.accent : e3.w_2.f, e3.d0_2.b);
            resultModifier = companion;
            // !selected is passed beside onClick, so this call differs for the option that is
            // already selected. Only the text slot, dirty & 0xe, goes along with the text.
            f2.m2_2.b(text, m1.d_2.B(h1.q_2.k(background, interactionSource, null, !selected, null, onClick, 24), 8, 4), textColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextOptionBlock(text, selected, onClick, resultModifier, changed, 10);
        }
    }

    public static final void renderArchiveCard(String archiveTitle, String liveTitle, boolean isArchive, ni.a_2 onArchiveClick, ni.a_2 onLiveClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        oi.k.e(onArchiveClick, "onArchiveClick");
        oi.k.e(onLiveClick, "onLiveClick");
        composer.d0(-174301837);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(archiveTitle) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(liveTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(isArchive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onArchiveClick) ? 2048 : 1024;
        }
        int dirty = 0x30000 | ((changed & 0x6000) == 0 ? flags | (composer.i(onLiveClick) ? 16384 : 8192) : flags);
        x2.p_2 resultModifier;
        // Same test with six slots: archiveTitle 2, liveTitle 16, isArchive 128, onArchiveClick
        // 1024, onLiveClick 8192, and the modifier 0x10000 from the constant 0x30000.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalScheme);
            r1.e_2 shape = ArchiveComponents.smallPadding;
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 rowModifier = m1.d_2.A(h1.q_2.f(b3.g_2.b(companion, shape), palette.surface, e3.d0_2.b), 4);
            x2.g_2 verticalAlignment = x2.c_2.g0;
            m1.c2_2 measurePolicy = m1.a2_2.a(m1.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, rowModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            // Insert a new layout node or reuse the existing one.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // Re-slices the bits into renderTextOption's layout (text 0xe, selected 0x70, onClick
            // 0x380). isArchive moves from 0x380 to 0x70 and onArchiveClick from 0x1c00 to 0x380,
            // so an isArchive slot of 128 becomes 16.
            int shifted = dirty >> 3;
            ArchiveComponents.renderTextOption(dirty & 0xe | shifted & 0x70 | shifted & 0x380, composer, archiveTitle, onArchiveClick, null, isArchive);
            // liveTitle comes from 0x70 and onLiveClick from 0xe000. The selected slot stays 0
            // because !isArchive is computed here, so renderTextOption fills that slot itself.
            ArchiveComponents.renderTextOption(shifted & 0xe | dirty >> 6 & 0x380, composer, liveTitle, onLiveClick, null, !isArchive);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(archiveTitle, liveTitle, isArchive, onArchiveClick, onLiveClick, resultModifier, changed);
        }
    }
}
