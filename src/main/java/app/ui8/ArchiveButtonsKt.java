/*
 * Draws the camera-archive controls: icon buttons, seek buttons with a step count, a play/pause
 * icon, a seek label and a text pill with an optional badge. ArchiveIconButton is the shared
 * button shell. LabeledToggleButton and ArchiveSeekButton build a content lambda and remap their
 * own flag bits into its slots, while ArchivePlaybackToggle and ArchiveSeekLabel draw through
 * ArchiveIcon, which resolves, tints and draws an SVG asset. Every function follows one pattern:
 * fold per-parameter bits into dirty, pass a mask test to composer.T, then give a non-null
 * composer.u() result an object holding the same arguments and the caller's changed value.
 */
package app.ui8;

import app.anim.AnimSwitchTask;
import f1.g0_2;
import core.ArchiveSeekLabelScope;
import app.meter.ui.MeterActionLambda;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.requests3.ComposableWrapper3;
import app.requests3.ComposeLambda;
import app.ui7.TextDialogContent;

public abstract class ArchiveButtonsKt {
    // 80% opaque black
    public static final long DisabledColor = e3.d0_2.d(3422552064L);
    /**
     * Clip shape for the ArchiveTextRow pill; the other shapes in this file use r1.f_2.a instead.
     */
    public static final r1.e_2 PillShape = r1.f_2.b(50);

