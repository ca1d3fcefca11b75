/*
 * Builds the meter-scanning camera screen from Compose functions: MeterScanScreen owns the state
 * and passes pieces of it to CameraPreview, ScanFrame, TopBar, TorchSwitch and IconText. It keeps
 * five holders (permission granted, permission denied, torch on, torch available, capturing), and
 * children reach them only through values and callbacks passed down. The capture button's action
 * works on capturing, whose negation reaches CameraPreview as captureIdle and keys the effect
 * running CaptureMeterCoroutine. A LiveDataSetter over torchAvailable goes into the camera binding
 * as onTorchAvailabilityChanged, and torchAvailable enables TorchSwitch. Each function folds
 * change flags into dirty, runs its body or calls W, then stores a callback in the scope's d
 * field.
 */
package app.meters2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.actions.TorchStateUpdate;
import app.api.StringResources;
import app.ui4.LocalDefaultsFactory;
import app.ui7.DefaultJsonProvider;
import app.meter.ui.CaptureMeterCoroutine;
import app.meter.ui.DispatchAction;
import app.meter.ui.DisposableEffectLambda;
import app.meter.ui.FileSaveCallback;
import app.meter.ui.BorderPainter;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.requests3.ActionDispatcher2;
import app.requests3.ActionHandler;
import app.resources.ResourceStrings;
import app.ui7.ContentDrawer;
import app.ui7.ContextPassthrough;
import app.ui7.FilterStateUpdater;
import app.ui7.LiveDataSetter;
import app.ui7.PermissionRequestEffect;
import app.ui7.SwitchComposable;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.IconAsset;
import app.ui8.ItemState;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;
import app.ui8.SvgTintUtils;

import cb.g1_2;
import cb.rb_2;
import cb.sb_2;

import e3.d0_2;

import f1.g0_2;

import f2.m2_2;

import i4.v0_2;

import j2.a1_2;
import j2.a3_2;
import j2.p1_2;
import j2.u1_2;

import m1.a2_2;
import m1.c2_2;
import m1.j0_2;
import m1.k2_2;

import v3.n0_2;

import dorretix.ooo_servicegrad.R;

/**
 * Holds only static constants and composables; nothing in it needs an instance, and the abstract
 * modifier keeps it from being created.
 */
public abstract class MeterScanScreens {

    public static final int STABLE = 0;
    /**
     * Fill behind the whole screen, given to the background modifier in MeterScanScreen.
     */
    public static final long BACKGROUND_COLOR = d0_2.d(4279242768L);
    /**
     * Used for the hint, the permission message, the torch label, the back arrow, and the torch
     * icon when the switch is enabled but the torch is off.
     */
    public static final long CONTENT_COLOR = d0_2.d(4294177779L);

