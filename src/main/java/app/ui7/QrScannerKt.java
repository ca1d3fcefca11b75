/*
 * Builds a Jetpack Compose QR scanning screen. QrScannerScreen remembers four boolean states:
 * camera permission, torch on, torch available and scan handled. It fills a box with either
 * CameraPreview plus ScanFrame, when permission is held, or a permission message, and then adds a
 * back button, a title and TorchToggle. CameraPreview hands onQrCode, the torch-availability
 * callback and a shared cameraState to a CameraBinder, then keys a torch effect on the camera read
 * back from that state. Each composable folds its argument checks into a dirty bit set, passes
 * selected bits to its children, and registers a restart callback built from its original
 * arguments.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.api.StringResources;
import app.camera.CameraBinder;
import app.common.StatefulCallback;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.resources.ResourceStrings;
import app.requests3.ActionDispatcher2;
import app.meters2.StateToggle;
import app.core4.StateUpdater;
import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;
import app.ui8.ItemState;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;
import app.ui8.SvgTintUtils;

public abstract class QrScannerKt {
    public static final int $stable;
    /**
     * CardColor paints the root box. ContentColor is the text and icon color, and the torch
     * control dims it with alpha 0.45.
     */
    public static final long CardColor;
    public static final long ScrimColor;
    public static final long ContentColor;

    static {
        $stable = 0;
        CardColor = e3.d0_2.d(4279242768L);
        ScrimColor = e3.d0_2.d(3425711420L);
        ContentColor = e3.d0_2.d(4294177779L);
    }

    /**
     * onBackClick is used twice, by cb.sb_2.a and by BackButton. onQrScanned reaches the camera
     * only through the StatefulCallback that also holds scanHandled.
     */
    public static final void QrScannerScreen(ni.a_2 onBackClick, ni.c_2 onQrScanned, j2.r_2 composer, int changed) {
        oi.k.e(onBackClick, "onBackClick");
        oi.k.e(onQrScanned, "onQrScanned");
        composer.d0(-1123019681);
        // Bits 0x6 describe onBackClick and bits 0x30 describe onQrScanned. For example, with
        // changed 0 and both checks giving their low codes, dirty is 2 | 16 = 18, and 18 & 0x13
        // equals 18, so the second argument of composer.T is false. If only onQrScanned gives 32,
        // dirty is 34, 34 & 0x13 is 2, and the argument is true.
        int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onQrScanned) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedValue == empty) {
                // The initial value is true only when the camera permission check returns 0.
                // Because this slot is created once, later changes reach it only through the
                // launcher callback below.
                rememberedValue = j2.s.z(c5.b_2.a(context, "android.permission.CAMERA") == 0);
                composer.m0(rememberedValue);
            }
            j2.a1_2 permissionGranted = (j2.a1_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedValue2);
            }
            j2.a1_2 torchOn = (j2.a1_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedValue3);
            }
            j2.a1_2 torchAvailable = (j2.a1_2) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedValue4);
            }
            // scanHandled is read nowhere else in this method. It lives in a remembered slot so it
            // survives recomposition, and it is only handed to the StatefulCallback built in the
            // permission branch.
            j2.a1_2 scanHandled = (j2.a1_2) rememberedValue4;
            h.a_2 permissionContract = new h.a_2(false);
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateUpdater(permissionGranted, 4);
                composer.m0(rememberedValue5);
            }
            // The launcher's result is routed to the StateUpdater that wraps permissionGranted, so
            // the answer to a permission request is written back into the state that chooses the
            // branch below.
            d.m_2 permissionLauncher = cb.rb_2.c(permissionContract, (ni.c_2) rememberedValue5, composer, 48);
            boolean launcherChanged = composer.i(permissionLauncher);
            Object rememberedValue6 = composer.Q();
            // PermissionRequestEffect is rebuilt whenever a new launcher object appears, so it
            // never holds a stale launcher. It is handed to j2.s.g with the single constant key
            // zh.z_2.a.
            if (launcherChanged || rememberedValue6 == empty) {
                rememberedValue6 = new PermissionRequestEffect(permissionLauncher, permissionGranted, null, 0);
                composer.m0(rememberedValue6);
            }
            ni.e_2 permissionEffect = (ni.e_2) rememberedValue6;
            j2.s.g(composer, zh.z_2.a, permissionEffect);
            // dirty << 3 & 0x70 moves the onBackClick bits from 0xe into 0x70, the slot of the
            // second argument, where onBackClick is passed.
            cb.sb_2.a(false, onBackClick, composer, dirty << 3 & 0x70, 1);
            x2.p_2 background = h1.q_2.f(m1.k2_2.c, CardColor, e3.d0_2.b);
            x2.h_2 topStart = x2.c_2.W;
            v3.n0_2 measurePolicy = m1.q_2.d(topStart, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, background);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compoundKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // Exactly one of the two branches runs: with permission it shows the camera preview
            // and scan frame, and without it the localized permission message. Each branch opens
            // its own group key before drawing.
            boolean hasPermission = (Boolean) permissionGranted.getValue();
            x2.m_2 modifierCompanion = x2.m_2.a;
            m1.u_2 boxScope = m1.u_2.a;
            j2.z2_2 torchAvailableState;
            if (hasPermission) {
                composer.c0(1057306839);
                boolean torchEnabled = (Boolean) torchOn.getValue();
                Object rememberedValue7 = composer.Q();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new StateUpdater(torchAvailable, 4);
                    composer.m0(rememberedValue7);
                }
                ni.c_2 onTorchAvailableChanged = (ni.c_2) rememberedValue7;
                // The callback is rebuilt only when the onQrScanned bits equal 32. For example,
                // dirty 34 gives 34 & 0x70 = 32, so rebuilding takes place, while dirty 18 gives
                // 16, so the remembered callback is kept.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedValue8 = composer.Q();
                if (callbackChanged != 0 || rememberedValue8 == empty) {
                    rememberedValue8 = new StatefulCallback(13, scanHandled, onQrScanned);
                    composer.m0(rememberedValue8);
                }
                // Passing 48 sets bits 0x30 for onTorchAvailableChanged, so CameraPreview skips
                // checking that argument. This matches the fact that the argument is a remembered
                // object created once.
                CameraPreview(torchEnabled, onTorchAvailableChanged, (ni.c_2) rememberedValue8, composer, 48);
                ScanFrame(0, composer);
                composer.q(false);
                torchAvailableState = torchAvailable;
            } else {
                composer.c0(1057713621);
                String message = cb.g1_2.a(ResourceStrings.accountAddCameraPermission).a(context);
                x2.p_2 messageModifier = m1.d_2.C(boxScope.a(modifierCompanion, x2.c_2.a0), dimensions.spacing.xxl, 0.0F, 2);
                i4.v0_2 messageStyle = typography.headerH3;
                t4.k messageAlign = new t4.k(3);
                long messageColor = ContentColor;
                // torchAvailableState is assigned in both branches, so it is always set before it
                // is read for TorchToggle.
                torchAvailableState = torchAvailable;
                f2.m2_2.b(message, messageModifier, messageColor, 0L, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0, 130040);
                composer.q(false);
            }
            x2.p_2 backModifier = m1.d_2.G(boxScope.a(modifierCompanion, topStart));
            HouseSpacing spacing = dimensions.spacing;
            // dirty & 0xe keeps only the onBackClick bits, which land in BackButton's first slot.
            // The modifier bits are left zero, so BackButton checks the modifier itself.
            BackButton(dirty & 0xe, composer, onBackClick, m1.d_2.E(backModifier, spacing.lg, spacing.xxl, 0.0F, 0.0F, 12));
            String title = cb.g1_2.a(ResourceStrings.accountAddScanQr).a(context);
            x2.h_2 topCenter = x2.c_2.X;
            // The title and the torch toggle use the same top-center anchor. They differ only in
            // the fixed offsets 126 and 493 given to m1.d_2.E.
            x2.p_2 titleModifier = m1.d_2.E(m1.d_2.G(boxScope.a(modifierCompanion, topCenter)), 0.0F, 126, 0.0F, 0.0F, 13);
            i4.v0_2 titleStyle = typography.headerH3;
            t4.k titleAlign = new t4.k(3);
            f2.m2_2.b(title, titleModifier, ContentColor, 0L, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 130040);
            boolean torchAvailableValue = (Boolean) torchAvailableState.getValue();
            boolean torchOnValue = (Boolean) torchOn.getValue();
            Object rememberedValue9 = composer.Q();
            if (rememberedValue9 == empty) {
                // This click handler wraps the torchOn state object, which stays the same across
                // passes, so it is created once and never rebuilt.
                rememberedValue9 = new StateToggle(torchOn, 20);
                composer.m0(rememberedValue9);
            }
            // 384 sets bits 0x180, marking the onClick slot as known. TorchToggle therefore
            // includes that bit in its skip test without checking onClick.
            TorchToggle(torchAvailableValue, torchOnValue, (ni.a_2) rememberedValue9, m1.d_2.E(m1.d_2.G(boxScope.a(modifierCompanion, topCenter)), 0.0F, 493, 0.0F, 0.0F, 13),
                    composer, 384);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart callback receives the original changed value, not dirty, so a rerun
            // computes its argument checks again.
            scope.d = new d2.s2_2(onBackClick, onQrScanned, changed, 27);
        }
    }

    /**
     * Shows a camera preview and binds the camera to it. torchEnabled is passed into a separate
     * effect keyed on the current camera. cameraState starts as null and is shared with the
     * CameraBinder.
     */
    public static final void CameraPreview(boolean torchEnabled, ni.c_2 onTorchAvailableChanged, ni.c_2 onQrCode, j2.r_2 composer, int changed) {
        oi.k.e(onTorchAvailableChanged, "onTorchAvailableChanged");
        oi.k.e(onQrCode, "onQrCode");
        composer.d0(278992016);
        int dirty;
        // Each argument is checked only when its bits in changed are zero. For example, the 48
        // passed by QrScannerScreen has bits 0x30 set, so only torchEnabled and onQrCode are
        // checked.
        if ((changed & 6) == 0) {
            dirty = (composer.h(torchEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTorchAvailableChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onQrCode) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus one bit of each argument slot (2, 16 and 128). dirty & 0x93
        // equals 146 only when bit 0 is clear and all three slots hold their low codes.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = j2.s.z(null);
                composer.m0(rememberedValue);
            }
            j2.a1_2 cameraState = (j2.a1_2) rememberedValue;
            Object rememberedView = composer.Q();
            if (rememberedView == empty) {
                y0.i_2 view = new y0.i_2(context);
                rememberedView = view;
                // The preview view is created once with FILL_CENTER scaling and reused on every
                // pass. The factory and the binder below both depend on this same instance.
                view.setScaleType(y0.g_2.FILL_CENTER);
                composer.m0(rememberedView);
            }
            y0.i_2 previewView = (y0.i_2) rememberedView;
            boolean viewChanged = composer.i(previewView);
            Object rememberedFactory = composer.Q();
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new PreviewViewFactory(previewView, 0);
                composer.m0(rememberedFactory);
            }
            x4.i_2.b((ni.c_2) rememberedFactory, m1.k2_2.c, null, composer, 48, 4);
            // Non-short-circuit | runs every check on each pass. The binder is rebuilt if either
            // callback is flagged (32 for onTorchAvailableChanged, 256 for onQrCode) or if
            // context, previewView or lifecycleOwner report a change.
            boolean inputsChanged = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | (composer.i(context) | composer.i(previewView)) | composer.i(lifecycleOwner));
            Object rememberedBinder = composer.Q();
            if (inputsChanged || rememberedBinder == empty) {
                rememberedBinder = new CameraBinder(context, previewView, onQrCode, lifecycleOwner, onTorchAvailableChanged, cameraState);
                composer.m0(rememberedBinder);
            }
            // Binds the camera while context, lifecycle owner and preview view stay the same
            j2.s.c(context, lifecycleOwner, previewView, (ni.c_2) rememberedBinder, composer);
            c0.k camera = (c0.k) cameraState.getValue();
            Boolean torchKey = torchEnabled;
            // (dirty & 0xe) == 4 is true only when the torchEnabled check gave 4. Only then is the
            // torch effect rebuilt with the new flag.
            boolean torchChanged = (dirty & 0xe) == 4;
            Object rememberedEffect = composer.Q();
            if (torchChanged || rememberedEffect == empty) {
                rememberedEffect = new s1.c1_2(torchEnabled, cameraState, null, 1);
                composer.m0(rememberedEffect);
            }
            // The camera read from cameraState and the torch flag are passed as keys together with
            // the effect, and that effect holds both torchEnabled and cameraState.
            j2.s.i(camera, torchKey, (ni.e_2) rememberedEffect, composer);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // changed | 1 sets bit 0, which reaches the skip test as its first argument when the
            // restarted call runs.
            scope.d = (c, i) -> { CameraPreview(torchEnabled, onTorchAvailableChanged, onQrCode, (j2.r_2) c, j2.s.L(changed | 1)); return zh.z_2.a; };
        }
    }

    /**
     * Draws the back control by delegating to TopBar, remapping its own argument bits into
     * TopBar's slot layout.
     */
    public static final void BackButton(int changed, j2.r_2 composer, ni.a_2 onClick, x2.p_2 modifier) {
        oi.k.e(onClick, "onClick");
        composer.d0(-55538957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // For example, dirty 0x24 shifts to 0x900. Masking with 0x380 gives 0x100 for onBack,
            // and masking with 0x1c00 gives 0x800 for modifier. Adding 0x36 marks the first two
            // slots as known, so the call receives 0x936.
            int shifted = dirty << 6;
            TopBar(shifted & 0x1c00 | (shifted & 0x380 | 0x36), composer, onClick, modifier);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher2(changed, 4, onClick, modifier, false);
        }
    }

    /**
     * Loads the SVG text for iconAsset, tints it with color through SvgPalette and e3.w_2, and
     * draws it with modifier. The icon is checked by its ordinal, not by object identity.
     */
    public static final void LabelText(int changed, long color, j2.r_2 composer, x2.p_2 modifier, IconAsset iconAsset) {
        composer.d0(1653991762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconAsset.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String resolveAssetText = AttachmentComposables.resolveAssetText(iconAsset, composer);
            SvgPalette svgPalette = new SvgPalette(14, StringResources.toHex(color), null);
            e3.w_2 tint = new e3.w_2(color);
            // dirty << 6 & 0x1c00 moves the color bits (0x70) into tintSvg's fourth slot, where
            // the tint is passed. dirty >> 3 & 0x70 moves the modifier bits (0x380) into drawSvg's
            // second slot.
            SvgImage.drawSvg(SvgTintUtils.tintSvg(resolveAssetText, ItemState.Normal, svgPalette, tint, composer, dirty << 6 & 0x1c00 | 0x30, 0), modifier, null, null, null, null,
                    composer, dirty >> 3 & 0x70, 60);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { LabelText(j2.s.L(changed | 1), color, (j2.r_2) c, modifier, iconAsset); return zh.z_2.a; };
        }
    }

    /**
     * Draws a clickable square sized to the lg dimension, which runs onBack when clicked and
     * centers a back-arrow icon in ContentColor.
     */
    public static final void TopBar(int changed, j2.r_2 composer, ni.a_2 onBack, x2.p_2 modifier) {
        composer.d0(1073562129);
        int dirty;
        if ((changed & 6) == 0) {
            // The first two slots are checked against the constants 47 and false rather than
            // against real arguments. BackButton always marks them known with 0x36.
            dirty = (composer.e(47) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            x2.p_2 sized = m1.k2_2.k(modifier, ((LorraViaDimensions) composer.k(LorraViaDefaults.shape)).size.lg);
            Object rememberedValue = composer.Q();
            x2.p_2 clickable = h1.q_2.k(sized, (k1.i_2) (rememberedValue == j2.m_2.a ? f1.g0_2.s(composer) : rememberedValue), null, false, null, onBack, 28);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, clickable);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compoundKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            composer.c0(1410380029);
            composer.q(false);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            // The bits from the constant-47 slot (dirty & 0xe) are reused for LabelText's icon
            // slot. 0x180 marks the modifier as known, which fits because fillMaxSize is a fixed
            // object.
            LabelText(dirty & 0xe | 0x180, ContentColor, composer, fillMaxSize, IconAsset.CommonArrowBack);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher2(onBack, modifier, changed, 3);
        }
    }

    /**
     * Draws the scanning frame over the whole area in three layers: a layer block, a mask with a
     * rounded hole, and corner strokes. It takes no arguments, so its skip test depends only on
     * changed.
     */
    public static final void ScanFrame(int changed, j2.r_2 composer) {
        composer.d0(-1266696489);
        if (composer.T(changed & 1, changed != 0)) {
            // holeSize 228 is 12 less than frameSize 240. Both drawers receive the same pair, so
            // any change must keep the mask and the corners in agreement.
            float frameSize = 240;
            float holeRadius = 12;
            float cornerLength = 60;
            float cornerStroke = 4;
            float holeSize = 228;
            long frameColor = e3.w_2.c;
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            Object rememberedLayer = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedLayer == empty) {
                rememberedLayer = new DefaultJsonProvider(8);
                composer.m0(rememberedLayer);
            }
            x2.p_2 layered = e3.d0_2.m(fillMaxSize, (ni.c_2) rememberedLayer);
            Object rememberedMask = composer.Q();
            if (rememberedMask == empty) {
                // The inputs are constants, so the mask and corner drawers are each created once
                // and never rebuilt.
                rememberedMask = new FrameMaskDrawer(frameSize, holeSize, holeRadius, 0);
                composer.m0(rememberedMask);
            }
            x2.p_2 masked = b3.g_2.f(layered, (ni.c_2) rememberedMask);
            Object rememberedCorners = composer.Q();
            if (rememberedCorners == empty) {
                rememberedCorners = new FrameCornerDrawer(frameSize, holeSize, cornerLength, cornerStroke, frameColor);
                composer.m0(rememberedCorners);
            }
            h1.q_2.a(masked, (ni.c_2) rememberedCorners, composer, 48);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { ScanFrame(j2.s.L(changed | 1), (j2.r_2) c); return zh.z_2.a; };
        }
    }

    /**
     * Shows the torch icon and its on/off label in a padded clickable row. Clicking is disabled,
     * and both colors are dimmed, when enabled is false.
     */
    public static final void TorchToggle(boolean enabled, boolean torchOn, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        oi.k.e(onClick, "onClick");
        composer.d0(199431138);
        // onClick is not checked here, so its bit 128 comes only from changed. For example, the
        // 384 from QrScannerScreen with low codes 2, 16 and 1024 gives 1426, and 1426 & 0x493 =
        // 1170, so the second argument of composer.T is false.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.h(torchOn) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            long contentColor = ContentColor;
            long iconColor;
            // When the torch is on, the icon uses the palette accent; otherwise it uses
            // ContentColor. Each branch opens its own group key so the palette read stays
            // consistent between passes.
            if (torchOn) {
                composer.c0(-1620196023);
                iconColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).accent;
                composer.q(false);
            } else {
                composer.c0(-1620195596);
                composer.q(false);
                iconColor = contentColor;
            }
            Object rememberedValue = composer.Q();
            // enabled is passed to the clickable modifier, so while the torch is unavailable a tap
            // does not reach onClick.
            x2.p_2 clickable = h1.q_2.k(modifier, (k1.i_2) (rememberedValue == j2.m_2.a ? f1.g0_2.s(composer) : rememberedValue), null, enabled, null, onClick, 24);
            j2.a3_2 localDimensions = LorraViaDefaults.shape;
            x2.p_2 padded = m1.d_2.A(clickable, ((LorraViaDimensions) composer.k(localDimensions)).spacing.lg);
            m1.u0_2 arrangement = m1.j_2.a;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(((LorraViaDimensions) composer.k(localDimensions)).spacing.small), x2.c_2.g0, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, padded);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compoundKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // Dimmed while the torch is unavailable
            LabelText(390, e3.w_2.c(enabled ? 1.0F : 0.45F, iconColor), composer, m1.k2_2.l(x2.m_2.a, 14, 24), IconAsset.CommonTorch);
            // The label follows torchOn, not enabled. An unavailable torch therefore still shows
            // the off label, just dimmed.
            String label = torchOn ? cb.g1_2.a(ResourceStrings.torchOnLabel).a(context) : cb.g1_2.a(ResourceStrings.torchOffLabel).a(context);
            i4.v0_2 labelStyle = typography.body;
            f2.m2_2.b(label, null, e3.w_2.c(enabled ? 1.0F : 0.45F, contentColor), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // SwitchComposable receives the original changed value and all four arguments, so a
            // restart rebuilds the same row.
            scope.d = new SwitchComposable(enabled, torchOn, onClick, modifier, changed, 0);
        }
    }
}
