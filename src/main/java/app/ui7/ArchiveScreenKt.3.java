package app.ui7;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.PauseAction;
import app.coroutines.ResumePlayback;
import app.account2.ArchiveScope;
import app.models.CameraArchiveDownloadRange;
import app.models.CameraArchiveState;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui8.ArchiveButtonsKt;
import app.ui8.Direction;
import app.ui8.DialogKt;
import app.ui8.IconAsset;
import app.ui8.MessageSeverity;
import app.ui8.OverlayMode;
import app.ui8.PanelState;
import app.ui8.StatusPushAction;
import app.ui3.ActionInvoker;
import app.requests3.SelectionSetter;
import app.lorravia.widget.DiagnosticsLog;
import app.api.StringResources;
import app.resources.ResourceStrings;
import f1.g0_2;

import dorretix.ooo_servicegrad.R;

public abstract class ArchiveScreenKt {
    public static final float DefaultSpacing;

    /**
     * Throws if the state holds null or a non-Boolean value.
     */
    public static final boolean readBoolState(j2.a1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void writeBoolState(j2.a1_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void writeBoolStateAlt(j2.a1_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final boolean readBoolStateAlt(j2.a1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final PanelState readPanelState(j2.a1_2 mutableState) {
        return (PanelState) mutableState.getValue();
    }

    /**
     * Toggles archive playback through the store: a playing archive is paused and a paused one is
     * resumed. Nothing is dispatched when renderApp is false.
     */
    public static final void applyArchivePlayback(boolean renderApp, boolean wantPlaying, boolean currentlyPlaying, ArchiveScope archiveVm, Context context, CameraArchiveState state, boolean reason) {
        if (!renderApp) {
            return;
        }
        PauseAction pauseAction = PauseAction.INSTANCE;
        // Only this branch writes a diagnostics line; pause and resume from the lower branch are
        // not logged.
        if (wantPlaying) {
            if (currentlyPlaying) {
                archiveVm.store.dispatch(pauseAction);
                Object logger = DiagnosticsLog.INSTANCE;
                Context applicationContext = context.getApplicationContext();
                DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive", "Camera archive WebRTC pause requested: cameraId=" + state.camera.id + " position=" + truncateForLog(state.timeline.position));
                return;
            }
            String position = state.timeline.position;
            archiveVm.store.dispatch(new ResumePlayback(true));
            Object logger = DiagnosticsLog.INSTANCE;
            Context applicationContext = context.getApplicationContext();
            DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive", "Camera archive WebRTC resume requested: cameraId=" + state.camera.id + " position=" + truncateForLog(position));
            return;
        }
        if (currentlyPlaying) {
            archiveVm.store.dispatch(pauseAction);
            return;
        }
        // Here resume passes the inverse of reason, while the wantPlaying branch always passes
        // true.
        archiveVm.store.dispatch(new ResumePlayback(!reason));
    }

    public static final void ArchiveControls(boolean z, boolean z2, boolean z3, ni.c_2 function1, ni.a_2 callback, x2.p_2 modifier, OverlayMode overlayMode, j2.r_2 composer, int i, int i2) {
        int i3;
        x2.p_2 modifier2;
        OverlayMode overlayMode2;
        composer.d0(-1252063716);
        // Each parameter owns a three-bit slot of i. An empty slot is probed on the composer and
        // set to 4 when the value changed, or 2 when it is the same.
        if ((i & 6) == 0) {
            i3 = (composer.h(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(z3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.i(callback) ? 16384 : 8192;
        }
        // Bits 32 and 64 of i2 mark modifier and overlayMode as omitted. Their slots are then set
        // to static, so they never trigger recomposition.
        if ((i2 & 32) != 0) {
            i3 |= 196608;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 196608) == 0) {
                i3 |= composer.g(modifier2) ? 131072 : 65536;
            }
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
            overlayMode2 = overlayMode;
        } else {
            overlayMode2 = overlayMode;
            if ((i & 1572864) == 0) {
                // OverlayMode is compared by ordinal, with null mapped to -1.
                i3 |= composer.e(overlayMode2 == null ? -1 : overlayMode2.ordinal()) ? 1048576 : 524288;
            }
        }
        // The mask 599187 picks the "same" bit of all seven parameter slots plus bit 0; 599186
        // means every slot is unchanged and bit 0 is clear, so only then is the body skipped.
        if (composer.T(i3 & 1, (599187 & i3) != 599186)) {
            x2.m_2 companion = x2.m_2.a;
            // Defaults for the optional modifier and overlay mode
            x2.p_2 modifier3 = (i2 & 32) != 0 ? companion : modifier2;
            OverlayMode overlayMode3 = (i2 & 64) != 0 ? OverlayMode.Secondary : overlayMode2;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m1.c2_2 boxResultD = m1.a2_2.a(m1.j_2.d, x2.c_2.g0, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMapM = composer.m();
            x2.p_2 modifierC = x2.a_2.c(composer, modifier3);
            x3.h_2.V.getClass();
            x3.f_2 composeNodeType = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxResultD, x3.g_2.f);
            j2.s.I(composer, compositionLocalMapM, x3.g_2.e);
            j2.s.x(composer, iHashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modifierC, x3.g_2.d);
            // Row: rewind 10, rewind 5, play/pause, forward 5, forward 10
            String strG = StringResources.getCheckedString(context, "context", R.string.camera_archive_rewind_10, "getString(...)");
            // The seek callback is rebuilt only on first composition or when function1's slot
            // (bits 10-12) reads 2048, meaning changed. Otherwise the remembered instance is
            // reused, so the button gets a stable lambda.
            boolean z4 = (i3 & 7168) == 2048;
            Object objQ = composer.Q();
            Object obj = j2.m_2.a;
            if (z4 || objQ == obj) {
                objQ = new SelectionSetter(11, function1);
                composer.m0(objQ);
            }
            // Repacks the flags for SeekButton. z2 moves from bits 4-6 to slot 4 (shift left 9),
            // and overlayMode moves from slot 6 to slot 5 (shift right 3). 3078 is 6 + 3072,
            // marking slot 0 (direction) and slot 3 (seek amount) as static.
            int i4 = i3 << 9;
            int i5 = (57344 & i4) | 3078 | (458752 & (i3 >> 3));
            Direction direction = Direction.Backward;
            ArchiveButtonsKt.SeekButton(direction, (ni.a_2) objQ, null, 10, z2, overlayMode3, strG, composer, i5);
            // The spacing is 16 between the outer seek pairs and 12 on either side of play/pause.
            m1.d_2.f(composer, m1.k2_2.n(companion, 16));
            String strG2 = context.getString(R.string.camera_archive_rewind_10);
            boolean z5 = (i3 & 7168) == 2048;
            Object objQ2 = composer.Q();
            if (z5 || objQ2 == obj) {
                objQ2 = new SelectionSetter(12, function1);
                composer.m0(objQ2);
            }
            ArchiveButtonsKt.SeekButton(direction, (ni.a_2) objQ2, null, 5, z2, overlayMode3, strG2, composer, i5);
            m1.d_2.f(composer, m1.k2_2.n(companion, 12));
            // The label follows z: pause while playing, play otherwise.
            String strG3 = z ? context.getString(R.string.camera_archive_pause) : context.getString(R.string.camera_archive_play);
            // For PlayPauseButton, z stays in slot 0, callback moves to slot 1, z3 to slot 3 and
            // overlayMode to slot 4.
            ArchiveButtonsKt.PlayPauseButton(z, callback, null, z3, overlayMode3, strG3, composer, (i3 & 14) | ((i3 >> 9) & 112) | ((i3 << 3) & 7168) | (57344 & (i3 >> 6)));
            m1.d_2.f(composer, m1.k2_2.n(companion, 12));
            String strG4 = context.getString(R.string.camera_archive_forward_10);
            boolean z6 = (i3 & 7168) == 2048;
            Object objQ3 = composer.Q();
            if (z6 || objQ3 == obj) {
                objQ3 = new SelectionSetter(13, function1);
                composer.m0(objQ3);
            }
            ni.a_2 callback2 = (ni.a_2) objQ3;
            Direction direction2 = Direction.Forward;
            ArchiveButtonsKt.SeekButton(direction2, callback2, null, 5, z2, overlayMode3, strG4, composer, i5);
            m1.d_2.f(composer, m1.k2_2.n(companion, 16));
            String strG5 = context.getString(R.string.camera_archive_forward_10);
            boolean z7 = (i3 & 7168) == 2048;
            Object objQ4 = composer.Q();
            if (z7 || objQ4 == obj) {
                objQ4 = new SelectionSetter(14, function1);
                composer.m0(objQ4);
            }
            ArchiveButtonsKt.SeekButton(direction2, (ni.a_2) objQ4, null, 10, z2, overlayMode3, strG5, composer, i5);
            composer.q(true);
            // The resolved defaults go to the restart lambda. i and i2 are passed unchanged, so a
            // restart applies the same default masks.
            modifier2 = modifier3;
            overlayMode2 = overlayMode3;
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ComposeContentLambda(z, z2, z3, function1, callback, modifier2, overlayMode2, i, i2);
        }
    }

    /**
     * Rounded chip showing the title and a chevron; a click anywhere on the chip calls onClick.
     */
    public static final void ArchiveHeaderItem(int i, j2.r_2 composer, String title, ni.a_2 onClick, x2.p_2 modifier) {
        x2.p_2 modifier2;
        composer.d0(1915808266);
        // 384 marks the modifier slot as static, so only title and onClick decide whether the body
        // re-runs.
        int i3 = i | (composer.g(title) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 384;
        if (composer.T(i3 & 1, (i3 & 147) != 146)) {
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            r1.e_2 shape = r1.f_2.b(50);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 modifierF = h1.q_2.f(b3.g_2.b(companion, shape), housePalette.chipBackground, e3.d0_2.b);
            Object objQ = composer.Q();
            // The interaction source is created on first composition and never rebuilt afterwards.
            if (objQ == j2.m_2.a) {
                objQ = g0_2.rememberInteractionSource(composer);
            }
            x2.p_2 modifierE = h1.q_2.k(modifierF, (k1.i_2) objQ, null, false, null, onClick, 28);
            float spacing = 8;
            x2.p_2 modifierB = m1.d_2.B(modifierE, spacing, 4);
            m1.c2_2 boxResultD = m1.a2_2.a(m1.j_2.g(spacing), x2.c_2.g0, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMapM = composer.m();
            x2.p_2 modifierC = x2.a_2.c(composer, modifierB);
            x3.h_2.V.getClass();
            x3.f_2 composeNodeType = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxResultD, x3.g_2.f);
            j2.s.I(composer, compositionLocalMapM, x3.g_2.e);
            j2.s.x(composer, iHashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modifierC, x3.g_2.d);
            i4.v0_2 labelStyle = ((TypographySet) composer.k(HouseTypography.LocalTypography)).labelStyle;
            f2.m2_2.b(title, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, i3 & 14, 0, 131066);
            long iconTint = housePalette.iconTint;
            modifier2 = companion;
            x2.p_2 iconModifier = m1.k2_2.k(modifier2, 16);
            ArchiveIconLabel(IconAsset.CommonChevronDown, null, iconTint, iconModifier, composer, 3126);
            composer.q(true);
        } else {
            composer.W();
            modifier2 = modifier;
        }
        j2.u1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ActionInvoker(title, onClick, modifier2, i, 3);
        }
    }

    /**
     * Download confirmation dialog. Confirm calls onConfirm, while cancel and dismissal both call
     * onDismiss.
     */
    public static final void ShowDownloadConfirmDialog(String url, CameraArchiveDownloadRange range, ni.a_2 onConfirm, ni.a_2 onDismiss, j2.r_2 composer, int i) {
        composer.d0(-129125129);
        int i2 = i | (composer.g(url) ? 4 : 2) | (composer.i(range) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String strA;
            // When wi.j_2.H(url) holds, a generic message without the url is shown.
            if (wi.j_2.H(url)) {
                strA = StringResources.getCheckedString(context, "context", R.string.camera_archive_download_confirm_message_unknown, "getString(...)");
            } else {
                strA = j0.m_2.b(ResourceStrings.downloadConfirmMessage, url).resolve(context);
            }
            // Append the selected time range on a second line
            if (range != null) {
                Object[] rangeArgs = {extractTimePart(range.startIso), extractTimePart(range.endIso)};
                String strJ = g0_2.concat(strA, "\n", j0.m_2.b(ResourceStrings.downloadConfirmRange, rangeArgs).resolve(context));
                // If the concatenation yields null, the message without the range is kept.
                if (strJ != null) {
                    strA = strJ;
                }
            }
            String confirmLabel = context.getString(R.string.camera_archive_download_confirm_action);
            StatusPushAction confirmAction = new StatusPushAction(confirmLabel, onConfirm);
            String cancelLabel = context.getString(R.string.cancel);
            StatusPushAction cancelAction = new StatusPushAction(cancelLabel, onDismiss);
            // (i2 & 7168) forwards onDismiss's changed bits in the same slot, and 384 marks the
            // constant severity as static.
            DialogKt.MessageDialog(null, strA, MessageSeverity.Info, onDismiss, null, false, confirmAction, cancelAction, composer, (i2 & 7168) | 384, 49);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The restart re-invokes the dialog with the same arguments and the original mask i.
            scopeUpdateU.d = new UiState((Object) url, (Object) range, onConfirm, (Object) onDismiss, i, 7);
        }
    }

}