    /**
     * Shows the camera view and sets up three effects around it: the lifecycle binding through
     * DisposableEffectLambda, the torch update through TorchStateUpdate, and the capture run
     * through CaptureMeterCoroutine keyed on captureIdle. cameraState and imageCaptureState are
     * the holders those effects share.
     */
    public static final void CameraPreview(boolean torchOn, boolean captureIdle, ni.c_2 onTorchAvailabilityChanged,
            ni.f_2 onPhotoCaptured, ni.a_2 onError, j2.r_2 composer, int changed) {
        composer.d0(-522161896);
        // Each parameter gets a three-bit slot: torchOn 2/4, captureIdle 16/32,
        // onTorchAvailabilityChanged 128/256, onPhotoCaptured 1024/2048 and onError 8192/16384.
        // The higher value is used when the test on that argument returns true. Unlike IconText,
        // every argument is tested whatever the incoming changed bits hold.
        int dirty = changed | (composer.h(torchOn) ? 4 : 2) | (composer.h(captureIdle) ? 32 : 16)
                | (composer.i(onTorchAvailabilityChanged) ? 256 : 128) | (composer.i(onPhotoCaptured) ? 2048 : 1024)
                | (composer.i(onError) ? 16384 : 8192);
        boolean noChange = false;
        // 0x2493 picks bit 0 plus the low bit of each slot, 9363 in all. The comparison with 9362
        // is false only when every argument took its lower value and bit 0 is clear, for example
        // dirty = 2|16|128|1024|8192.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(k6.c_2.a);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // Built only when the slot is empty, starting as null. In this method cameraState is
            // handed only to DisposableEffectLambda and TorchStateUpdate.
            if (rememberedValue == empty) {
                rememberedValue = j2.s.z(null);
                composer.m0(rememberedValue);
            }
            a1_2 cameraState = (a1_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = j2.s.z(null);
                composer.m0(rememberedValue2);
            }
            // Also null at first, and shared by the binding lambda and CaptureMeterCoroutine,
            // which both receive this same holder.
            a1_2 imageCaptureState = (a1_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                // Created only when its slot is empty, so later passes and every rebinding use the
                // same view instance with FILL_CENTER scaling.
                y0.i_2 view = new y0.i_2(context);
                rememberedValue3 = view;
                view.setScaleType(y0.g_2.FILL_CENTER);
                composer.m0(rememberedValue3);
            }
            y0.i_2 previewView = (y0.i_2) rememberedValue3;
            boolean previewChanged = composer.i(previewView);
            Object rememberedValue4 = composer.Q();
            if (previewChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ContextPassthrough(previewView, 2);
                composer.m0(rememberedValue4);
            }
            x4.i_2.b((ni.c_2) rememberedValue4, k2_2.c, null, composer, 48, 4);
            // The binding is rebuilt when context, previewView or lifecycleOwner fail their test,
            // or when onTorchAvailabilityChanged's slot holds 256. onPhotoCaptured and onError
            // play no part here; they only feed the capture effect.
            boolean bindingChanged = composer.i(context) | composer.i(previewView) | composer.i(lifecycleOwner)
                    | (dirty & 0x380) == 256;
            Object rememberedValue5 = composer.Q();
            if (bindingChanged || rememberedValue5 == empty) {
                DisposableEffectLambda binding = new DisposableEffectLambda(context, previewView, lifecycleOwner,
                        onTorchAvailabilityChanged, cameraState, imageCaptureState, 1);
                composer.m0(binding);
                rememberedValue5 = binding;
            }
            // Binds the camera to the lifecycle while the preview is shown
            j2.s.c(context, lifecycleOwner, previewView, (ni.c_2) rememberedValue5, composer);
            // Read on every pass. While cameraState still holds null, null is what gets passed
            // next to torchKey below.
            c0.k camera = (c0.k) cameraState.getValue();
            Boolean torchKey = torchOn;
            // This is 1 only when torchOn's slot holds 4, meaning its test returned true; a value
            // of 2 keeps the stored TorchStateUpdate.
            int torchChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue6 = composer.Q();
            if (torchChanged != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new TorchStateUpdate(torchOn, cameraState, null, 4);
                composer.m0(rememberedValue6);
            }
            j2.s.i(camera, torchKey, (ni.e_2) rememberedValue6, composer);
            Boolean captureKey = captureIdle;
            // Rebuilt when captureIdle's slot holds 32, onError's holds 16384 or onPhotoCaptured's
            // holds 2048, or when context fails its test. noChange is always false, so the ternary
            // adds nothing beyond the 2048 check.
            boolean captureChanged = (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | composer.i(context)
                    | ((dirty & 0x1c00) == 2048 ? true : noChange);
            Object rememberedValue7 = composer.Q();
            if (captureChanged || rememberedValue7 == empty) {
                // Each instance holds the captureIdle value it was built with, which is why
                // captureIdle's slot is part of captureChanged. captureKey, passed with it to
                // j2.s.g, is that same flag.
                CaptureMeterCoroutine capture = new CaptureMeterCoroutine(captureIdle, context, onPhotoCaptured, onError,
                        imageCaptureState, null, 1);
                composer.m0(capture);
                rememberedValue7 = capture;
            }
            j2.s.g(composer, captureKey, (ni.e_2) rememberedValue7);
        } else {
            composer.W();
        }
        // When the scope is non-null, its d field gets a lambda that calls CameraPreview again
        // with the same arguments and with the lowest bit of changed set. That bit then reaches
        // composer.T as dirty & 1.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                CameraPreview(torchOn, captureIdle, onTorchAvailabilityChanged, onPhotoCaptured, onError, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Draws one SVG icon in a single tint. The icon's asset text is resolved and recoloured
     * through SvgTintUtils, using an SvgPalette built from the tint's hex string and an e3.w_2
     * around the same tint, then drawn into modifier. Here changed comes first in the parameter
     * list.
     */
    public static final void IconText(int changed, long tint, j2.r_2 composer, x2.p_2 modifier, IconAsset icon) {
        composer.d0(114089002);
        int dirty;
        // A slot is tested only when the caller left it zero in changed, and the icon is compared
        // by its ordinal. TorchSwitch passes 390 (256+128+4+2), which presets the icon and
        // modifier slots; 390 & 0x30 is 0, so only tint gets tested.
        if ((changed & 6) == 0) {
            dirty = (composer.e(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bits 2, 16 and 128. The test is false only for dirty & 0x93 =
        // 146, that is, every slot at its lower value and bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String asset = AttachmentComposables.resolveAssetText(icon, composer);
            SvgPalette palette = new SvgPalette(14, StringResources.toHexString(tint), null);
            e3.w_2 color = new e3.w_2(tint);
            // dirty << 6 & 0x1c00 moves tint's slot (0x70) to tintSvg's fourth slot, where color
            // is passed, and 0x30 fills the second slot, which holds the constant
            // ItemState.Normal. dirty >> 3 & 0x70 moves modifier's slot (0x380) to drawSvg's
            // second slot, where modifier is passed.
            SvgImage.drawSvg(SvgTintUtils.tintSvg(asset, ItemState.Normal, palette, color, composer,
                    dirty << 6 & 0x1c00 | 0x30, 0), modifier, null, null, null, null, composer, dirty >> 3 & 0x70, 60);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                IconText(j2.s.L(changed | 1), tint, (j2.r_2) c, modifier, icon);
                return zh.z_2.a;
            };
        }
    }

    /**
     * Lays out a box sized by the theme's buttonMinHeight around modifier, with onBack given to
     * the click modifier. The box holds the back-arrow icon in CONTENT_COLOR.
     */
    public static final void TopBar(int changed, j2.r_2 composer, ni.a_2 onBack, x2.p_2 modifier) {
        composer.d0(1711492137);
        int dirty;
        // The first two slots are filled from the constants 47 and false, not from parameters. The
        // first one is forwarded to IconText's icon slot as dirty & 0xe.
        if ((changed & 6) == 0) {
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
        // 0x493 covers bit 0 and the low bits 2, 16, 128 and 1024, which add up to 1171. 1170 is
        // the one case where all four slots sit at their lower value with bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            x2.p_2 sized = k2_2.k(modifier,
                    ((LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions)).sizes.buttonMinHeight);
            Object rememberedValue = composer.Q();
            x2.p_2 clickable = h1.q_2.k(sized,
                    (k1.i_2) (rememberedValue == j2.m_2.a ? g0_2.s(composer) : rememberedValue), null, false, null,
                    onBack, 28);
            // Uses the same node sequence as the other layouts here. boxPolicy, the local map, the
            // hash of composer.T and the composed modifier are each written against their x3.g_2
            // key, in that order.
            n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            x2.p_2 composed = x2.a_2.c(composer, clickable);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, composed, x3.g_2.d);
            composer.c0(282189128);
            composer.q(false);
            j0_2 fullSize = k2_2.c;
            // dirty & 0xe carries the slot from the constant 47 into IconText's icon slot. 0x180
            // makes the modifier slot non-zero so IconText does not test it, which leaves only the
            // tint to be tested.
            IconText(dirty & 0xe | 0x180, CONTENT_COLOR, composer, fullSize, IconAsset.CommonArrowBack);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // Here an ActionDispatcher2 holding onBack, modifier and changed goes into the scope
            // in place of an inline lambda.
            scope.d = new ActionDispatcher2(onBack, modifier, changed, 8);
        }
    }

