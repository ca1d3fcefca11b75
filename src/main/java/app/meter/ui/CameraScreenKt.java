/*
 * Builds a full-screen camera capture screen with Compose. CameraScreen checks the camera
 * permission once, keeps torch, flash-availability and capturing flags in remembered state, and
 * stacks either the preview with a viewfinder frame or a permission text, then a back header,
 * caption, torch button and capture button. PhotoPreview keeps a preview view and two state
 * holders, cameraState and imageCaptureState, that its binding, torch and capture effects share.
 * The capture button action and the photo and error callbacks are all built over the capturing
 * state, whose negation is the idle key of PhotoPreview's capture effect. Each composable stores
 * its lambdas in composer slots, rebuilds them only when their inputs change, and registers a
 * restart lambda holding its arguments.
 */
package app.meter.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.TorchStateUpdate;
import app.api.StringResources;
import app.palette.LorraViaDefaults;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.requests3.ActionDispatcher2;
import app.requests3.ActionHandler;
import app.resources.ResourceStrings;
import app.ui2.StatusLabelUpdate;
import app.ui7.ContextPassthrough;
import app.ui7.DefaultJsonProvider;
import app.ui7.ScreenActionLambda3;
import app.ui7.DefaultStateProvider;
import app.ui7.LiveDataSetter;
import app.ui7.StateUpdateAction;
import app.ui7.SwitchComposable;
import app.ui8.ButtonVariant;
import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;
import app.ui8.ItemState;
import app.ui8.SvgPalette;
import app.ui8.SvgImage;
import app.ui8.SvgTintUtils;

import f2.m2_2;

import j2.a3_2;
import j2.z2_2;

import m1.a2_2;
import m1.c2_2;
import m1.k2_2;

public abstract class CameraScreenKt {
   public static final int $stable = 0;
   public static final long backgroundColor = e3.d0_2.d(4279242768L);
   public static final long accentColor = e3.d0_2.d(3425711420L);
   /**
    * Used for the permission text, caption, back arrow, torch label, and the torch icon when the
    * button is enabled but off.
    */
   public static final long textColor = e3.d0_2.d(4294177779L);

