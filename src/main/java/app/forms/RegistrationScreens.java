/*
 * Static render functions for the registration code step. RegistrationCodeScreen turns a
 * RegistrationState into display values: a saveable code field state, an error text chosen by
 * error type and code, flags for a complete code, loading and phone step, and three cached
 * callbacks that wrap onAction. It passes these values to RegistrationCodeContent, which reads
 * context, palette and typography from the composition and fills a ScreenScaffold layout.
 * RegistrationBottomBar does the same for a single button inside a bottom bar surface. Each
 * function builds a dirty value from per-argument change bits, and afterwards hands a non-null
 * composer.u() a new object built from its own arguments.
 */
package app.forms;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth2.RegistrationErrorPresentation;
import app.auth2.RegistrationErrorType;
import app.auth2.RegistrationState;
import app.auth2.RegistrationStep;

import app.core3.RegistrationErrorMapper;

import app.models.CodeChannel;
import app.models.RegistrationErrorCode;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

import app.ui3.EnumOrdinalMaps;

import app.ui4.AuthBottomBarButton;
import app.ui4.AuthDialogContent;
import app.ui4.AuthToggleContent;
import app.ui4.DefaultValueCallback;

import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IconAsset;
import app.ui8.Scaffold;
import app.ui8.ScreenScaffold;
import app.ui8.SvgTintUtils;

import j2.a1_2;
import j2.u1_2;

import java.util.List;

import n4.z_2;

import dorretix.ooo_servicegrad.R;

public abstract class RegistrationScreens {
    /**
     * Set to 16 in the static initializer, and wrapped in u4.f_2 both for the bottom bar and for
     * the scaffold layout.
     */
    public static final float screenPadding;

    static {
        screenPadding = 16;
    }

