/*
 * Builds the login UI in three layers. ShowLoginScreen draws a bottom bar of buttons. LoginForm
 * holds remembered state for the two text fields, their error texts and a loading flag, and
 * LoginLayout arranges the screen from plain values and callbacks. LoginForm wraps the caller's
 * change callbacks in FieldSyncHandler objects. It also bundles the fields, errors, loading state
 * and employee login function into a LoginTasks object that LoginLayout receives as its continue
 * action. Each function packs per-argument change bits into an int, builds content only when the T
 * check passes, and registers a restart object carrying its original arguments.
 */
package app.auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.factories.InitialValueFactory;

import j2.a1_2;
import j2.u1_2;

import n4.z_2;

import app.ui8.Scaffold;

import y3.g1_2;

import kotlinx.coroutines.CoroutineScope;

public abstract class LoginScreen {

    /**
     * Both are int products widened to float, 16.0f and 32.0f, and are wrapped in u4.f_2 where
     * used.
     */
    public static final float paddingSmall = 8 * 2;
    public static final float paddingLarge = 16 * 2;

    public static final void ShowLoginScreen(boolean resident, boolean phoneLogin, ni.a_2 onContinue, ni.a_2 onRegistration, boolean resendCodeVisible, j2.r_2 composer, int i) {
        composer.d0(1166197748);
        // Each argument gets its own bit pair: the higher value when its check returns true, the
        // lower when false, e.g. resident adds 4 if h returns true and 2 otherwise.
        int i2 = i | (composer.h(resident) ? 4 : 2) | (composer.h(phoneLogin) ? 32 : 16)
                | (composer.i(onContinue) ? 256 : 128) | (composer.i(onRegistration) ? 2048 : 1024)
                | (composer.h(resendCodeVisible) ? 16384 : 8192);
        // The mask keeps bit 0 and each pair's lower bit. With i = 0 and every check false, i2 =
        // 2|16|128|1024|8192 = 9362, the test is false and W runs. If resident's check gives 4
        // instead of 2, the masked value is 9360 and the bar is built.
        if (composer.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // LoginButtonsContent gets the context, both callbacks and the three flags with
            // selector 0, wrapped by r2.i_2.c under a fixed key.
            Scaffold.BottomBarSurface(null, new u4.f_2(paddingSmall), null, null, null, null, false, false, m1.j_2.g(12),
                    r2.i_2.c(-657618292, new LoginButtonsContent(context, onContinue, resident, phoneLogin, resendCodeVisible, onRegistration, 0), composer),
                    composer, 905969712, 253);
        } else {
            composer.W();
        }
        // Re-invoked with the same arguments when the group restarts
        u1_2 scope = composer.u();
        if (scope != null) {
            // CallControlsLambda is built here with selector 1; LoginLayout builds the same class
            // with selector 0 for its controls slot.
            scope.d = new CallControlsLambda(resident, phoneLogin, onContinue, onRegistration, resendCodeVisible, i, 1);
        }
    }

