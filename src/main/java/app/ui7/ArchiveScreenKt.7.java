package app.ui7;

import android.content.Context;
import android.os.Environment;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import app.account2.AccountRepository;
import app.account2.ArchiveScope;
import app.ui4.AuthStateContent;
import core.AppScopes;
import app.core5.CameraStreamKt;
import app.diagnostics.CameraArchiveLogCoroutine;
import effects.ScaleOffsetLayer;
import app.employee.ui.InvoiceLazyContent;
import gestures.InsetsHelperCallback;
import app.models.ArchiveErrorType;
import app.models.CameraArchiveDownloadInfo;
import app.models.CameraArchiveErrorPresentation;
import app.models.CameraArchiveState;
import app.models.CameraArchiveStorageCheck;
import app.models.CameraInfo;
import app.models.CameraVendor;
import app.models.ServiceLevel;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.coroutines.PlaybackController;
import app.resources.ResourceStrings;
import app.ui3.ComposeScreenLambda;
import app.ui3.ParkingScreenContent;
import dorretix.ooo_servicegrad.R;
import app.api.StringResources;
import app.ui8.CallUtils;

public abstract class ArchiveScreenKt {

    public static final long darkGray = e3.d0_2.d(4281677109L);

    public static final float defaultDp;

    // Square step button whose background follows the enabled and pressed state; the icon is drawn on a canvas.
    public static final void StepButton(StepDirection icon, boolean enabled, ni.a_2 onClick, j2.r_2 composer, int changed) {
        int dirty;
        composer.d0(-973827053);
        if ((changed & 6) == 0) {
            dirty = (composer.e(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        boolean z = false;
        // 146 = 2 | 16 | 128 means icon, enabled and onClick all read unchanged. Only then is the
        // body skipped.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Object s3 = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (s3 == empty) {
                s3 = f1.g0_2.s(composer);
            }
            k1.i_2 interactionSource = (k1.i_2) s3;
            j2.z2_2 isPressed = cb.jg_2.a(interactionSource, composer);
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            r1.e_2 shape = r1.f_2.b(8);
            long background;
            // A disabled button ignores the pressed state entirely and always uses the disabled
            // colors.
            if (!enabled) {
                background = housePalette.disabledButton;
            } else {
                background = ((Boolean) isPressed.getValue()).booleanValue() ? housePalette.pressedButton : housePalette.button;
            }
            long contentColor;
            if (!enabled) {
                contentColor = housePalette.disabledContent;
            } else {
                contentColor = housePalette.content;
            }
            float size28 = 28;
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 modifier = h1.q_2.k(h1.q_2.f(b3.g_2.b(m1.k2_2.k(modifierCompanion, size28), shape), background, e3.d0_2.b).e(modifierCompanion),
                    interactionSource, null, enabled, null, onClick, 24);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 composeNode = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            x2.p_2 iconModifier = m1.k2_2.k(modifierCompanion, 16);
            // The icon-drawing lambda is rebuilt when the content color changes or when icon's
            // group reads changed ((dirty & 14) == 4). Otherwise the remembered one is reused.
            boolean unboxed = composer.f(contentColor) | ((dirty & 14) == 4 ? true : z);
            Object s4 = composer.Q();
            if (unboxed || s4 == empty) {
                s4 = new f2.i0_2(contentColor, icon, 1);
                composer.m0(s4);
            }
            h1.q_2.a(iconModifier, (ni.c_2) s4, composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d2.p2_2(changed, 5, icon, onClick, enabled);
        }
    }

    // Full-size clipped box with a remembered scale and offset; the content is drawn inside a graphics layer.
    public static final void ZoomableBox(x2.p_2 modifier, ni.a_2 onBackClick, r2.d_2 composableLambda, j2.r_2 composer, int changed) {
        composer.d0(1304734610);
        int dirty = ((changed & 6) == 0 ? (composer.h(true) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(composableLambda) ? 2048 : 1024;
        }
        // 1170 = 2 | 16 | 128 | 1024. The first two groups are fixed by constant values, so only
        // onBackClick and composableLambda can force this body to run.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            Object s5 = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // Scale starts at 1.0 and the offset at zero. Both are remembered with no key, so they
            // survive recomposition and are only reset when the box leaves composition.
            if (s5 == empty) {
                s5 = j2.s.z(1.0f);
                composer.m0(s5);
            }
            j2.a1_2 alpha = (j2.a1_2) s5;
            Object s6 = composer.Q();
            if (s6 == empty) {
                s6 = j2.s.z(new d3.b_2(0L));
                composer.m0(s6);
            }
            j2.a1_2 dragOffset = (j2.a1_2) s6;
            Object s7 = composer.Q();
            if (s7 == empty) {
                s7 = new InsetsHelperCallback(alpha, dragOffset, 1);
                composer.m0(s7);
            }
            j1.n_2 transformState = j1.i3_2.q((ni.f_2) s7, composer, 6);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            x2.p_2 clipped = b3.g_2.c(fillMaxSize);
            // The pointer handler is recreated only when onBackClick's group reads changed. It is
            // also passed onBackClick as its key.
            boolean z = (dirty & 896) == 256;
            Object s8 = composer.Q();
            if (z || s8 == empty) {
                s8 = new f2.r0_2(1, onBackClick);
                composer.m0(s8);
            }
            x2.p_2 pointerInput = r3.h0_2.b(clipped, onBackClick, (PointerInputEventHandler) s8);
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 transformable = pointerInput.e(j1.i3_2.s(modifierCompanion, transformState));
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, transformable);
            x3.h_2.V.getClass();
            x3.f_2 composeNode = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, measurePolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer compositeKeyHash = hashCode;
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s.x(composer, compositeKeyHash, setCompositeKeyHash);
            x3.d_2 composeNodeSetter = x3.g_2.h;
            j2.s.E(composer, composeNodeSetter);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            Object s9 = composer.Q();
            if (s9 == empty) {
                s9 = new ScaleOffsetLayer(alpha, dragOffset, 15);
                composer.m0(s9);
            }
            x2.p_2 layered = e3.d0_2.m(fillMaxSize, (ni.c_2) s9);
            v3.n0_2 rowMeasurePolicy = m1.q_2.d(x2.c_2.W, false);
            modifier = modifierCompanion;
            int innerHashCode = Long.hashCode(composer.T);
            j2.p1_2 innerLocalMap = composer.m();
            x2.p_2 innerMaterialized = x2.a_2.c(composer, layered);
            composer.f0();
            if (composer.S) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, innerLocalMap, setLocalMap);
            f1.g0_2.v(innerHashCode, composer, setCompositeKeyHash, composer, composeNodeSetter);
            j2.s.I(composer, innerMaterialized, setModifier);
            // (dirty >> 9) & 14 hands composableLambda the change bits of its own group, moved
            // down to the first parameter slot.
            composableLambda.k(composer, (dirty >> 9) & 14);
            // Two closes are needed: the first ends the inner layered box, the second ends the
            // outer transformable box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        x2.p_2 modifier2 = modifier;
        j2.u1_2 value = composer.u();
        if (value != null) {
            value.d = new AuthStateContent(modifier2, onBackClick, composableLambda, changed, 1);
        }
    }

    /**
     * Archive screen for one camera. It shows the player full-screen while captureSettings is
     * true; otherwise it shows a background column with a header and the same player below it.
     */
    public static final void CameraArchiveScreen(CameraInfo camera, AccountRepository sharedApiFacade, ni.a_2 onBackClick, ni.a_2 onLiveClick,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        oi.k.e(camera, "camera");
        int cameraId = camera.id;
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        oi.k.e(onBackClick, "onBackClick");
        oi.k.e(onLiveClick, "onLiveClick");
        composer.d0(-604616837);
        // Each parameter has a three-bit group. 24576 sets the fifth group to a fixed value, so a
        // change to modifier alone never defeats skipping.
        int dirty = changed | (composer.i(camera) ? 4 : 2) | (composer.i(sharedApiFacade) ? 32 : 16) | (composer.i(onBackClick) ? 256 : 128)
                | (composer.i(onLiveClick) ? 2048 : 1024) | 24576;
        x2.p_2 emptyContainer;
        // The body is skipped only when all four compared groups read unchanged: 9362 = 2 | 16 |
        // 128 | 1024 | 8192.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            // The playback controller and its coroutine scope are rebuilt only when the camera id
            // or the repository changes. Each rebuild starts a fresh job.
            boolean cameraChanged = composer.e(cameraId) | composer.g(sharedApiFacade);
            Object s = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (cameraChanged || s == empty) {
                kotlinx.coroutines.CoroutineScope appScope = AppScopes.scope;
                oi.k.e(context, "context");
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                String path;
                // getExternalFilesDir returns null when shared storage is unavailable. In that
                // case downloads go to the app's internal files directory.
                if (externalFilesDir == null || (path = externalFilesDir.getPath()) == null) {
                    path = context.getFilesDir().getPath();
                }
                b0.g_2 interruptionRequest = new b0.g_2(26, context, path);
                zi.t1_2 job = zi.z_2.d();
                gj.e_2 dispatcher = zi.j0_2.a;
                kotlinx.coroutines.CoroutineScope scope = zi.z_2.c(cb.lc_2.c(job, ej.n_2.a));
                String folderName = sharedApiFacade.getFolderName();
                PlaybackController playbackController = new PlaybackController(camera, new n4.h_2(13, sharedApiFacade, folderName),
                        interruptionRequest, scope);
                s = new ArchiveScope(playbackController, scope);
                composer.m0(s);
            }
            ArchiveScope archiveScope = (ArchiveScope) s;
            boolean scopeChanged = composer.g(archiveScope);
            Object s2 = composer.Q();
            if (scopeChanged || s2 == empty) {
                // The local archive state is seeded from the controller's current state and
                // reseeded whenever a new ArchiveScope is built.
                s2 = j2.s.z((CameraArchiveState) ((cj.i0_2) archiveScope.controller.state).W.getValue());
                composer.m0(s2);
            }
            j2.a1_2 renderSettings = (j2.a1_2) s2;
            boolean idChanged = composer.e(cameraId);
            Object s3 = composer.Q();
            // Full-screen mode resets to false whenever the camera id changes.
            if (idChanged || s3 == empty) {
                s3 = j2.s.z(Boolean.FALSE);
                composer.m0(s3);
            }
            j2.a1_2 captureSettings = (j2.a1_2) s3;
            boolean cameraInstanceChanged = composer.g(camera);
            Object s4 = composer.Q();
            if (cameraInstanceChanged || s4 == empty) {
                // The RVI flag comes from the stream chosen for ServiceLevel.HIGH. It is
                // recomputed only when a different CameraInfo instance is passed.
                s4 = CameraStreamKt.selectStream(camera, ServiceLevel.HIGH).vendor == CameraVendor.RVI;
                composer.m0(s4);
            }
            Boolean boxed = (Boolean) s4;
            boolean isRvi = boxed;
            boolean rviChanged = composer.e(cameraId) | composer.h(isRvi);
            Object s5 = composer.Q();
            // The toggle behind backgroundColor starts equal to isRvi and is reset when the camera
            // id or isRvi changes, which discards any user change.
            if (rviChanged || s5 == empty) {
                s5 = j2.s.z(boxed);
                composer.m0(s5);
            }
            j2.a1_2 backgroundColor = (j2.a1_2) s5;
            CameraArchiveDownloadInfo downloadInfo = ((CameraArchiveState) renderSettings.getValue()).downloadInfo;
            CameraArchiveStorageCheck storageCheck = ((CameraArchiveState) renderSettings.getValue()).storageCheck;
            CameraArchiveErrorPresentation presentation = ((CameraArchiveState) renderSettings.getValue()).errorPresentation;
            ArchiveErrorType archiveErrorType = presentation != null ? presentation.errorType : null;
            boolean logKeysChanged = composer.g(renderSettings) | composer.i(context);
            Object preferencesFlow = composer.Q();
            if (logKeysChanged || preferencesFlow == empty) {
                preferencesFlow = new CameraArchiveLogCoroutine(context, renderSettings, null, 1);
                composer.m0(preferencesFlow);
            }
            j2.s.h(downloadInfo, storageCheck, archiveErrorType, (ni.e_2) preferencesFlow, composer);
            // The effect object is rebuilt when the context, camera, archive state holder or scope
            // changes.
            boolean effectKeysChanged = composer.i(context) | composer.i(camera) | composer.g(renderSettings) | composer.i(archiveScope);
            Object taxCodeGrid = composer.Q();
            j2.z2_2 archiveState;
            if (!effectKeysChanged && taxCodeGrid != empty) {
                archiveState = renderSettings;
            } else {
                InvoiceLazyContent effect = new InvoiceLazyContent(context, camera, archiveScope, renderSettings, 24);
                archiveState = renderSettings;
                composer.m0(effect);
                taxCodeGrid = effect;
            }
            j2.s.e(archiveScope, (ni.c_2) taxCodeGrid, composer);
            if ((Boolean) captureSettings.getValue()) {
                // The two branches use distinct group keys, so switching between full-screen and
                // column mode does not reuse slots from the other layout.
                composer.c0(955660474);
                CameraArchiveState value = (CameraArchiveState) archiveState.getValue();
                Object c = composer.Q();
                if (c == empty) {
                    c = new SwitchMapper(2);
                    composer.m0(c);
                }
                ni.c_2 function1 = (ni.c_2) c;
                boolean captureChanged = composer.g(captureSettings);
                Object after = composer.Q();
                if (captureChanged || after == empty) {
                    after = new StateSetter(captureSettings, 10);
                    composer.m0(after);
                }
                ni.c_2 function13 = (ni.c_2) after;
                m1.j0_2 fillMaxSize = m1.k2_2.c;
                // Shifting by 15 moves the three-bit groups of onBackClick (bits 7-9) and
                // onLiveClick (bits 10-12) to bits 22-24 and 25-27. The masks 29360128 (7 << 22)
                // and 234881024 (7 << 25) keep just those groups for RenderArchiveItem's eighth
                // and ninth parameters.
                int shifted = dirty << 15;
                RenderArchiveItem(value, archiveScope, true, false, isRvi, function1, function13, onBackClick, onLiveClick, fillMaxSize, composer,
                        shifted & 29360128 | 200064 | shifted & 234881024);
                composer.q(false);
            } else {
                composer.c0(956150491);
                m1.j0_2 fillMaxSize = m1.k2_2.c;
                x2.p_2 backgroundModifier = h1.q_2.f(fillMaxSize, housePalette.background, e3.d0_2.b);
                m1.x_2 scrollableColumn = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                j2.p1_2 parentContext = composer.m();
                x2.p_2 scrollingContainer = x2.a_2.c(composer, backgroundModifier);
                x3.h_2.V.getClass();
                x3.f_2 layoutNode = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(layoutNode);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, scrollableColumn, x3.g_2.f);
                j2.s.I(composer, parentContext, x3.g_2.e);
                j2.s.x(composer, hashCode, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, scrollingContainer, x3.g_2.d);
                app.ui8.PlayerUiKt.renderBox(null,
                        r2.i_2.c(-320370254, new ParkingScreenContent(context, camera, backgroundColor, isRvi, onBackClick), composer),
                        composer, 48, 1);
                CameraArchiveState value = (CameraArchiveState) archiveState.getValue();
                boolean valueOf = (Boolean) backgroundColor.getValue();
                boolean backgroundChanged = composer.g(backgroundColor);
                Object c3 = composer.Q();
                if (backgroundChanged || c3 == empty) {
                    c3 = new StateSetter(backgroundColor, 11);
                    composer.m0(c3);
                }
                ni.c_2 function14 = (ni.c_2) c3;
                boolean captureChanged = composer.g(captureSettings);
                Object s10 = composer.Q();
                if (captureChanged || s10 == empty) {
                    s10 = new StateSetter(captureSettings, 12);
                    composer.m0(s10);
                }
                ni.c_2 function15 = (ni.c_2) s10;
                int shifted = dirty << 15;
                RenderArchiveItem(value, archiveScope, false, valueOf, isRvi, function14, function15, onBackClick, onLiveClick, fillMaxSize, composer,
                        shifted & 29360128 | 805306752 | shifted & 234881024);
                // The first close ends the column node; the second ends the non-full-screen group
                // opened above.
                composer.q(true);
                composer.q(false);
            }
            emptyContainer = x2.m_2.a;
        } else {
            composer.W();
            emptyContainer = modifier;
        }
        j2.u1_2 value3 = composer.u();
        if (value3 != null) {
            value3.d = new ComposeScreenLambda(camera, sharedApiFacade, onBackClick, onLiveClick, emptyContainer, changed, 19);
        }
    }

    /**
     * Reads the "HH?mm?ss" part after 'T' and returns the seconds since the start of the day, kept within 0..86399.
     */
    public static final Integer parseSecondsOfDay(String time) {
        String timePart = wi.j_2.c0(8, wi.j_2.Y(time, 'T', ""));
        // Fewer than eight characters yields null rather than a partial time. Index 2 and 5 are
        // never checked, so "10-30-15" is read the same as "10:30:15".
        if (timePart.length() < 8) {
            return null;
        }
        String hoursText = timePart.substring(0, 2);
        oi.k.d(hoursText, "substring(...)");
        // Any field that wi.q_2.q cannot turn into a number makes the whole result null. No
        // partial value is returned.
        Integer hours = wi.q_2.q(hoursText);
        if (hours == null) {
            return null;
        }
        int hoursValue = hours;
        String minutesText = timePart.substring(3, 5);
        oi.k.d(minutesText, "substring(...)");
        Integer minutes = wi.q_2.q(minutesText);
        if (minutes == null) {
            return null;
        }
        int minutesValue = minutes;
        String secondsText = timePart.substring(6, 8);
        oi.k.d(secondsText, "substring(...)");
        Integer seconds = wi.q_2.q(secondsText);
        if (seconds == null) {
            return null;
        }
        // Example: "10:30:15" gives 10 * 3600 + 30 * 60 + 15 = 37815. Two-digit fields allow up to
        // 99:99:99, which is 362439 before the bound of 86399.
        return k0.e_2.e(minutesValue * 60 + hoursValue * 3600 + seconds.intValue(), 0, 86399);
    }

    /**
     * Picks a label for the archive size. A usable preformatted size is preferred. Otherwise the
     * byte count is scaled in binary steps of 1024 to GB, MB or KB.
     */
    public static final String formatFileSize(CameraArchiveDownloadInfo info, Context context) {
        boolean x;
        String groupingSeparator;
        long sizeBytes = info.sizeBytes;
        // A size of zero or below always gives the "unknown" string, even when a preformatted size
        // is present.
        if (sizeBytes > 0L) {
            String formattedFileSize = info.formattedSize;
            if (formattedFileSize != null) {
                // A preformatted size flagged by wi.j_2.H is dropped, and the label is derived
                // from the byte count instead.
                x = wi.j_2.H(formattedFileSize);
                if (x) {
                    formattedFileSize = null;
                }
                if (formattedFileSize != null) {
                    return formattedFileSize;
                }
            }
            double size = sizeBytes;
            // 1.073741824E09 is 2^30 bytes. Example: 1610612736 bytes gives 1.5, formatted as
            // "1.5".
            if (size >= 1.073741824E09) {
                // Locale.ROOT always puts '.' as the decimal point, so the next call sees the same
                // character on every device.
                String sizeGb = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.073741824E09)}, 1));
                groupingSeparator = wi.q_2.m(sizeGb, '.', ',');
                return j0.m_2.b(ResourceStrings.archiveSizeGb, new Object[]{groupingSeparator}).a(context);
            }
            // 1.048576E06 is 2^20 bytes. Example: 1572864 bytes gives "1.5" before the '.' and ','
            // step.
            if (size >= 1.048576E06) {
                String sizeMb = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1));
                groupingSeparator = wi.q_2.m(sizeMb, '.', ',');
                return j0.m_2.b(ResourceStrings.archiveSizeMb, new Object[]{groupingSeparator}).a(context);
            }
            Locale locale = Locale.ROOT;
            // Example: 5000 bytes is about 4.88 KB, and "%.0f" rounds it to "5" with no decimal
            // part.
            double sizeKb = size / 1024.0;
            // Anything below one kilobyte is shown as 1
            String sizeKbText = String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(sizeKb < 1.0 ? 1.0 : sizeKb)}, 1));
            return j0.m_2.b(ResourceStrings.archiveSizeKb, new Object[]{sizeKbText}).a(context);
        }
        return StringResources.getString(context, "context", R.string.camera_archive_size_unknown, "getString(...)");
    }
}