    public static final void RegistrationBottomBar(boolean enabled, boolean loading, ni.a_2 onClick, j2.r_2 composer,
            int changed) {
        composer.d0(215158414);
        // Each argument adds one of two bits, the higher one when the composer reports it: enabled
        // 4 or 2, loading 32 or 16, onClick 256 or 128. For example, only enabled reported gives
        // 4|16|128 = 148, ORed with changed.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.h(loading) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 1 and one bit from each slot; with changed zero, the result equals
        // 146 (2+16+128) only when no argument set its higher bit.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The button content captures the context read from the composition here, together
            // with onClick, enabled and loading.
            Scaffold.BottomBarSurface(null, new u4.f_2(screenPadding), null, null, null, null, false, false, null,
                    r2.i_2.c(-1752194826, new AuthBottomBarButton(context, onClick, enabled, loading, 1), composer),
                    composer, 805306416, 509);
        } else {
            composer.W();
        }
        // This runs after either branch, so the stored AuthToggleContent gets the original changed
        // value and not dirty.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthToggleContent(enabled, loading, onClick, changed, 3);
        }
    }

    public static final void RegistrationCodeScreen(RegistrationState state, CodeChannel currentChannel,
            ni.c_2 onCurrentChannelChange, ni.c_2 onAction, ni.a_2 onBackClick, ni.a_2 onSupportClick,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        oi.k.e(state, "state");
        oi.k.e(currentChannel, "currentChannel");
        oi.k.e(onCurrentChannelChange, "onCurrentChannelChange");
        oi.k.e(onAction, "onAction");
        oi.k.e(onBackClick, "onBackClick");
        oi.k.e(onSupportClick, "onSupportClick");
        composer.d0(-1041643203);
        // currentChannel is compared through its ordinal, so passing the same enum constant counts
        // as unchanged. The bits 0x180000 are ORed in as a constant and are not derived from
        // modifier.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(currentChannel.ordinal()) ? 32 : 16)
                | (composer.i(onCurrentChannelChange) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024)
                | (composer.i(onBackClick) ? 16384 : 8192) | (composer.i(onSupportClick) ? 131072 : 65536)
                | 0x180000;
        x2.p_2 resultModifier;
        // Mask 0x92493 keeps bit 1 and one bit from each slot. The result equals 599186 only when
        // every slot holds its lower bit: 2+16+128+1024+8192+65536, plus 524288 from the constant
        // 0x180000.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            IconAsset illustration = IconAsset.RegistrationMessageIllustration;
            // Takes the asset text of the illustration and tints it with the colors that
            // app.ui8.HouseIconColors gives for that asset under the current palette.
            String illustrationSvg = SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(illustration, composer),
                    null, app.ui8.HouseIconColors.forComponent(illustration, palette), null, composer, 0, 10);
            boolean isPhone;
            if (state.step == RegistrationStep.PHONE) {
                isPhone = true;
            } else {
                isPhone = false;
            }
            Object[] saveableInputs = new Object[0];
            boolean stateChanged = composer.i(state);
            Object initialValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The initial value factory is cached per state and then handed to u2.l_2.c with an
            // empty inputs array and z_2.d.
            if (stateChanged || initialValue == empty) {
                initialValue = new TextValueProvider(state, 0);
                composer.m0(initialValue);
            }
            ni.a_2 initialValueFactory = (ni.a_2) initialValue;
            a1_2 codeState = u2.l_2.c(saveableInputs, z_2.d, initialValueFactory, composer, 0);
            String code = state.code;
            // Rebuilt whenever state or codeState is reported as changed, so the effect keyed on
            // code captures the current pair.
            boolean syncChanged = composer.i(state) | composer.g(codeState);
            Object sync = composer.Q();
            if (syncChanged || sync == empty) {
                sync = new TextStateSync(state, codeState, null, 0);
                composer.m0(sync);
            }
            // Keeps the entered code in step with the code held by the state
            j2.s.g(composer, code, (ni.e_2) sync);
            z_2 value = (z_2) codeState.getValue();
            String destination = state.phone;
            List availableChannels = state.availableCodeChannels;
            int resendDelay = state.resendAvailableInSec;
            // When failure is null, errorType is null, the index becomes -1 and errorMessage ends
            // up null.
            RegistrationErrorPresentation failure = RegistrationErrorMapper.toFailure(state.error);
            oi.k.e(context, "context");
            RegistrationErrorType errorType;
            if (failure != null) {
                errorType = failure.type;
            } else {
                errorType = null;
            }
            int errorTypeIndex;
            if (errorType == null) {
                errorTypeIndex = -1;
            } else {
                // The index comes from the EnumOrdinalMaps table and not from the raw ordinal. Any
                // value other than -1 through 5 reaches the throw of cc.v_2.
                errorTypeIndex = EnumOrdinalMaps.errorTypeOrdinals[errorType.ordinal()];
            }
            String errorMessage;
            if (errorTypeIndex != -1) {
                if (errorTypeIndex == 1) {
                    errorMessage = context.getString(R.string.errornointernet);
                    oi.k.d(errorMessage, "getString(...)");
                } else if (errorTypeIndex == 2) {
                    errorMessage = context.getString(R.string.mvp_auth_error_request_code_failed);
                    oi.k.d(errorMessage, "getString(...)");
                } else if (errorTypeIndex == 3) {
                    // A null serverMessage falls back to R.string.servererror, the same text that
                    // index 4 uses.
                    errorMessage = failure.serverMessage;
                    if (errorMessage == null) {
                        errorMessage = context.getString(R.string.servererror);
                        oi.k.d(errorMessage, "getString(...)");
                    }
                } else if (errorTypeIndex == 4) {
                    errorMessage = context.getString(R.string.servererror);
                    oi.k.d(errorMessage, "getString(...)");
                } else {
                    if (errorTypeIndex != 5) {
                        throw new cc.v_2(0);
                    }
                    // failure is non-null here, because an index other than -1 needs a non-null
                    // errorType, and that needs a non-null failure.
                    RegistrationErrorCode errorCode = failure.code;
                    int errorCodeIndex;
                    if (errorCode == null) {
                        errorCodeIndex = -1;
                    } else {
                        errorCodeIndex = EnumOrdinalMaps.errorCodeOrdinals[errorCode.ordinal()];
                    }
                    // Index 1 gives entercodenocode and 2 gives errorregisterwrongcode; a null
                    // code or any other index leaves errorMessage null even though an error
                    // exists.
                    if (errorCodeIndex == 1) {
                        errorMessage = context.getString(R.string.entercodenocode);
                        oi.k.d(errorMessage, "getString(...)");
                    } else if (errorCodeIndex == 2) {
                        errorMessage = context.getString(R.string.errorregisterwrongcode);
                        oi.k.d(errorMessage, "getString(...)");
                    } else {
                        errorMessage = null;
                    }
                }
            } else {
                errorMessage = null;
            }
            // The code is complete once four characters have been entered
            boolean isCodeComplete = ((z_2) codeState.getValue()).a.X.length() == 4;
            boolean isLoading = state.isLoading;
            boolean isNotPhone = !isPhone;
            boolean codeStateChanged = composer.g(codeState);
            // 0x1c00 is the onAction slot. It equals 2048 when the higher bit was set, and that
            // forces rebuilding of all three handlers that capture onAction.
            int onActionBits = dirty & 0x1c00;
            // The bitwise | runs composer.g on every pass, whatever the onAction bits are.
            boolean codeChangeInvalid = codeStateChanged | onActionBits == 2048;
            Object codeChange = composer.Q();
            if (codeChangeInvalid || codeChange == empty) {
                codeChange = new FieldInputHandler(0, codeState, onAction);
                composer.m0(codeChange);
            }
            ni.c_2 onCodeChange = (ni.c_2) codeChange;
            int continueInvalid = onActionBits == 2048 ? 1 : 0;
            Object continueClick = composer.Q();
            if (continueInvalid != 0 || continueClick == empty) {
                continueClick = new DefaultValueCallback(1, onAction);
                composer.m0(continueClick);
            }
            ni.a_2 onContinueClick = (ni.a_2) continueClick;
            // 0x380 is the onCurrentChannelChange slot, so the channel handler is rebuilt when
            // either of its two callbacks changes.
            int channelInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (onActionBits == 2048 ? 1 : 0);
            Object channelClick = composer.Q();
            if (channelInvalid != 0 || channelClick == empty) {
                channelClick = new DualCallbackDispatcher(onCurrentChannelChange, onAction, 0);
                composer.m0(channelClick);
            }
            // The shifts move caller bits into the callee's slots. currentChannel's 32 or 16
            // shifted left by 6 gives 2048 or 1024. In the second word, onBackClick's 16384 or
            // 8192 shifted right by 12 gives 4 or 2, onSupportClick's bits give 32 or 16, and
            // 0x180000 gives 0x180.
            RegistrationCodeContent(value, onCodeChange, destination, currentChannel, availableChannels, resendDelay,
                    illustrationSvg, isPhone, onContinueClick, (ni.c_2) channelClick, onBackClick, onSupportClick,
                    errorMessage, isCodeComplete, isLoading, isNotPhone, composer, dirty << 6 & 0x1c00,
                    dirty >> 12 & 0x3fe);
            // When rendered, x2.m_2.a goes into the stored ScreenLambda; otherwise the caller's
            // modifier does.
            resultModifier = x2.m_2.a;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(state, currentChannel, onCurrentChannelChange, onAction, onBackClick,
                    onSupportClick, resultModifier, changed, 0);
        }
    }

    /**
     * The values arrive already derived. A two-bit slot that is nonzero in changed or changed1
     * keeps the caller's bits and is not checked again here.
     */
    public static final void RegistrationCodeContent(z_2 code, ni.c_2 onCodeChange, String destination,
            CodeChannel currentChannel, List availableChannels, int resendDelay, String illustrationSvg,
            boolean isPhone, ni.a_2 onContinueClick, ni.c_2 onChannelClick, ni.a_2 onBackClick,
            ni.a_2 onSupportClick, String errorMessage, boolean isCodeComplete, boolean isLoading,
            boolean isNotPhone, j2.r_2 composer, int changed, int changed1) {
        oi.k.e(code, "code");
        oi.k.e(onCodeChange, "onCodeChange");
        oi.k.e(currentChannel, "currentChannel");
        oi.k.e(availableChannels, "availableChannels");
        oi.k.e(illustrationSvg, "illustrationSvg");
        oi.k.e(onContinueClick, "onContinueClick");
        oi.k.e(onChannelClick, "onChannelClick");
        oi.k.e(onBackClick, "onBackClick");
        oi.k.e(onSupportClick, "onSupportClick");
        composer.d0(-704111390);
        int dirty;
        // For example, (changed & 6) == 0 means the caller gave no bits for code, so composer.g
        // chooses between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(destination) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(currentChannel.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(availableChannels) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(resendDelay) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(illustrationSvg) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(isPhone) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onContinueClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onChannelClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onBackClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onSupportClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // This slot checks x2.m_2.a, because the function takes no modifier parameter.
            dirty1 |= composer.g(x2.m_2.a) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(errorMessage) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(isCodeComplete) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(isLoading) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(isNotPhone) ? 1048576 : 524288;
        }
        // The second argument is false only when all ten slots of dirty and all seven slots of
        // dirty1 hold their lower bit; 306783378 is 0x12492492.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            // The top content gets the back and support callbacks, the bottom gets isCodeComplete,
            // isLoading and onContinueClick, and the body gets the remaining values. dirty1 >> 6 &
            // 0xe moves the modifier slot bits 256 and 128 down to 4 and 2.
            ScreenScaffold.Layout(r2.i_2.c(1499060161, new AuthDialogContent(context, onBackClick, onSupportClick, 1), composer),
                    r2.i_2.c(-1244252606, new AuthToggleContent(isCodeComplete, isLoading, onContinueClick, 2), composer),
                    new u4.f_2(screenPadding), null, null, true,
                    r2.i_2.c(372184663, new CodeEntryScreen(currentChannel, context, destination, isPhone, code,
                            onCodeChange, isNotPhone, errorMessage, resendDelay, illustrationSvg, availableChannels,
                            onChannelClick), composer),
                    composer, dirty1 >> 6 & 0xe | 0xd80db0, 48);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets the original changed and changed1 values, not the computed
            // dirty words.
            scope.d = new CodeEntryContent(code, onCodeChange, destination, currentChannel, availableChannels,
                    resendDelay, illustrationSvg, isPhone, onContinueClick, onChannelClick, onBackClick,
                    onSupportClick, errorMessage, isCodeComplete, isLoading, isNotPhone, changed, changed1);
        }
    }
}