    public static final void LoginForm(String login, String password, ni.c_2 onLoginChange, ni.c_2 onPasswordChange,
            ni.a_2 onResidentLoginClick, ni.a_2 onTechSupport, boolean residentLoginVisible, ni.f_2 loginEmployee,
            ni.c_2 onLoginSuccess, x2.p_2 modifier, boolean contentFlag, j2.r_2 composer, int i) {
        composer.d0(-1998574625);
        // Nine arguments get bit pairs as in ShowLoginScreen. 0x30000000 is always or-ed in, so
        // the modifier's pair is set without checking modifier, and contentFlag has no pair at
        // all.
        int i2 = i | (composer.g(login) ? 4 : 2) | (composer.g(password) ? 32 : 16) | (composer.i(onLoginChange) ? 256 : 128)
                | (composer.i(onPasswordChange) ? 2048 : 1024) | (composer.i(onResidentLoginClick) ? 16384 : 8192)
                | (composer.i(onTechSupport) ? 131072 : 65536) | (composer.h(residentLoginVisible) ? 1048576 : 524288)
                | (composer.i(loginEmployee) ? 8388608 : 4194304) | (composer.i(onLoginSuccess) ? 67108864 : 33554432) | 0x30000000;
        x2.p_2 modifier2;
        // With i = 0, the masked value equals 306783378 only when all nine checks return false. W
        // then runs, and the caller's modifier is kept for the restart.
        if (composer.T(i2 & 1, (0x12492493 & i2) != 306783378)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.Q();
            j2.f_2 composerEmpty = j2.m_2.a;
            // Every remembered slot below follows one pattern: the value read by Q is reused
            // unless it equals the j2.m_2.a sentinel or a change test is true, in which case a new
            // object is made and stored with m0.
            if (rememberedValue == composerEmpty) {
                rememberedValue = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // Saved error texts and loading flag
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new InitialValueFactory(11);
                composer.m0(rememberedValue2);
            }
            // The three states come from u2.l_2.d with an empty key array, and InitialValueFactory
            // selectors 11, 12 and 13 supply their starting values. loading is later read as a
            // Boolean, and the errors as Strings.
            a1_2 loginError = (a1_2) u2.l_2.d(new Object[0], (ni.a_2) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new InitialValueFactory(12);
                composer.m0(rememberedValue3);
            }
            a1_2 passwordError = (a1_2) u2.l_2.d(new Object[0], (ni.a_2) rememberedValue3, composer, 48);
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = new InitialValueFactory(13);
                composer.m0(rememberedValue4);
            }
            a1_2 loading = (a1_2) u2.l_2.d(new Object[0], (ni.a_2) rememberedValue4, composer, 48);
            // Saved text field values for login and password
            int loginBits = i2 & 0xe;
            Object rememberedValue5 = composer.Q();
            // loginBits == 4 means login's check set the higher bit of its pair, so the provider
            // is rebuilt around the new text; passwordBits == 32 does the same for password below.
            if (loginBits == 4 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new TextValueProvider(0, login);
                composer.m0(rememberedValue5);
            }
            u2.k saver = z_2.d;
            // Both fields share the z_2.d saver and an empty key array, so only their providers
            // differ.
            a1_2 loginField = u2.l_2.c(new Object[0], saver, (ni.a_2) rememberedValue5, composer, 0);
            int passwordBits = i2 & 0x70;
            Object rememberedValue6 = composer.Q();
            if (passwordBits == 32 || rememberedValue6 == composerEmpty) {
                rememberedValue6 = new TextValueProvider(1, password);
                composer.m0(rememberedValue6);
            }
            a1_2 passwordField = u2.l_2.c(new Object[0], saver, (ni.a_2) rememberedValue6, composer, 0);
            boolean loginChanged = loginBits == 4 | composer.g(loginField);
            Object rememberedValue7 = composer.Q();
            if (loginChanged || rememberedValue7 == composerEmpty) {
                rememberedValue7 = new FieldValueUpdater(login, loginField, null, 0);
                composer.m0(rememberedValue7);
            }
            // The FieldValueUpdater is registered through j2.s.g keyed on the login string
            // together with the field it refers to. It uses selector 0 here and 1 for password.
            j2.s.g(composer, login, (ni.e_2) rememberedValue7);
            boolean passwordChanged = passwordBits == 32 | composer.g(passwordField);
            Object rememberedValue8 = composer.Q();
            if (passwordChanged || rememberedValue8 == composerEmpty) {
                rememberedValue8 = new FieldValueUpdater(password, passwordField, null, 1);
                composer.m0(rememberedValue8);
            }
            j2.s.g(composer, password, (ni.e_2) rememberedValue8);
            z_2 loginValue = (z_2) loginField.getValue();
            z_2 passwordValue = (z_2) passwordField.getValue();
            String loginErrorText = (String) loginError.getValue();
            String passwordErrorText = (String) passwordError.getValue();
            // fieldsFilled is true only when wi.j_2.H returns false for the a.X of both current
            // field values; it becomes LoginLayout's continueEnabled.
            boolean fieldsFilled = !wi.j_2.H(((z_2) loginField.getValue()).a.X) && !wi.j_2.H(((z_2) passwordField.getValue()).a.X);
            boolean booleanValue = (Boolean) loading.getValue();
            // (i2 & 0x380) == 256 tests the higher bit of onLoginChange's pair, and (i2 & 0x1c00)
            // == 2048 does the same for onPasswordChange below.
            boolean loginHandlerChanged = composer.g(loginField) | (i2 & 0x380) == 256 | composer.g(loginError);
            Object rememberedValue9 = composer.Q();
            if (loginHandlerChanged || rememberedValue9 == composerEmpty) {
                rememberedValue9 = new FieldSyncHandler(0, loginField, loginError, onLoginChange);
                composer.m0(rememberedValue9);
            }
            ni.c_2 loginChangeHandler = (ni.c_2) rememberedValue9;
            boolean passwordHandlerChanged = composer.g(passwordField) | (i2 & 0x1c00) == 2048 | composer.g(passwordError);
            Object rememberedValue10 = composer.Q();
            if (passwordHandlerChanged || rememberedValue10 == composerEmpty) {
                rememberedValue10 = new FieldSyncHandler(1, passwordField, passwordError, onPasswordChange);
                composer.m0(rememberedValue10);
            }
            ni.c_2 passwordChangeHandler = (ni.c_2) rememberedValue10;
            // LoginTasks is rebuilt when any of its nine inputs tests as changed. onLoginSuccess
            // is tested through its pair, where 67108864 is bit 26, the higher bit. The new object
            // is stored with m0 before it replaces rememberedValue11.
            boolean continueChanged = composer.g(loginField) | composer.g(loginError) | composer.i(context) | composer.g(passwordField)
                    | composer.g(passwordError) | composer.i(coroutineScope) | composer.g(loading) | composer.i(loginEmployee)
                    | (i2 & 0xe000000) == 67108864;
            Object rememberedValue11 = composer.Q();
            if (continueChanged || rememberedValue11 == composerEmpty) {
                LoginTasks loginTasks = new LoginTasks(context, coroutineScope, loginField, loginError, passwordField, passwordError,
                        loginEmployee, onLoginSuccess, loading);
                composer.m0(loginTasks);
                rememberedValue11 = loginTasks;
            }
            // The flags move pairs to LoginLayout's positions: onResidentLoginClick shifts from
            // bits 13-15 to 16-18 (<< 3), residentLoginVisible stays at 19-21, and onTechSupport
            // shifts from 16-18 to 22-24 (<< 6). 0x6000000 and 3072 preset the modifier and
            // contentFlag pairs, so LoginLayout skips those checks. The LoginTasks object is
            // passed as onContinueClick.
            LoginLayout(loginValue, passwordValue, loginChangeHandler, passwordChangeHandler, (ni.a_2) rememberedValue11,
                    onResidentLoginClick, residentLoginVisible, onTechSupport, loginErrorText, passwordErrorText, fieldsFilled,
                    booleanValue, contentFlag, composer, i2 << 6 & 0x1c00000 | (0x70000 & i2 << 3 | 0x380000 & i2) | 0x6000000, 3072);
            // modifier2 goes to the restart object, which receives the original i rather than i2.
            modifier2 = x2.m_2.a;
        } else {
            composer.W();
            modifier2 = modifier;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallScreenContent(login, password, onLoginChange, onPasswordChange, onResidentLoginClick, onTechSupport,
                    residentLoginVisible, loginEmployee, onLoginSuccess, modifier2, contentFlag, i);
        }
    }

    public static final void LoginLayout(z_2 login, z_2 password, ni.c_2 onLoginChange, ni.c_2 onPasswordChange,
            ni.a_2 onContinueClick, ni.a_2 onResidentLoginClick, boolean residentLoginVisible, ni.a_2 onTechSupport,
            String loginError, String passwordError, boolean continueEnabled, boolean isLoading, boolean contentFlag,
            j2.r_2 composer, int i, int i2) {
        composer.d0(-1073961047);
        int i3;
        // A pair is checked only when the caller left it zero. LoginForm presets several, e.g. a
        // nonzero i & 0x380000 from residentLoginVisible, so that check is skipped and the
        // caller's bits are kept.
        if ((i & 6) == 0) {
            i3 = (composer.g(login) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.g(password) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.i(onLoginChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.i(onPasswordChange) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.i(onContinueClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.i(onResidentLoginClick) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composer.h(residentLoginVisible) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composer.i(onTechSupport) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            // This pair checks the base x2.m_2.a, not a parameter; LoginForm always presets it
            // with 0x6000000.
            i3 |= composer.g(x2.m_2.a) ? 67108864 : 33554432;
        }
        int i4;
        if ((0x30000000 & i) == 0) {
            i4 = i3 | (composer.g(loginError) ? 536870912 : 268435456);
        } else {
            i4 = i3;
        }
        int i5;
        // Arguments after loginError use the second int, restarting the same pair layout at bits
        // 1-2.
        if ((i2 & 6) == 0) {
            i5 = i2 | (composer.g(passwordError) ? 4 : 2);
        } else {
            i5 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i5 |= composer.h(continueEnabled) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i5 |= composer.h(isLoading) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i5 |= composer.h(contentFlag) ? 2048 : 1024;
        }
        // W runs only when both words match their all-false patterns: 306783378 for the ten pairs
        // in i4, and 1170 (bits 1, 4, 7 and 10) for the four pairs in i5.
        if (composer.T(i4 & 1, (i4 & 0x12492493) != 306783378 || (i5 & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c3.m_2 localManager = (c3.m_2) composer.k(g1_2.i);
            // Three content lambdas are made under fixed keys. ScreenContentLambda gets the
            // context, CallControlsLambda (selector 0) the continue state and resident callbacks.
            // LoginFormContent gets the fields, callbacks, errors, context, contentFlag and the
            // c3.m_2 read from g1_2.i. i4 >> 24 & 0xe moves the modifier pair from bits 25-27 down
            // to bits 1-3.
            Scaffold.ScreenLayout(r2.i_2.c(70651848, new ScreenContentLambda(context, 0), composer),
                    r2.i_2.c(1899858185, new CallControlsLambda(continueEnabled, isLoading, onContinueClick, onResidentLoginClick, residentLoginVisible, 0), composer),
                    new u4.f_2(paddingSmall), new u4.f_2(paddingLarge), m1.j_2.g(16), false,
                    r2.i_2.c(1685732062, new LoginFormContent(login, onLoginChange, context, contentFlag, loginError, localManager,
                            password, onPasswordChange, passwordError, onContinueClick, onTechSupport), composer),
                    composer, i4 >> 24 & 0xe | 0xc36db0, 64);
        } else {
            composer.W();
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object keeps the original i and i2, not i4 and i5, so a restarted call
            // runs every unset check again.
            endRestartGroup.d = new LoginScreenContent(login, password, onLoginChange, onPasswordChange, onContinueClick,
                    onResidentLoginClick, residentLoginVisible, onTechSupport, loginError, passwordError, continueEnabled,
                    isLoading, contentFlag, i, i2);
        }
    }
}