    /**
     * Overlays the scan target on the full area. First a layer wrapped by DefaultJsonProvider is
     * drawn with ContentDrawer, then BorderPainter's corner marks go on top. Both drawers get the
     * same frameOffset, frameSize and cornerRadius.
     */
    public static final void ScanFrame(int changed, j2.r_2 composer) {
        composer.d0(-1403001105);
        // With changed as its only parameter, the second argument is simply changed != 0;
        // MeterScanScreen passes 0.
        if (composer.T(changed & 1, changed != 0)) {
            // The drawers below are built only when their slots are empty, so each call site
            // captures these values once.
            float frameOffset = 103;
            float frameSize = 266;
            float cornerRadius = 16;
            float cornerLength = 48;
            float strokeWidth = 4;
            long frameColor = e3.w_2.c;
            j0_2 fullSize = k2_2.c;
            n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            x2.p_2 composed = x2.a_2.c(composer, fullSize);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, composed, x3.g_2.d);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultJsonProvider(11);
                composer.m0(rememberedValue);
            }
            // d0_2.m wraps fullSize with the DefaultJsonProvider lambda before ContentDrawer draws
            // into it; BorderPainter draws on the plain fullSize.
            x2.p_2 layered = d0_2.m(fullSize, (ni.c_2) rememberedValue);
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ContentDrawer(frameOffset, frameSize, cornerRadius, 1);
                composer.m0(rememberedValue2);
            }
            h1.q_2.a(layered, (ni.c_2) rememberedValue2, composer, 54);
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                // The arc style of the corner marks: a square frame with rounded corners.
                BorderPainter drawer = new BorderPainter(frameSize, frameOffset, cornerRadius, cornerLength,
                        strokeWidth, frameColor);
                composer.m0(drawer);
                rememberedValue3 = drawer;
            }
            h1.q_2.a(fullSize, (ni.c_2) rememberedValue3, composer, 54);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ScanFrame(j2.s.L(changed | 1), (j2.r_2) c);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A row with the torch icon and an on/off label. The click modifier receives both enabled and
     * onClick, and the row is padded by the theme's contentPadding with itemSpacing between its
     * children.
     */
    public static final void TorchSwitch(boolean enabled, boolean torchOn, ni.a_2 onClick, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(-964359334);
        // Like CameraPreview, every slot is tested whatever changed holds; the mask check below
        // uses the same 0x493/1170 pair as TopBar.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.h(torchOn) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            // There are three cases: when enabled is false the result is palette.iconDisabled
            // whatever torchOn is; when enabled and on it is accent; when enabled and off it is
            // CONTENT_COLOR.
            long iconColor = !enabled ? palette.iconDisabled : torchOn ? palette.accent : CONTENT_COLOR;
            Object rememberedValue = composer.Q();
            x2.p_2 clickable = h1.q_2.k(modifier,
                    (k1.i_2) (rememberedValue == j2.m_2.a ? g0_2.s(composer) : rememberedValue), null, enabled, null,
                    onClick, 24);
            a3_2 localDimensions = LorraViaDefaults.LocalDimensions;
            x2.p_2 padded = m1.d_2.A(clickable,
                    ((LorraViaDimensions) composer.k(localDimensions)).spacing.contentPadding);
            c2_2 rowPolicy = a2_2.a(
                    m1.j_2.g(((LorraViaDimensions) composer.k(localDimensions)).spacing.itemSpacing), x2.c_2.g0,
                    composer, 48);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            x2.p_2 composed = x2.a_2.c(composer, padded);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, composed, x3.g_2.d);
            IconText(390, iconColor, composer, k2_2.l(x2.m_2.a, 14, 24), IconAsset.CommonTorch);
            // The label follows torchOn alone, not enabled, so a disabled switch still shows the
            // current torch label.
            String label = torchOn ? g1_2.a(ResourceStrings.torchOnLabel).a(context)
                    : g1_2.a(ResourceStrings.torchOffLabel).a(context);
            v0_2 labelStyle = typography.label;
            m2_2.b(label, null, CONTENT_COLOR, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384,
                    0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchComposable(enabled, torchOn, onClick, modifier, changed, 5);
        }
    }

    /**
     * Entry point of the screen. It owns the permission, torch and capture state, lays out
     * preview, frame, top bar, hint, torch switch and capture button in one box, and may add the
     * permission-denied dialog after it.
     */
    public static final void MeterScanScreen(ni.a_2 onBack, ni.f_2 onPhotoCaptured, ni.a_2 onError,
            j2.r_2 composer, int changed) {
        oi.k.e(onBack, "onBack");
        oi.k.e(onPhotoCaptured, "onPhotoCaptured");
        oi.k.e(onError, "onError");
        composer.d0(7240612);
        // Only onPhotoCaptured gets a slot test (16/32); onBack and onError add no bits. With
        // changed = 0, dirty is 16 or 32, and dirty & 0x93 is then 16 or 0, never 146.
        int dirty = changed | (composer.i(onPhotoCaptured) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedValue == empty) {
                // Starts true only when the check for android.permission.CAMERA returns 0. After
                // that, FilterStateUpdater and PermissionRequestEffect are the only objects handed
                // this holder.
                rememberedValue = j2.s.z(c5.b_2.a(context, "android.permission.CAMERA") == 0);
                composer.m0(rememberedValue);
            }
            a1_2 permissionGranted = (a1_2) rememberedValue;
            Object[] torchKeys = new Object[0];
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new LocalDefaultsFactory(16);
                composer.m0(rememberedValue2);
            }
            // torchOn, torchAvailable and capturing each come from u2.l_2.d with an empty key
            // array. Their starting values come from the LocalDefaultsFactory instances built with
            // 16, 17 and 18.
            a1_2 torchOn = (a1_2) u2.l_2.d(torchKeys, (ni.a_2) rememberedValue2, composer, 48);
            Object[] torchAvailableKeys = new Object[0];
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new LocalDefaultsFactory(17);
                composer.m0(rememberedValue3);
            }
            a1_2 torchAvailable = (a1_2) u2.l_2.d(torchAvailableKeys, (ni.a_2) rememberedValue3, composer, 48);
            Object[] capturingKeys = new Object[0];
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new LocalDefaultsFactory(18);
                composer.m0(rememberedValue4);
            }
            a1_2 capturing = (a1_2) u2.l_2.d(capturingKeys, (ni.a_2) rememberedValue4, composer, 48);
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedValue5);
            }
            // permissionDenied starts false. It is given to FilterStateUpdater, which goes to
            // rb_2.c with the permission contract, and it is read at the end to decide whether the
            // dialog appears.
            a1_2 permissionDenied = (a1_2) rememberedValue5;
            h.a_2 permissionContract = new h.a_2(false);
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new FilterStateUpdater(permissionGranted, permissionDenied, 10);
                composer.m0(rememberedValue6);
            }
            d.m_2 permissionLauncher = rb_2.c(permissionContract, (ni.c_2) rememberedValue6, composer, 48);
            Boolean granted = (Boolean) permissionGranted.getValue();
            // The launcher is the key for PermissionRequestEffect, so a different launcher
            // instance leads to a new effect object.
            boolean launcherChanged = composer.i(permissionLauncher);
            Object rememberedValue7 = composer.Q();
            if (launcherChanged || rememberedValue7 == empty) {
                rememberedValue7 = new PermissionRequestEffect(permissionLauncher, permissionGranted, null, 1);
                composer.m0(rememberedValue7);
            }
            // Asks for the camera permission whenever it is not granted
            j2.s.g(composer, granted, (ni.e_2) rememberedValue7);
            sb_2.a(false, onBack, composer, 48, 1);
            x2.p_2 background = h1.q_2.f(k2_2.c, BACKGROUND_COLOR, d0_2.b);
            x2.h_2 topStart = x2.c_2.W;
            n0_2 boxPolicy = m1.q_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            x2.p_2 composed = x2.a_2.c(composer, background);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, composed, x3.g_2.d);
            // The flag is read again here. The preview and frame are composed only while it is
            // true, otherwise the permission message takes their place. The top bar, hint, torch
            // switch and capture button are added in both cases.
            boolean cameraReady = (Boolean) permissionGranted.getValue();
            x2.m_2 modifierCompanion = x2.m_2.a;
            m1.u_2 boxScope = m1.u_2.a;
            if (cameraReady) {
                composer.c0(-25183292);
                boolean torchEnabled = (Boolean) torchOn.getValue();
                // captureIdle is the negation of capturing, so CameraPreview's capture effect is
                // keyed by the same flag the capture button acts on.
                boolean captureIdle = !(Boolean) capturing.getValue();
                boolean torchAvailableChanged = composer.g(torchAvailable);
                Object rememberedValue8 = composer.Q();
                if (torchAvailableChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new LiveDataSetter(torchAvailable, 28);
                    composer.m0(rememberedValue8);
                }
                ni.c_2 onTorchAvailabilityChanged = (ni.c_2) rememberedValue8;
                // (dirty & 0x70) == 32 means onPhotoCaptured's test returned true. Together with
                // the test on capturing, that rebuilds the FileSaveCallback pairing the current
                // callback with the capturing holder.
                boolean photoCallbackChanged = composer.g(capturing) | (dirty & 0x70) == 32;
                Object rememberedValue9 = composer.Q();
                if (photoCallbackChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new FileSaveCallback(onPhotoCaptured, capturing, 1);
                    composer.m0(rememberedValue9);
                }
                ni.f_2 onCaptured = (ni.f_2) rememberedValue9;
                // onError has no slot in dirty, so it is tested directly here; ActionHandler pairs
                // it with the capturing holder, just as the success path does.
                boolean errorCallbackChanged = composer.g(capturing) | composer.i(onError);
                Object rememberedValue10 = composer.Q();
                if (errorCallbackChanged || rememberedValue10 == empty) {
                    rememberedValue10 = new ActionHandler(onError, capturing, 19);
                    composer.m0(rememberedValue10);
                }
                ni.a_2 onCaptureError = (ni.a_2) rememberedValue10;
                // Passes changed 0; CameraPreview tests every argument itself.
                CameraPreview(torchEnabled, captureIdle, onTorchAvailabilityChanged, onCaptured, onCaptureError,
                        composer, 0);
                ScanFrame(0, composer);
                composer.q(false);
            } else {
                composer.c0(-24597206);
                String message = g1_2.a(ResourceStrings.cameraPermissionMessage).a(context);
                x2.p_2 messageModifier = m1.d_2.C(boxScope.a(modifierCompanion, x2.c_2.a0),
                        dimensions.spacing.screenPadding, 0.0F, 2);
                v0_2 messageStyle = typography.body;
                t4.k messageAlign = new t4.k(3);
                long messageColor = CONTENT_COLOR;
                m2_2.b(message, messageModifier, messageColor, 0L, 0L, null, messageAlign, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 384, 0, 130040);
                composer.q(false);
            }
            x2.p_2 topBarModifier = m1.d_2.G(boxScope.a(modifierCompanion, topStart));
            HouseSpacing spacing = dimensions.spacing;
            // 438 is 256+128+32+16+4+2, which fills TopBar's first three slots. Only the modifier
            // slot (1024/2048) is then tested inside TopBar.
            TopBar(438, composer, onBack,
                    m1.d_2.E(topBarModifier, spacing.contentPadding, spacing.screenPadding, 0.0F, 0.0F, 12));
            String hint = StringResources.getString(context, "context", R.string.align_frame_with_meter_readings,
                    "getString(...)");
            x2.p_2 hintModifier = m1.d_2.C(
                    m1.d_2.E(m1.d_2.G(boxScope.a(modifierCompanion, x2.c_2.X)), 0.0F, 126, 0.0F, 0.0F, 13), 16, 0.0F,
                    2);
            v0_2 hintStyle = typography.body;
            t4.k hintAlign = new t4.k(3);
            m2_2.b(hint, hintModifier, CONTENT_COLOR, 0L, 0L, null, hintAlign, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 384, 0, 130040);
            // The switch is enabled only by torchAvailable, the holder behind the LiveDataSetter
            // that went into the camera binding.
            boolean torchSwitchEnabled = (Boolean) torchAvailable.getValue();
            boolean torchActive = (Boolean) torchOn.getValue();
            boolean torchOnChanged = composer.g(torchOn);
            Object rememberedValue11 = composer.Q();
            if (torchOnChanged || rememberedValue11 == empty) {
                rememberedValue11 = new StateToggle(torchOn, 1);
                composer.m0(rememberedValue11);
            }
            ni.a_2 onTorchClick = (ni.a_2) rememberedValue11;
            x2.h_2 bottomCenter = x2.c_2.d0;
            TorchSwitch(torchSwitchEnabled, torchActive, onTorchClick,
                    m1.d_2.E(m1.d_2.u(boxScope.a(modifierCompanion, bottomCenter)), 0.0F, 0.0F, 0.0F, 112, 7),
                    composer, 0);
            String captureLabel = g1_2.a(ResourceStrings.captureButtonLabel).a(context);
            // The button is disabled while capturing and while permission is missing. For example,
            // with permission granted and capturing false the button is enabled and buttonIcon is
            // null; once capturing turns true it is disabled and shows
            // MeterScanParts.capturingIcon.
            boolean captureEnabled = (Boolean) permissionGranted.getValue() && !(Boolean) capturing.getValue();
            x2.p_2 buttonModifier = m1.d_2.B(
                    m1.d_2.u(k2_2.d(boxScope.a(modifierCompanion, bottomCenter), 1.0F)), 24, 32);
            r2.d_2 buttonIcon = ((Boolean) capturing.getValue()).booleanValue() ? MeterScanParts.capturingIcon : null;
            boolean capturingChanged = composer.g(capturing);
            Object rememberedValue12 = composer.Q();
            if (capturingChanged || rememberedValue12 == empty) {
                // Rebuilt when the capturing holder fails its test. The click works on capturing,
                // whose negation reaches CameraPreview as captureIdle.
                rememberedValue12 = new StateToggle(capturing, 2);
                composer.m0(rememberedValue12);
            }
            AttachmentComposables.ActionButton(captureLabel, (ni.a_2) rememberedValue12, buttonModifier, captureEnabled,
                    false, ButtonVariant.SECONDARY, null, null, buttonIcon, composer, 196608, 208);
            composer.q(true);
            // Only permissionDenied decides whether PermissionDeniedDialog is composed. The action
            // passed with onBack is built from that same flag, and the else branch still opens and
            // closes an empty group.
            if ((Boolean) permissionDenied.getValue()) {
                composer.c0(961175076);
                Object rememberedValue13 = composer.Q();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new StateToggle(permissionDenied, 0);
                    composer.m0(rememberedValue13);
                }
                MeterScanParts.PermissionDeniedDialog(context, (ni.a_2) rememberedValue13, onBack, composer, 432);
                composer.q(false);
            } else {
                composer.c0(961353822);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // DispatchAction keeps onBack, onPhotoCaptured, onError and the original changed for
            // the scope's callback.
            scope.d = new DispatchAction(onBack, onPhotoCaptured, onError, changed, 1);
        }
    }
}
