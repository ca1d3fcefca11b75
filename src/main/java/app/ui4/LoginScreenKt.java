/*
 * Builds a phone login screen in Compose from three composables. PhoneLoginForm owns the state: it
 * remembers a coroutine scope and three saveable states, for error text, an error-shown flag and
 * loading, and it runs an effect keyed on errorMessage. It also creates the phone-change and
 * continue handlers, then hands everything to LoginFormContent, which lays the screen out through
 * ScreenLayout with three composable lambdas. LoginScaffold separately builds a bottom bar of
 * login buttons. Each function packs per-parameter change flags into 3-bit slots, skips its body
 * when every slot reports "same", and registers a restart block that holds its original arguments.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.CallControlsLambda;
import app.auth.FieldSyncHandler;
import app.auth.FieldValueUpdater;
import app.auth.LoginButtonsContent;
import app.auth.LoginTasks;
import app.auth.ScreenContentLambda;
import r2.i_2;
import kotlin.coroutines.EmptyCoroutineContext;
import n4.z_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import m1.j_2;
import kotlin.jvm.internal.Intrinsics;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import x2.p_2;
import x2.m_2;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import u2.l_2;
import app.ui8.CallUtils;
import app.ui8.Scaffold;
import u4.f_2;

public abstract class LoginScreenKt {
    /**
     * Spacing values wrapped in f_2 for layout calls: smallSpacing (16) goes to both
     * BottomBarSurface and ScreenLayout, and largeSpacing (32) only to ScreenLayout.
     */
    public static final float smallSpacing;
    public static final float largeSpacing;

    static {
        smallSpacing = 16;
        largeSpacing = 32;
    }

    public static final void LoginScaffold(boolean phoneValid, boolean loading, Callback onContinueClick,
                                           Callback onEmployeeLoginClick, boolean employeeLoginEnabled,
                                           Composer composer, int changed) {
        composer.startRestartGroup(-522339970);
        // Bit 0 is the force flag, and each parameter then takes a 3-bit slot: phoneValid uses 4
        // for different and 2 for same, loading uses 32 and 16, and so on up to
        // employeeLoginEnabled at 16384 and 8192.
        int dirty = changed | (composer.changed(phoneValid) ? 4 : 2) | (composer.changed(loading) ? 32 : 16)
                | (composer.changedInstance(onContinueClick) ? 256 : 128)
                | (composer.changedInstance(onEmployeeLoginClick) ? 2048 : 1024)
                | (composer.changed(employeeLoginEnabled) ? 16384 : 8192);
        // 9363 (1+2+16+128+1024+8192) masks the force bit plus the "same" bit of all five slots,
        // so the body is skipped only when the result is exactly 9362, meaning every parameter is
        // the same and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The key 259144166 must stay constant so the runtime can match this lambda's group
            // between compositions; LoginButtonsContent receives both click callbacks and all
            // three flags.
            Scaffold.BottomBarSurface(null, new f_2(smallSpacing), null, null, null, null, false, false, j_2.g(12),
                    i_2.composableLambda(259144166, new LoginButtonsContent(context, (ni.a_2) onContinueClick, phoneValid,
                            loading, employeeLoginEnabled, (ni.a_2) onEmployeeLoginClick, 1), composer),
                    composer, 905969712, 253);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has nothing to restart; otherwise the
        // scope's block gets a CallControlsLambda with the same arguments, the caller's unmodified
        // changed flags and tag 2.
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CallControlsLambda(
                    phoneValid, loading, onContinueClick, onEmployeeLoginClick, employeeLoginEnabled, changed, 2
            );
        }
    }

    public static final void PhoneLoginForm(z_2 phone, ValueCallback onPhoneChange,
                                            Function2 checkPhone, ValueCallback onPasswordRequested,
                                            ValueCallback onRegistrationRequested, Callback onEmployeeLoginClick,
                                            boolean employeeLoginEnabled, p_2 modifier, boolean secondaryVisible,
                                            String secondaryText, Callback onSecondaryClick, String errorMessage,
                                            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(onPhoneChange, "onPhoneChange");
        Intrinsics.checkNotNullParameter(checkPhone, "checkPhone");
        Intrinsics.checkNotNullParameter(onPasswordRequested, "onPasswordRequested");
        Intrinsics.checkNotNullParameter(onRegistrationRequested, "onRegistrationRequested");
        Intrinsics.checkNotNullParameter(onEmployeeLoginClick, "onEmployeeLoginClick");
        composer.startRestartGroup(-941705312);
        int dirty0 = changed | (composer.changed(phone) ? 4 : 2);
        // 0xc00000 is 3 shifted to bit 22, which marks the modifier slot (index 7) as static
        // without asking the composer, since the body never reads modifier.
        int dirty = dirty0 | (composer.changedInstance(onPhoneChange) ? 32 : 16) | (composer.changedInstance(checkPhone) ? 256 : 128)
                | (composer.changedInstance(onPasswordRequested) ? 2048 : 1024)
                | (composer.changedInstance(onRegistrationRequested) ? 16384 : 8192)
                | (composer.changedInstance(onEmployeeLoginClick) ? 131072 : 65536)
                | (composer.changed(employeeLoginEnabled) ? 1048576 : 524288) | 0xc00000
                | (composer.changed(secondaryText) ? 536870912 : 268435456);
        // Parameters beyond the first word go into dirty1: onSecondaryClick uses 4 and 2, and
        // errorMessage uses 32 and 16.
        int dirty1 = (composer.changedInstance(onSecondaryClick) ? 4 : 2) | (composer.changed(errorMessage) ? 32 : 16);
        boolean isTrue = true;
        p_2 actualModifier;
        // 306783379 (0x12492493) masks force plus the "same" bit of ten slots, and 306783378 means
        // all of them are the same. dirty1 & 0x13 equals 18 when both extra slots are the same, so
        // any slot that differs or is uncertain reruns the body.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeValue = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            // rememberedValue returns the empty marker only on first composition, so the coroutine
            // scope is created once and reused; LoginTasks later captures it.
            if (scopeValue == empty) {
                scopeValue = Updater.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] errorTextInputs = new Object[0];
            Object errorTextInit = composer.rememberedValue();
            if (errorTextInit == empty) {
                // Each initializer object is itself remembered so rememberSaveable sees the same
                // instance every time; errorText is read later as a String, and errorShown and
                // loading as Booleans.
                errorTextInit = new PinSubmitCoroutine(3);
                composer.updateRememberedValue(errorTextInit);
            }
            MutableState errorText = (MutableState) l_2.rememberSaveable(errorTextInputs, (Callback) errorTextInit, composer, 48);
            Object[] errorShownInputs = new Object[0];
            Object errorShownInit = composer.rememberedValue();
            if (errorShownInit == empty) {
                errorShownInit = new PinSubmitCoroutine(4);
                composer.updateRememberedValue(errorShownInit);
            }
            MutableState errorShown = (MutableState) l_2.rememberSaveable(errorShownInputs, (Callback) errorShownInit, composer, 48);
            Object[] loadingInputs = new Object[0];
            Object loadingInit = composer.rememberedValue();
            if (loadingInit == empty) {
                loadingInit = new PinSubmitCoroutine(5);
                composer.updateRememberedValue(loadingInit);
            }
            MutableState loading = (MutableState) l_2.rememberSaveable(loadingInputs, (Callback) loadingInit, composer, 48);
            // The effect is rebuilt when the errorText state object changes or when dirty1 & 0x70
            // reads 32, meaning errorMessage differs. Because launchedEffect is keyed on
            // errorMessage, a new message restarts the FieldValueUpdater run.
            boolean errorEffectChanged = composer.changed(errorText) | (dirty1 & 0x70) == 32;
            Object errorEffect = composer.rememberedValue();
            if (errorEffectChanged || errorEffect == empty) {
                errorEffect = new FieldValueUpdater(errorMessage, (j2.a1_2) errorText, null, 3);
                composer.updateRememberedValue(errorEffect);
            }
            Updater.launchedEffect(composer, errorMessage, (Function2) errorEffect);
            final String value = (String) errorText.getValue();
            // phoneValid is true exactly when toValidPhone returns non-null for the current field
            // text.
            final boolean phoneValid = CallUtils.toValidPhone(phone.value.text) != null;
            final boolean isLoading = (Boolean) loading.getValue();
            // With errorShown false and a non-null errorMessage the error is still visible; it is
            // hidden only when both are absent.
            final boolean errorVisible = (Boolean) errorShown.getValue() || errorMessage != null;
            boolean phoneChangeChanged = (dirty & 0x70) == 32;
            // (dirty & 0x70) == 32 means the onPhoneChange slot differs; the handler also wraps
            // both error states, so a change in any of the three rebuilds it.
            boolean phoneHandlerChanged = composer.changed(errorText) | phoneChangeChanged | composer.changed(errorShown);
            Object phoneHandlerValue = composer.rememberedValue();
            if (phoneHandlerChanged || phoneHandlerValue == empty) {
                phoneHandlerValue = new FieldSyncHandler(2, errorText, errorShown, onPhoneChange);
                composer.updateRememberedValue(phoneHandlerValue);
            }
            final ValueCallback phoneHandler = (ValueCallback) phoneHandlerValue;
            int phoneDirty = dirty & 0xe;
            // The non-short-circuit | matters because each composer.changed call reads and records
            // its own slot, so skipping one would shift every later comparison. The masks test the
            // onPasswordRequested (2048), phone (4) and onRegistrationRequested (16384) slots, and
            // since isTrue is always true the last term is just that slot's test.
            boolean continueChanged = (dirty & 0x1c00) == 2048
                    | (phoneDirty == 4 | composer.changed(errorText) | composer.changedInstance(context) | composer.changed(errorShown)
                            | composer.changedInstance(coroutineScope) | composer.changed(loading) | composer.changedInstance(checkPhone))
                    | ((dirty & 0xe000) != 16384 ? false : isTrue);
            Object continueValue = composer.rememberedValue();
            if (continueChanged || continueValue == empty) {
                LoginTasks loginTasks = new LoginTasks(phone, context, coroutineScope, errorText, errorShown,
                        checkPhone, loading, onPasswordRequested, onRegistrationRequested);
                composer.updateRememberedValue(loginTasks);
                continueValue = loginTasks;
            }
            Callback onContinueClick = (Callback) continueValue;
            // Bit groups are realigned to the callee's parameter positions. For example,
            // employeeLoginEnabled "different" is 1048576 here, and 1048576 >> 6 = 16384, the
            // callee's own "different" value for that parameter. 0x30000 marks the callee's
            // modifier group as static. The onPhoneChange and
            // onContinueClick groups stay 0 because fresh handler objects are passed instead.
            int dirtyShifted = dirty >> 6;
            // dirty1 << 3 moves onSecondaryClick from bits 1-3 to 4-6 and errorMessage from 4-6 to
            // 7-9. dirty >> 27 & 0xe moves secondaryText into slot 0, so its different value
            // 536870912 >> 27 becomes 4.
            int dirty1Shifted = dirty1 << 3;
            LoginFormContent(phone, phoneHandler, onContinueClick, onEmployeeLoginClick, employeeLoginEnabled, value, phoneValid,
                    isLoading, secondaryVisible, secondaryText, onSecondaryClick, errorMessage, errorVisible, composer,
                    dirtyShifted & 0xe000 | (phoneDirty | dirtyShifted & 0x1c00) | 0x30000,
                    dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380);
            // After a full run the restart block receives m_2.a as the modifier; after a skip it
            // keeps the caller's modifier.
            actualModifier = m_2.a;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenWrapper receives all twelve arguments plus the original changed value, not
            // dirty.
            restartScope.block = new ScreenWrapper(phone, onPhoneChange, checkPhone, onPasswordRequested,
                    onRegistrationRequested, onEmployeeLoginClick, employeeLoginEnabled, actualModifier, secondaryVisible,
                    secondaryText, onSecondaryClick, errorMessage, changed);
        }
    }

    public static final void LoginFormContent(final z_2 phone, final ValueCallback onPhoneChange,
                                              final Callback onContinueClick, final Callback onEmployeeLoginClick,
                                              boolean employeeLoginEnabled, final String errorText,
                                              final boolean phoneValid, final boolean loading, boolean secondaryVisible,
                                              final String secondaryText, final Callback onSecondaryClick,
                                              final String errorMessage, boolean errorVisible, Composer composer,
                                              int changed, int changed1) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(onPhoneChange, "onPhoneChange");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onEmployeeLoginClick, "onEmployeeLoginClick");
        composer.startRestartGroup(-1445040897);
        // A slot is computed here only when the caller left it 0 (uncertain); a value of 2, 4 or 6
        // supplied by the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged = 16;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onPhoneChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onContinueClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onEmployeeLoginClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(employeeLoginEnabled) ? 16384 : 8192;
        }
        // When called from PhoneLoginForm, 0x30000 already fills this slot, so the comparison
        // against m_2.a is skipped.
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(m_2.a) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(errorText) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(phoneValid) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(loading) ? 67108864 : 33554432;
        }
        // secondaryVisible sits in slot 9 (bits 28-30) of the first word, so 536870912 means
        // different.
        int dirtyAll = (805306368 & changed) == 0 ? dirty | (composer.changed(secondaryVisible) ? 536870912 : 268435456) : dirty;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(secondaryText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onSecondaryClick) ? 32 : notChanged;
        }
        // changed1 holds secondaryText, onSecondaryClick, errorMessage and errorVisible in slots
        // 0-3, but only slots 0, 1 and 3 are filled in here.
        int dirty1All = (changed1 & 3072) == 0 ? dirty1 | (composer.changed(errorVisible) ? 2048 : 1024) : dirty1;
        // 1043 (1024+16+2+1) covers force plus the "same" bits of slots 0, 1 and 3 of the second
        // word. errorMessage's slot 2 is left out, so a change to errorMessage alone does not
        // rerun this body; the body only passes errorMessage to the restart block.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 306783379) != 306783378 || (dirty1All & 1043) != 1042)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            final HousePalette housePalette = (HousePalette) composer.consume(ThemeColorsKt.cache);

            // (dirtyAll >> 15) & 14 moves bits 16-18 down to bits 1-3, so the 0x30000 from
            // PhoneLoginForm becomes 6, which is ORed with the fixed 12807600. The
            // CallControlsLambda class used here with tag 3 is the same one LoginScaffold uses
            // with tag 2.
            Scaffold.ScreenLayout(i_2.composableLambda(-300428002, new ScreenContentLambda(context, 1), composer),
                    i_2.composableLambda(1528778335, new CallControlsLambda(
                            phoneValid, loading, onContinueClick, onEmployeeLoginClick, employeeLoginEnabled, 3
                    ), composer),
                    new f_2(smallSpacing), new f_2(largeSpacing), j_2.g(8), false,
                    i_2.composableLambda(1314652212, new EditorState(
                            phone, onPhoneChange, context, secondaryVisible, secondaryText, errorText, errorVisible, onSecondaryClick
                    ), composer),
                    composer, ((dirtyAll >> 15) & 14) | 12807600, 64);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // changed and changed1 are passed back unmodified, as in the other restart blocks,
            // together with all thirteen arguments.
            restartScope.block = new LoginFormContentRestart(
                    phone, onPhoneChange, onContinueClick, onEmployeeLoginClick, employeeLoginEnabled, errorText, phoneValid,
                    loading, secondaryVisible, secondaryText, onSecondaryClick, errorMessage, errorVisible, changed, changed1
            );
        }
    }
}