   public static final void PhotoPreview(boolean torchOn, boolean isIdle, ni.c_2 onFlashAvailable, ni.f_2 onPhotoCaptured, ni.a_2 onError, j2.r_2 composer, int changed) {
      composer.d0(358893068);
      // bit flags recording which parameters changed since the last composition
      int dirty = changed | (composer.h(torchOn) ? 4 : 2) | (composer.h(isIdle) ? 32 : 16) | (composer.i(onFlashAvailable) ? 256 : 128) | (composer.i(onPhotoCaptured) ? 2048 : 1024)
            | (composer.i(onError) ? 16384 : 8192);
      // Read only in the capture check, where it is the value used when the onPhotoCaptured group
      // is not 2048.
      boolean fallback = false;
      // Each parameter has a 3-bit group: torchOn in bits 1-3 (4 changed, 2 same), isIdle 4-6,
      // onFlashAvailable 7-9, onPhotoCaptured 10-12, onError 13-15. Masking with 0x2493 gives 9362
      // only when every group shows its "same" bit and bit 0 is clear; for example a changed
      // torchOn gives 9360 and the body runs.
      if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         // An empty slot (j2.m_2.a) means first composition, so the state holder is created and
         // stored there; later passes read back the same holder. The slots below follow this
         // pattern.
         Object cameraSlot = composer.Q();
         j2.f_2 empty = j2.m_2.a;
         if (cameraSlot == empty) {
            cameraSlot = j2.s.z(null);
            composer.m0(cameraSlot);
         }

         j2.a1_2 cameraState = (j2.a1_2) cameraSlot;
         Object captureSlot = composer.Q();
         if (captureSlot == empty) {
            captureSlot = j2.s.z(null);
            composer.m0(captureSlot);
         }

         j2.a1_2 imageCaptureState = (j2.a1_2) captureSlot;
         Object previewSlot = composer.Q();
         if (previewSlot == empty) {
            // The preview view is created once with the current context and FILL_CENTER scaling,
            // then reused on every recomposition.
            y0.i_2 newPreviewView = new y0.i_2(context);
            previewSlot = newPreviewView;
            newPreviewView.setScaleType(y0.g_2.FILL_CENTER);
            composer.m0(previewSlot);
         }

         y0.i_2 previewView = (y0.i_2) previewSlot;
         boolean previewChanged = composer.i(previewView);
         Object factorySlot = composer.Q();
         if (previewChanged || factorySlot == empty) {
            // The factory is rebuilt only when a different preview view instance is seen.
            factorySlot = new ContextPassthrough(previewView, 1);
            composer.m0(factorySlot);
         }

         x4.i_2.b((ni.c_2) factorySlot, k2_2.c, null, composer, 48, 4);
         // The binding lambda is rebuilt when context, preview view, lifecycle owner or
         // onFlashAvailable changes; (dirty & 0x380) == 256 means onFlashAvailable was reported
         // changed.
         boolean bindingChanged = composer.i(context) | composer.i(previewView) | composer.i(lifecycleOwner) | (dirty & 0x380) == 256;
         Object bindingSlot = composer.Q();
         Context effectContext;
         y0.i_2 effectPreviewView;
         // Both branches set effectContext and effectPreviewView, so the keys passed to j2.s.c are
         // the same values the binding lambda was built from.
         if (!bindingChanged && bindingSlot != empty) {
            effectContext = context;
            effectPreviewView = previewView;
         } else {
            DisposableEffectLambda effect = new DisposableEffectLambda(effectContext = context, effectPreviewView = previewView, lifecycleOwner, onFlashAvailable, cameraState, imageCaptureState, 0);
            composer.m0(effect);
            bindingSlot = effect;
         }

         j2.s.c(effectContext, lifecycleOwner, effectPreviewView, (ni.c_2) bindingSlot, composer);
         // The camera read from cameraState and torchOn are both passed as keys with the torch
         // lambda.
         c0.k camera = (c0.k) cameraState.getValue();
         Boolean torchKey = torchOn;
         // Equal to 4 only when torchOn's group reports a change, which forces a new torch lambda.
         int torchChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object torchSlot = composer.Q();
         if (torchChanged != 0 || torchSlot == empty) {
            torchSlot = new TorchStateUpdate(torchOn, cameraState, null, 3);
            composer.m0(torchSlot);
         }

         j2.s.i(camera, torchKey, (ni.e_2) torchSlot, composer);
         Boolean idleKey = isIdle;
         // The capture lambda is rebuilt when isIdle (0x70 == 32), onError (0xe000 == 16384), the
         // context or onPhotoCaptured (0x1c00 == 2048) changes.
         boolean captureChanged = (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | composer.i(effectContext)
               | ((dirty & 0x1c00) == 2048 ? true : fallback);
         Object captureEffectSlot = composer.Q();
         if (captureChanged || captureEffectSlot == empty) {
            CaptureMeterCoroutine capture = new CaptureMeterCoroutine(isIdle, effectContext, onPhotoCaptured, onError, imageCaptureState, null, 0);
            composer.m0(capture);
            captureEffectSlot = capture;
         }

         // The effect is keyed only on isIdle, while the lambda it runs is refreshed by the check
         // above.
         j2.s.g(composer, idleKey, (ni.e_2) captureEffectSlot);
      } else {
         composer.W();
      }

      // A scope exists only when this call can be recomposed on its own; its d gets a lambda
      // holding the original arguments and the caller's changed value.
      j2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new BooleanContentLambda(torchOn, isIdle, onFlashAvailable, onPhotoCaptured, onError, changed, 0);
      }

   }

   public static final void CameraScreen(ni.a_2 onDismiss, ni.f_2 onPhotoCaptured, ni.a_2 onError, j2.r_2 composer, int changed) {
      oi.k.e(onDismiss, "onDismiss");
      oi.k.e(onPhotoCaptured, "onPhotoCaptured");
      oi.k.e(onError, "onError");
      composer.d0(-727844619);
      // onDismiss takes bits 4-6, onPhotoCaptured 7-9 and onError 10-12; bits 1-3 have no
      // parameter. The mask 0x493 yields 1170 only when all three report "same".
      int dirty = changed | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onPhotoCaptured) ? 256 : 128) | (composer.i(onError) ? 2048 : 1024);
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions);
         TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
         Object permissionSlot = composer.Q();
         j2.f_2 empty = j2.m_2.a;
         if (permissionSlot == empty) {
            // Checked only when the slot is empty, so later recompositions reuse the stored
            // result.
            permissionSlot = j2.s.z(c5.b_2.a(context, "android.permission.CAMERA") == 0);
            composer.m0(permissionSlot);
         }

         z2_2 hasPermission = (j2.a1_2) permissionSlot;
         // Each flag is kept through u2.l_2.d with no inputs; DefaultStateProvider 26, 27 and 28
         // supply the torch, flash and capturing initial values.
         Object[] torchInputs = new Object[0];
         Object torchInit = composer.Q();
         if (torchInit == empty) {
            torchInit = new DefaultStateProvider(26);
            composer.m0(torchInit);
         }

         j2.a1_2 torchOn$delegate = (j2.a1_2) u2.l_2.d(torchInputs, (ni.a_2) torchInit, composer, 48);
         Object[] flashInputs = new Object[0];
         Object flashInit = composer.Q();
         if (flashInit == empty) {
            flashInit = new DefaultStateProvider(27);
            composer.m0(flashInit);
         }

         j2.a1_2 flashAvailable$delegate = (j2.a1_2) u2.l_2.d(flashInputs, (ni.a_2) flashInit, composer, 48);
         Object[] capturingInputs = new Object[0];
         Object capturingInit = composer.Q();
         if (capturingInit == empty) {
            capturingInit = new DefaultStateProvider(28);
            composer.m0(capturingInit);
         }

         j2.a1_2 isCapturing$delegate = (j2.a1_2) u2.l_2.d(capturingInputs, (ni.a_2) capturingInit, composer, 48);
         // onDismiss's change bits (dirty & 0x70) are passed unchanged as this call's changed
         // flags.
         cb.sb_2.a(false, onDismiss, composer, dirty & 0x70, 1);
         x2.p_2 background = h1.q_2.f(k2_2.c, backgroundColor, e3.d0_2.b);
         x2.h_2 topStart = x2.c_2.W;
         v3.n0_2 measurePolicy = m1.q_2.d(topStart, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         j2.p1_2 localMap = composer.m();
         x2.p_2 materialized = x2.a_2.c(composer, background);
         x3.h_2.V.getClass();
         x3.f_2 factory = x3.g_2.b;
         composer.f0();
         // When inserting, a new layout node is built from the factory, otherwise the current node
         // is reused; the setters that follow apply measure policy, locals, key hash and modifier
         // to it.
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }

         j2.s.I(composer, measurePolicy, x3.g_2.f);
         j2.s.I(composer, localMap, x3.g_2.e);
         j2.s.x(composer, compositeKeyHash, x3.g_2.g);
         j2.s.E(composer, x3.g_2.h);
         j2.s.I(composer, materialized, x3.g_2.d);
         boolean permissionGranted = (Boolean) hasPermission.getValue();
         x2.m_2 modifierCompanion = x2.m_2.a;
         m1.u_2 boxScope = m1.u_2.a;
         z2_2 flashState;
         // The two branches open groups with different keys, so switching between preview and
         // permission text swaps whole groups.
         if (permissionGranted) {
            composer.c0(-1377543981);
            boolean torchOn = (Boolean) torchOn$delegate.getValue();
            // The preview is idle whenever no capture is in progress.
            boolean idle = !(Boolean) isCapturing$delegate.getValue();
            boolean flashChanged = composer.g(flashAvailable$delegate);
            Object flashCallback = composer.Q();
            if (flashChanged || flashCallback == empty) {
               flashCallback = new LiveDataSetter(flashAvailable$delegate, 16);
               composer.m0(flashCallback);
            }

            ni.c_2 onFlashAvailable = (ni.c_2) flashCallback;
            boolean capturingChanged = composer.g(isCapturing$delegate);
            flashState = flashAvailable$delegate;
            // In this dirty, 0x380 == 256 means onPhotoCaptured changed; the callback is also
            // rebuilt when the capturing state holder changes.
            boolean photoChanged = (dirty & 0x380) == 256 | capturingChanged;
            Object photoCallback = composer.Q();
            if (photoChanged || photoCallback == empty) {
               photoCallback = new FileSaveCallback(onPhotoCaptured, isCapturing$delegate, 0);
               composer.m0(photoCallback);
            }

            ni.f_2 onCaptured = (ni.f_2) photoCallback;
            // 0x1c00 == 2048 means onError changed.
            boolean errorChanged = composer.g(isCapturing$delegate) | (dirty & 0x1c00) == 2048;
            Object errorCallback = composer.Q();
            if (errorChanged || errorCallback == empty) {
               errorCallback = new ActionHandler(onError, isCapturing$delegate, 17);
               composer.m0(errorCallback);
            }

            // Passing 0 as changed lets PhotoPreview compare every argument itself.
            PhotoPreview(torchOn, idle, onFlashAvailable, onCaptured, (ni.a_2) errorCallback, composer, 0);
            // Composed after the preview, so the frame sits over it in the Box.
            EmptyPlaceholder(0, composer);
            composer.q(false);
         } else {
            // Set in both branches so the torch button can read flash availability whether or not
            // permission was granted.
            flashState = flashAvailable$delegate;
            composer.c0(-1376957895);
            String permissionText = cb.g1_2.a(ResourceStrings.CAMERA_PERMISSION_REQUIRED).resolve(context);
            x2.p_2 permissionModifier = m1.d_2.C(boxScope.a(modifierCompanion, x2.c_2.a0), dimensions.spacing.screenHorizontal, 0.0F, 2);
            i4.v0_2 bodyStyle = typography.body;
            t4.k centerAlign = new t4.k(3);
            m2_2.b(permissionText, permissionModifier, CameraScreenKt.textColor, 0L, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 130040);
            composer.q(false);
         }

         x2.p_2 headerModifier = m1.d_2.G(boxScope.a(modifierCompanion, topStart));
         HouseSpacing spacing = dimensions.spacing;
         // Shifting by 3 moves onDismiss's group (bits 4-6) into BackHeader's onBack group (bits
         // 7-9): a changed onDismiss gives 32, shifted 256. 0x36 presets BackHeader's first two
         // groups so it skips its own checks for them.
         BackHeader(dirty << 3 & 0x380 | 0x36, composer, onDismiss, m1.d_2.E(headerModifier, spacing.md, spacing.screenHorizontal, 0.0F, 0.0F, 12));
         String captionText = cb.g1_2.a(ResourceStrings.CAMERA_HINT).resolve(context);
         x2.p_2 captionModifier = m1.d_2.E(m1.d_2.G(boxScope.a(modifierCompanion, x2.c_2.X)), 0.0F, 126, 0.0F, 0.0F, 13);
         i4.v0_2 captionStyle = typography.body;
         t4.k captionAlign = new t4.k(3);
         m2_2.b(captionText, captionModifier, CameraScreenKt.textColor, 0L, 0L, null, captionAlign, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 130040);
         // Flash availability becomes the torch button's enabled flag; the torch state gives its
         // on look.
         boolean flashAvailable = (Boolean) flashState.getValue();
         boolean torchEnabled = (Boolean) torchOn$delegate.getValue();
         boolean torchChanged = composer.g(torchOn$delegate);
         Object toggleSlot = composer.Q();
         if (torchChanged || toggleSlot == empty) {
            toggleSlot = new StateUpdateAction(torchOn$delegate, 22);
            composer.m0(toggleSlot);
         }

         ni.a_2 onToggleTorch = (ni.a_2) toggleSlot;
         x2.h_2 bottomCenter = x2.c_2.d0;
         TorchButton(flashAvailable, torchEnabled, onToggleTorch, m1.d_2.E(m1.d_2.u(boxScope.a(modifierCompanion, bottomCenter)), 0.0F, 0.0F, 0.0F, 112, 7), composer, 0);
         String captureText = cb.g1_2.a(ResourceStrings.CAPTURE_BUTTON).resolve(context);
         // Capture is allowed only with permission and while no capture is running.
         boolean captureEnabled = (Boolean) hasPermission.getValue() && !(Boolean) isCapturing$delegate.getValue();
         x2.p_2 captureModifier = m1.d_2.B(m1.d_2.u(k2_2.d(boxScope.a(modifierCompanion, bottomCenter), 1.0F)), 24, 32);
         // A loading indicator is shown inside the button only while capturing.
         r2.d_2 trailingContent = ((Boolean) isCapturing$delegate.getValue()).booleanValue() ? CameraScreenLambdas.loadingIndicator : null;
         boolean capturingChanged = composer.g(isCapturing$delegate);
         Object captureSlot = composer.Q();
         if (capturingChanged || captureSlot == empty) {
            captureSlot = new StateUpdateAction(isCapturing$delegate, 23);
            composer.m0(captureSlot);
         }

         AttachmentComposables.ActionButton(captureText, (ni.a_2) captureSlot, captureModifier, captureEnabled, false, ButtonVariant.SECONDARY, null, null, trailingContent, composer, 196608, 208);
         // Closes the Box node opened above.
         composer.q(true);
      } else {
         composer.W();
      }

      j2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DispatchAction(onDismiss, onPhotoCaptured, onError, changed, 0);
      }

   }

   public static final void StatusLabel(int changed, long tint, j2.r_2 composer, x2.p_2 modifier, IconAsset icon) {
      composer.d0(1576209850);
      int dirty;
      // A group is compared here only when the caller left its bits at zero; preset bits are taken
      // as given.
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

      // Groups are icon ordinal (bits 1-3), tint (4-6) and modifier (7-9); masking with 0x93 gives
      // 146 only when all three report "same".
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         String assetPath = app.ui8.AttachmentComposables.resolveAssetText(icon, composer);
         // The tint is passed both as a hex string in the palette and as a color value.
         SvgPalette tintReplacement = new SvgPalette(14, StringResources.toHexString(tint), null);
         e3.w_2 tintColor = new e3.w_2(tint);
         // dirty << 6 & 0x1c00 moves tint's group into tintSvg's fourth group, and dirty >> 3 &
         // 0x70 moves modifier's group into drawSvg's second group.
         SvgImage.drawSvg(SvgTintUtils.tintSvg(assetPath, ItemState.Normal, tintReplacement, tintColor, composer, dirty << 6 & 0x1c00 | 0x30, 0), modifier, null, null, null, null, composer,
               dirty >> 3 & 0x70, 60);
      } else {
         composer.W();
      }

      j2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new StatusLabelUpdate(changed, 4, tint, icon, modifier);
      }

   }

   public static final void BackHeader(int changed, j2.r_2 composer, ni.a_2 onBack, x2.p_2 modifier) {
      composer.d0(-1121663141);
      int dirty;
      // Groups are the constant 47, the constant false, onBack and modifier; each is compared only
      // when the caller did not preset it.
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

      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         // The clickable area is sized to the theme's iconPinAction size.
         x2.p_2 sized = k2_2.k(modifier, ((LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions)).sizes.iconPinAction);
         Object interactionSlot = composer.Q();
         x2.p_2 clickable = h1.q_2.k(sized, (k1.i_2) (interactionSlot == j2.m_2.a ? f1.g0_2.s(composer) : interactionSlot), null, false, null, onBack, 28);
         v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         j2.p1_2 localMap = composer.m();
         x2.p_2 materialized = x2.a_2.c(composer, clickable);
         x3.h_2.V.getClass();
         x3.f_2 factory = x3.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }

         j2.s.I(composer, measurePolicy, x3.g_2.f);
         j2.s.I(composer, localMap, x3.g_2.e);
         j2.s.x(composer, compositeKeyHash, x3.g_2.g);
         j2.s.E(composer, x3.g_2.h);
         j2.s.I(composer, materialized, x3.g_2.d);
         composer.c0(1759194158);
         composer.q(false);
         m1.j0_2 fillMaxSize = k2_2.c;
         // dirty & 0xe forwards the first group as StatusLabel's icon group, and 0x180 presets its
         // modifier group; the tint group is left at zero so StatusLabel compares it.
         StatusLabel(dirty & 0xe | 0x180, CameraScreenKt.textColor, composer, fillMaxSize, IconAsset.CommonArrowBack);
         composer.q(true);
      } else {
         composer.W();
      }

      j2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ActionDispatcher2(onBack, modifier, changed, 7);
      }

   }

   // Draws the viewfinder frame over the camera preview.
   public static final void EmptyPlaceholder(int changed, j2.r_2 composer) {
      composer.d0(1131002581);
      // With no parameters, the body is skipped only when changed is 0.
      if (composer.T(changed & 1, changed != 0)) {
         float frameWidth = 272;
         float frameHeight = 72;
         float cornerRadius = 16;
         float cornerLength = 24;
         float strokeWidth = 4;
         float innerWidth = 266;
         long white = e3.w_2.c;
         m1.j0_2 fillMaxSize = k2_2.c;
         Object layerSlot = composer.Q();
         j2.f_2 empty = j2.m_2.a;
         if (layerSlot == empty) {
            layerSlot = new DefaultJsonProvider(13);
            composer.m0(layerSlot);
         }

         x2.p_2 layered = e3.d0_2.m(fillMaxSize, (ni.c_2) layerSlot);
         Object drawSlot = composer.Q();
         if (drawSlot == empty) {
            // Built only on first composition, since all of its inputs are constants.
            drawSlot = new DrawWithContentLambda(frameWidth, frameHeight, innerWidth, cornerRadius);
            composer.m0(drawSlot);
         }

         x2.p_2 drawn = b3.g_2.f(layered, (ni.c_2) drawSlot);
         Object borderSlot = composer.Q();
         if (borderSlot == empty) {
            // Also built once; it draws the frame corners with the given length, stroke width and
            // white color.
            borderSlot = new BorderPainter(frameWidth, frameHeight, innerWidth, cornerLength, white, strokeWidth);
            composer.m0(borderSlot);
         }

         h1.q_2.a(drawn, (ni.c_2) borderSlot, composer, 48);
      } else {
         composer.W();
      }

      j2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ScreenActionLambda3(changed, 28);
      }

   }

   public static final void TorchButton(boolean isEnabled, boolean isTorchOn, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
      composer.d0(2012131466);
      int dirty = changed | (composer.h(isEnabled) ? 4 : 2) | (composer.h(isTorchOn) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
         TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
         // Disabled uses textDisabled; enabled and on uses accent; enabled and off uses textColor.
         // For example isEnabled true with isTorchOn false gives textColor.
         long tint = !isEnabled ? colors.textDisabled : isTorchOn ? colors.accent : CameraScreenKt.textColor;
         Object interactionSlot = composer.Q();
         // Clicks are enabled only when isEnabled is true.
         x2.p_2 clickable = h1.q_2.k(modifier, (k1.i_2) (interactionSlot == j2.m_2.a ? f1.g0_2.s(composer) : interactionSlot), null, isEnabled, null, onClick, 24);
         a3_2 dimensionsLocal = LorraViaDefaults.LocalDimensions;
         x2.p_2 padded = m1.d_2.A(clickable, ((LorraViaDimensions) composer.k(dimensionsLocal)).spacing.md);
         m1.u0_2 arrangement = m1.j_2.a;
         // The icon and the label are stacked in a column spaced by the theme's itemGap.
         c2_2 columnPolicy = a2_2.a(m1.j_2.g(((LorraViaDimensions) composer.k(dimensionsLocal)).spacing.itemGap), x2.c_2.g0, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.T);
         j2.p1_2 localMap = composer.m();
         x2.p_2 materialized = x2.a_2.c(composer, padded);
         x3.h_2.V.getClass();
         x3.f_2 factory = x3.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }

         j2.s.I(composer, columnPolicy, x3.g_2.f);
         j2.s.I(composer, localMap, x3.g_2.e);
         j2.s.x(composer, compositeKeyHash, x3.g_2.g);
         j2.s.E(composer, x3.g_2.h);
         j2.s.I(composer, materialized, x3.g_2.d);
         // 390 is 6 | 0x180, presetting the icon and modifier groups so only the tint is compared
         // inside.
         StatusLabel(390, tint, composer, k2_2.l(x2.m_2.a, 14, 24), IconAsset.CommonTorch);
         // The label follows isTorchOn alone, even when the button is disabled.
         String text = isTorchOn ? cb.g1_2.a(ResourceStrings.TORCH_LABEL_ON).resolve(context) : cb.g1_2.a(ResourceStrings.TORCH_LABEL_OFF).resolve(context);
         i4.v0_2 captionStyle = typography.caption;
         m2_2.b(text, null, CameraScreenKt.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 131066);
         composer.q(true);
      } else {
         composer.W();
      }

      j2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SwitchComposable(isEnabled, isTorchOn, onClick, modifier, changed, 1);
      }

   }
}