    /**
     * Each parameter owns a flag slot three bits apart: modifier 6, enabled 48, mode 384, onClick
     * 3072, content 24576. A slot already non-zero in changed is kept as is; otherwise its high
     * bit is set when the composer call returns true and its low bit when it returns false.
     */
    public static final void ArchiveIconButton(x2.p_2 modifier, boolean enabled, OverlayMode mode, ni.a_2 onClick, r2.d_2 content, j2.r_2 composer, int changed) {
        int dirty;
        composer.d0(1660140649);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of each of the five slots (1+2+16+128+1024+8192). The
        // comparison with 9362 is false only when bit 0 is clear and every slot's low bit is set,
        // so a single slot whose composer call returned true makes it true.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            int ordinal = mode.ordinal();
            long background;
            // Mode ordinal 0 paints DisabledColor and ordinal 1 paints housePalette.secondary. Any
            // other ordinal throws cc.v_2, so a new OverlayMode constant needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new cc.v_2(0);
                }
                background = housePalette.secondary;
            } else {
                background = DisabledColor;
            }
            // A disabled button is still laid out, at 0.45 alpha instead of 1.0; enabled is also
            // handed to the click modifier below.
            float alpha = enabled ? 1.0f : 0.45f;
            // The caller's modifier is wrapped, in order, by the alpha, by r1.f_2.a and by the
            // background. The click modifier then wraps this result.
            x2.p_2 styledModifier = h1.q_2.f(b3.g_2.b(b3.g_2.a(modifier, alpha), r1.f_2.a), background, e3.d0_2.b);
            // g0_2 creates a new interaction source only when composer.Q() returns j2.m_2.a.
            // Otherwise the returned value is reused.
            Object interactionSource = composer.Q();
            if (interactionSource == j2.m_2.a) {
                interactionSource = g0_2.rememberInteractionSource(composer);
            }
            x2.p_2 clickableModifier = h1.q_2.k(styledModifier, (k1.i_2) interactionSource, null, enabled, null, onClick, 24);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, clickableModifier);
            x3.f_2 nodeConstructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            // Content's slot sits at bits 13-14. Shifting right by 12 and masking with 14 moves it
            // into the lambda's first slot, so 16384 becomes 4 and 8192 becomes 2.
            content.k(composer, (dirty >> 12) & 14);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The object receives changed rather than dirty, together with all five arguments.
            scopeUpdate.d = new ComposableWrapper3(modifier, enabled, mode, onClick, content, changed);
        }
    }

    /**
     * Slots: active 6, onClick 48, modifier 384, enabled 3072, overlayMode 24576, label 196608.
     */
    public static final void LabeledToggleButton(boolean active, ni.a_2 onClick, x2.p_2 modifier, boolean enabled, OverlayMode overlayMode, String label, j2.r_2 composer, int changed) {
        int dirty;
        x2.p_2 clickable;
        oi.k.e(onClick, "onClick");
        composer.d0(571048193);
        if ((changed & 6) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The modifier slot is forced to 384, both bits. Its low bit 128 is therefore always set,
        // so modifier never makes the change test below true.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // A null overlayMode is compared as ordinal -1 in this check.
            dirty |= composer.e(overlayMode == null ? -1 : overlayMode.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(label) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus each slot's low bit (1+2+16+128+1024+8192+65536). Because of the
        // forced modifier bits, only active, onClick, enabled, overlayMode and label can make the
        // test true.
        if (composer.T(dirty & 1, (dirty & 74899) != 74898)) {
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 buttonSize = m1.k2_2.k(companion, 60);
            // The label and active flag are captured in app.actions.ComposableLambda, which
            // becomes the button's content.
            r2.d_2 content = r2.i_2.c(1832223883, new app.actions.ComposableLambda(label, active), composer);
            int shifted = dirty >> 6;
            // Remaps slots into ArchiveIconButton's layout. Enabled 3072>>6 lands at 48 (mask
            // 112), overlayMode 24576>>6 at 384 (mask 896), and onClick 48<<6 at 3072 (mask 7168).
            // The constant 24576 fills content's slot with both bits, and the modifier slot stays
            // 0, so buttonSize is compared there.
            ArchiveIconButton(buttonSize, enabled, overlayMode, onClick, content, composer, (shifted & 896) | (shifted & 112) | 24576 | ((dirty << 6) & 7168));
            clickable = companion;
        } else {
            composer.W();
            clickable = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledToggleButtonScope(active, onClick, clickable, enabled, overlayMode, label, changed);
        }
    }

    /**
     * Unlike the other functions, changed and composer come first and playing comes last. Playing
     * and description are compared on every call, with changed's bits ORed in; the modifier slot
     * (48) comes only from changed.
     */
    public static final void ArchivePlaybackToggle(int changed, j2.r_2 composer, String description, x2.p_2 modifier, boolean playing) {
        composer.d0(-2112490390);
        int dirty = (composer.h(playing) ? 4 : 2) | changed | (composer.g(description) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // Mask 1008 keeps the modifier (48) and description (384) slots, which already sit
            // where ArchiveIcon expects them, and drops playing's bits, leaving the iconAsset slot
            // at 0. When playing is true the icon is CameraArchivePause; when false it is
            // CameraArchivePlay.
            ArchiveIcon(dirty & 1008, composer, description, modifier, playing ? IconAsset.CameraArchivePause : IconAsset.CameraArchivePlay);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextDialogContent(playing, modifier, description, changed);
        }
    }

    /**
     * Slots: direction 6, onClick 48, modifier 384 (forced below), step 3072, enabled 24576,
     * overlayMode 196608, description 1572864. The mask 599187 is bit 0 plus each slot's low bit.
     */
    public static final void ArchiveSeekButton(Direction direction, ni.a_2 onClick, x2.p_2 modifier, int step, boolean enabled, OverlayMode overlayMode, String description, j2.r_2 composer, int changed) {
        int dirty;
        x2.p_2 resultModifier;
        oi.k.e(onClick, "onClick");
        composer.d0(-1354296130);
        if ((changed & 6) == 0) {
            dirty = (composer.e(direction.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.e(step) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.e(overlayMode == null ? -1 : overlayMode.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(description) ? 1048576 : 524288;
        }
        if (composer.T(dirty & 1, (599187 & dirty) != 599186)) {
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 buttonSize = m1.k2_2.k(companion, 40);
            // Direction, step and description reach only this content lambda, not
            // ArchiveIconButton's own slots.
            r2.d_2 content = r2.i_2.c(-1527024440, new AnimSwitchTask(direction, step, description), composer);
            int shifted = dirty >> 9;
            // The shift is 9 here: enabled 24576 becomes 48 and overlayMode 196608 becomes 384.
            // onClick still moves left by 6, from 48 to 3072.
            ArchiveIconButton(buttonSize, enabled, overlayMode, onClick, content, composer, (shifted & 896) | (shifted & 112) | 24576 | ((dirty << 6) & 7168));
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(direction, onClick, resultModifier, step, enabled, overlayMode, description, changed);
        }
    }

    /**
     * Direction, step and description are compared on every call. Modifier's slot (384) comes only
     * from changed, which gives the mask 1171 (1024+128+16+2+1).
     */
    public static final void ArchiveSeekLabel(Direction direction, int step, x2.p_2 modifier, String description, j2.r_2 composer, int changed) {
        composer.d0(388364211);
        int dirty = changed | (composer.e(direction.ordinal()) ? 4 : 2) | (composer.e(step) ? 32 : 16) | (composer.g(description) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            TypographySet typographySet = (TypographySet) composer.k(HouseTypography.typography);
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            int ordinal = direction.ordinal();
            IconAsset iconAsset;
            // Ordinal 0 is rewind and 1 is forward. Other ordinals throw, so a third Direction
            // constant needs a branch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new cc.v_2(0);
                }
                iconAsset = IconAsset.CameraArchiveForward;
            } else {
                iconAsset = IconAsset.CameraArchiveRewind;
            }
            x2.p_2 describedModifier = modifier;
            // The description wrapper is added only for a non-null description for which wi.j_2.H
            // returns false. Otherwise the bare modifier is used.
            if (description != null && !wi.j_2.H(description)) {
                describedModifier = f4.q_2.a(modifier, false, new f2.k0_2(14, description));
            }
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, describedModifier);
            x3.f_2 nodeConstructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            // 432 = 256+128+32+16 marks ArchiveIcon's modifier and description slots with both
            // bits and leaves the iconAsset slot clear, so only the chosen asset is compared. The
            // description is null here because any description was already put on the outer node's
            // modifier.
            ArchiveIcon(432, composer, null, m1.k2_2.c, iconAsset);
            // The step is shown as decimal text in onSecondary with bodyMicro; for example, step
            // 10 prints "10".
            f2.m2_2.b(String.valueOf(step), null, housePalette.onSecondary, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, typographySet.bodyMicro, composer, 0, 0, 130042);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ArchiveSeekLabelScope(direction, step, modifier, description, changed, 28);
        }
    }

    /**
     * Slots: iconAsset 6, modifier 48, description 384, tested with mask 147. The asset's SVG text
     * is resolved, tinted with a style remembered for the same asset, and drawn. iconFlags passes
     * the asset's own slot bits to that style lookup.
     */
    public static final void ArchiveIcon(int changed, j2.r_2 composer, String description, x2.p_2 modifier, IconAsset iconAsset) {
        int dirty;
        composer.d0(1497747297);
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconAsset.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            int iconFlags = dirty & 14;
            // Same description rule as ArchiveSeekLabel: a null description, or one for which
            // wi.j_2.H returns true, leaves modifier unwrapped.
            SvgImage.drawSvg(SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(iconAsset, composer), null, CallUtils.rememberAssetStyle(iconAsset, composer, iconFlags), null, composer, 0, 10), (description == null || wi.j_2.H(description)) ? modifier : f4.q_2.a(modifier, false, new f2.k0_2(14, description)), null, null, null, null, composer, 0, 60);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MeterActionLambda(iconAsset, modifier, description, changed);
        }
    }

    /**
     * Text and modifier are compared on every call. showBadge gets no bits of its own in dirty, so
     * the mask-147 test sees only what changed carries for it.
     */
    public static final void ArchiveTextRow(int changed, j2.r_2 composer, String text, x2.p_2 modifier, boolean showBadge) {
        composer.d0(-1490699781);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typographySet = (TypographySet) composer.k(HouseTypography.typography);
            x2.p_2 clippedModifier = b3.g_2.b(modifier, PillShape);
            e3.m0_2 rectangle = e3.d0_2.b;
            // The pill is clipped to PillShape with DisabledColor behind it. 8 and 4 go to
            // m1.d_2.B, and the same 8 sets the row spacing and the badge size.
            x2.p_2 backgroundModifier = h1.q_2.f(clippedModifier, DisabledColor, rectangle);
            float spacing = 8;
            x2.p_2 paddedModifier = m1.d_2.B(backgroundModifier, spacing, 4);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(spacing), x2.c_2.g0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
            x3.f_2 nodeConstructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            // Each branch calls c0 with its own key and closes with q(false), so the nesting is
            // the same either way. Only the true branch draws the 8-unit element in
            // housePalette.error.
            if (showBadge) {
                composer.c0(-516921018);
                m1.q_2.a(h1.q_2.f(b3.g_2.b(m1.k2_2.k(x2.m_2.a, spacing), r1.f_2.a), housePalette.error, rectangle), composer, 0);
                composer.q(false);
            } else {
                composer.c0(-516731701);
                composer.q(false);
            }
            // dirty & 14 passes text's slot bits on to the text call.
            f2.m2_2.b(text, null, housePalette.onSurfaceBodyInverse, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, typographySet.bodyMicro, composer, dirty & 14, 0, 130042);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextDialogContent(text, modifier, showBadge, changed);
        }
    }
}
