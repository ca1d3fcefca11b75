/*
 * Builds a password login screen in layers: LoginForm remembers a coroutine scope, three state
 * holders seeded by InitialStateProvider(0), (1) and (2), and a password field seeded from the
 * password argument. It wires them into remembered change and click handlers and hands everything
 * to LoginContent, which fills the header, toggle and form slots of Scaffold.Screen. ToastPreview
 * puts an AuthBottomBarButton into a Scaffold.BottomBarSurface. Each function packs its arguments
 * into a dirty mask, runs its body only when composer.T accepts that mask, and, when composer.u
 * returns a scope, stores a restart block holding the same arguments.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.FieldValueUpdater;
import app.auth.TextValueProvider;
import app.login.PasswordChangeHandler;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.ui8.Scaffold;

import j2.a1_2;
import j2.u1_2;

public abstract class LoginComposables {
    /**
     * Wrapped as new u4.f_2 and passed as padding to both Scaffold.BottomBarSurface and
     * Scaffold.Screen.
     */
    public static final float cardPadding;
    /**
     * Passed only to Scaffold.Screen, as its second u4.f_2 measure.
     */
    public static final float buttonHeight;

    static {
        cardPadding = 16;
        buttonHeight = 44;
    }

    public static final void ToastPreview(boolean z, boolean z2, ni.a_2 callback, j2.r_2 composer, int changed) {
        composer.d0(566643673);
        // Each argument gets a 3-bit slot: 4, 32 or 256 when the composer check returns true, and
        // 2, 16 or 128 when it returns false.
        int dirty = changed | (composer.h(z) ? 4 : 2) | (composer.h(z2) ? 32 : 16) | (composer.i(callback) ? 256 : 128);
        // When all three checks return false and changed adds no masked bits, dirty & 0x93 is
        // 2+16+128 = 146, so the second argument is false and the else branch runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Scaffold.BottomBarSurface(null, new u4.f_2(cardPadding), null, null, null, null, false, false, null,
                    r2.i_2.c(503982145, new AuthBottomBarButton(context, callback, z, z2, 0), composer), composer, 805306416, 509);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart block receives the original changed value, not the computed dirty mask.
            scopeUpdate.d = new AuthToggleContent(z, z2, callback, changed, 1);
        }
    }

    public static final void LoginForm(String username, String password, ni.c_2 onPasswordChange, ni.f_2 login, ni.a_2 onBackClick, ni.a_2 onLoginSuccess, x2.p_2 modifier, boolean z, ni.a_2 onForgotPassword, ni.a_2 onRegister, boolean z2, String message, ni.c_2 onMessageChange, j2.r_2 composer, int changed) {
        oi.k.e(password, "password");
        oi.k.e(onPasswordChange, "onPasswordChange");
        oi.k.e(login, "login");
        oi.k.e(onBackClick, "onBackClick");
        oi.k.e(onLoginSuccess, "onLoginSuccess");
        composer.d0(1557654551);
        // The constant 0xd80000 sets the modifier and z slots to 6 (0x180000 >> 18 and 0xc00000 >>
        // 21). Their 2-bit then matches the unchanged pattern, and neither argument is ever
        // probed.
        int dirty = changed | (composer.g(username) ? 4 : 2) | (composer.g(password) ? 32 : 16) | (composer.i(onPasswordChange) ? 256 : 128)
                | (composer.i(login) ? 2048 : 1024) | (composer.i(onBackClick) ? 16384 : 8192)
                | (composer.i(onLoginSuccess) ? 131072 : 65536) | 0xd80000 | (composer.i(onForgotPassword) ? 67108864 : 33554432)
                | (composer.i(onRegister) ? 536870912 : 268435456);
        int dirty1 = 6 | (composer.g(message) ? 32 : 16) | (composer.i(onMessageChange) ? 256 : 128);
        x2.p_2 resolvedModifier;
        // 306783378 is 0x12492492, the value 2 in each of the ten 3-bit slots. The body is skipped
        // only when every slot of dirty and dirty1 reports unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // remembered coroutine scope of the composition
            Object scopeValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // Each remembered value below follows the same rule: the stored value is reused unless
            // it equals the sentinel j2.m_2.a, or a listed input compares as different. In either
            // case a new value is built and handed to composer.m0.
            if (scopeValue == empty) {
                scopeValue = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object[] errorInputs = new Object[0];
            Object errorInit = composer.Q();
            if (errorInit == empty) {
                errorInit = new InitialStateProvider(0);
                composer.m0(errorInit);
            }
            // The three holders are seeded by InitialStateProvider with selectors 0, 1 and 2.
            // Swapping the selectors would swap which state feeds errorText, loginErrorShown and
            // passwordErrorShown.
            a1_2 errorMessage = (a1_2) u2.l_2.d(errorInputs, (ni.a_2) errorInit, composer, 48);
            Object[] loginErrorInputs = new Object[0];
            Object loginErrorInit = composer.Q();
            if (loginErrorInit == empty) {
                loginErrorInit = new InitialStateProvider(1);
                composer.m0(loginErrorInit);
            }
            a1_2 loginErrorVisible = (a1_2) u2.l_2.d(loginErrorInputs, (ni.a_2) loginErrorInit, composer, 48);
            Object[] passwordErrorInputs = new Object[0];
            Object passwordErrorInit = composer.Q();
            if (passwordErrorInit == empty) {
                passwordErrorInit = new InitialStateProvider(2);
                composer.m0(passwordErrorInit);
            }
            a1_2 passwordErrorVisible = (a1_2) u2.l_2.d(passwordErrorInputs, (ni.a_2) passwordErrorInit, composer, 48);
            Object[] fieldInputs = new Object[0];
            int passwordBits = dirty & 0x70;
            Object fieldInit = composer.Q();
            // passwordBits is 32 only when composer.g(password) returned true, so a new password
            // argument rebuilds the field factory.
            if (passwordBits == 32 || fieldInit == empty) {
                fieldInit = new TextValueProvider(2, password);
                composer.m0(fieldInit);
            }
            ni.a_2 fieldFactory = (ni.a_2) fieldInit;
            a1_2 passwordField = u2.l_2.c(fieldInputs, n4.z_2.d, fieldFactory, composer, 0);
            // The sync block is rebuilt when the password changes or the field holder differs, so
            // it never closes over a stale holder.
            boolean syncChanged = passwordBits == 32 | composer.g(passwordField);
            Object syncValue = composer.Q();
            if (syncChanged || syncValue == empty) {
                syncValue = new FieldValueUpdater(password, passwordField, null, 2);
                composer.m0(syncValue);
            }
            ni.e_2 syncBlock = (ni.e_2) syncValue;
            int shifted = dirty >> 3;
            // keeps the text field in sync with the password argument
            j2.s.g(composer, password, syncBlock);
            n4.z_2 fieldValue = (n4.z_2) passwordField.getValue();
            String errorText = (String) errorMessage.getValue();
            boolean hasText = !wi.j_2.H(((n4.z_2) passwordField.getValue()).a.X);
            boolean passwordErrorShown = (Boolean) passwordErrorVisible.getValue();
            boolean loginErrorShown = (Boolean) loginErrorVisible.getValue();
            // PasswordChangeHandler captures onPasswordChange together with the field,
            // errorMessage and loginErrorVisible holders. It is rebuilt if any of these change;
            // (dirty & 0x380) == 256 tests the onPasswordChange slot.
            boolean changeHandlerChanged = composer.g(passwordField) | (dirty & 0x380) == 256 | composer.g(errorMessage) | composer.g(loginErrorVisible);
            Object changeHandlerValue = composer.Q();
            if (changeHandlerChanged || changeHandlerValue == empty) {
                changeHandlerValue = new PasswordChangeHandler(onPasswordChange, passwordField, errorMessage, loginErrorVisible);
                composer.m0(changeHandlerValue);
            }
            ni.c_2 onFieldChange = (ni.c_2) changeHandlerValue;
            // The extra slot tests cover username ((dirty & 0xe) == 4), onLoginSuccess (131072)
            // and onMessageChange (dirty1 slot 256). Any change rebuilds LoginClickAction, so it
            // never holds old callbacks.
            boolean clickChanged = composer.g(passwordField) | composer.g(errorMessage) | composer.i(context) | composer.g(loginErrorVisible) | composer.i(coroutineScope) | composer.g(passwordErrorVisible) | composer.i(login)
                    | (dirty & 0xe) == 4 | (dirty & 0x70000) == 131072 | (dirty1 & 0x380) == 256;
            Object clickValue = composer.Q();
            if (clickChanged || clickValue == empty) {
                LoginClickAction clickAction = new LoginClickAction(context, coroutineScope, passwordField, errorMessage, loginErrorVisible, login, username, passwordErrorVisible, onLoginSuccess, onMessageChange);
                composer.m0(clickAction);
                clickValue = clickAction;
            }
            // The flags move this function's slots to LoginContent's positions. For example, dirty
            // >> 9 shifts onRegister's 2^28 and 2^29 bits to 2^19 and 2^20, and dirty1 << 12
            // shifts message's 16 and 32 to 65536 and 131072. The constant 0x6000 marks the
            // modifier slot as 6, and 432 sets the z3 and z4 slots to 6.
            LoginContent(fieldValue, onFieldChange, (ni.a_2) clickValue, onBackClick, message, onRegister, onForgotPassword, errorText, hasText, passwordErrorShown, true, z2, loginErrorShown, composer,
                    dirty >> 9 & 0x380000 | (shifted & 0x1c00 | 0x6000 | dirty1 << 12 & 0x70000) | 0x1c00000 & shifted, 432);
            // After the body runs, the restart block captures x2.m_2.a and true instead of the
            // modifier and z that were passed in.
            resolvedModifier = x2.m_2.a;
            z = true;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LoginRoute(username, password, onPasswordChange, login, onBackClick, onLoginSuccess, resolvedModifier, z, onForgotPassword, onRegister, z2, message,
                    onMessageChange, changed);
        }
    }

    public static final void LoginContent(n4.z_2 password, ni.c_2 onPasswordChange, ni.a_2 onLoginClick, ni.a_2 onBackClick, String message, ni.a_2 onRegister, ni.a_2 onForgotPassword, String username, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, j2.r_2 composer, int changed, int changed1) {
        oi.k.e(password, "password");
        oi.k.e(onPasswordChange, "onPasswordChange");
        oi.k.e(onLoginClick, "onLoginClick");
        oi.k.e(onBackClick, "onBackClick");
        composer.d0(-856854582);
        int dirty;
        // A slot is probed only when the caller left it zero. Nonzero slots, such as those
        // LoginForm sets to 6, are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(password) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPasswordChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLoginClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(x2.m_2.a) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(message) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onRegister) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onForgotPassword) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(username) ? 67108864 : 33554432;
        }
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.h(z) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(z2) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(z3) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(z4) ? 256 : 128;
        }
        int dirty1Full = (changed1 & 0xc00) == 0 ? dirty1 | (composer.h(z5) ? 2048 : 1024) : dirty1;
        // 1170 is 0x492, the unchanged pattern for the four slots of z2 through z5 in dirty1Full.
        if (composer.T(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            // The three slots receive AuthDialogContent (back and register actions),
            // AuthToggleContent (z, z2 and the login click), and PasswordFormScaffold (the field,
            // messages, flags and remaining callbacks).
            Scaffold.Screen(r2.i_2.c(-1548895605, new AuthDialogContent(context, onBackClick, onRegister, 0), composer),
                    r2.i_2.c(-1415308694, new AuthToggleContent(z, z2, onLoginClick, 0), composer), new u4.f_2(cardPadding), new u4.f_2(buttonHeight), m1.j_2.g(32), false,
                    r2.i_2.c(-1539725259, new PasswordFormScaffold(password, onPasswordChange, context, z4, message, username, z3, onForgotPassword, z5, onRegister), composer), composer,
                    dirtyFull >> 12 & 0xe | 0xc36db0, 64);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Both changed words are stored unmodified, so a restart probes the same slots again.
            scopeUpdate.d = new AuthFormContent(password, onPasswordChange, onLoginClick, onBackClick, message, onRegister, onForgotPassword, username, z, z2, z3, z4, z5, changed, changed1);
        }
    }
}
