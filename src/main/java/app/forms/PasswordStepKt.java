/*
 * Renders the password step of registration. PasswordContent keeps a local copy of state.password,
 * turns state.error into one optional message plus a canContinue flag, and builds two callbacks
 * around onAction. PasswordFields then fills ScreenScaffold.Layout with a ScreenTitleContent
 * title, a bottom slot from RegisterContentLambda kind 0 and a PasswordFormScaffold field. Change
 * bits use three bits per parameter, and ScreenLambda3 kind 0 calls PasswordFields again with its
 * saved arguments.
 */
package app.forms;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth2.RegistrationErrorPresentation;
import app.auth2.RegistrationErrorType;
import app.auth2.RegistrationState;
import app.core3.RegistrationErrorMapper;
import app.models.RegistrationErrorCode;
import app.ui3.EnumOrdinalMaps;
import app.ui4.DefaultValueCallback;
import app.ui8.ScreenScaffold;
import cc.v_2;
import j2.a1_2;
import j2.u1_2;
import n4.z_2;
import dorretix.ooo_servicegrad.R;

public abstract class PasswordStepKt {
    /**
     * Used as the content padding passed to Layout in PasswordFields; RegisterContentLambda kind 0
     * also reads it for its bottom bar.
     */
    public static final float Padding = 16;
    public static final float MinHeight = 44;

    public static final void PasswordContent(RegistrationState state, ni.c_2 onAction, ni.a_2 onBackClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        oi.k.e(state, "state");
        oi.k.e(onAction, "onAction");
        oi.k.e(onBackClick, "onBackClick");
        composer.d0(202931303);
        // Packing works as in ConsentContent: nothing changed gives 2|16|128|3072, which masks
        // with 1171 to 1170, so T gets true only when a slot differs or bit 1 is set.
        int $dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16)
                | (composer.i(onBackClick) ? 256 : 128) | 3072;
        if (composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] keys = new Object[0];
            boolean invalid$iv = composer.i(state);
            Object value$iv = composer.Q();
            j2.f_2 value$iv2 = j2.m_2.a;
            // Rebuilt whenever composer.i(state) is true, so TextValueProvider kind 2 holds the
            // state passed in this time.
            if (invalid$iv || value$iv == value$iv2) {
                value$iv = new TextValueProvider(state, 2);
                composer.m0(value$iv);
            }
            ni.a_2 initialValueProvider = (ni.a_2) value$iv;
            a1_2 passwordState = u2.l_2.c(keys, z_2.d, initialValueProvider, composer, 0);
            String externalPassword = state.password;
            boolean invalid$iv2 = composer.i(state) | composer.g(passwordState);
            Object value$iv3 = composer.Q();
            // TextStateSync kind 2 captures both state and passwordState and is rebuilt if either
            // changes; it goes to j2.s.g along with state.password.
            if (invalid$iv2 || value$iv3 == value$iv2) {
                value$iv3 = new TextStateSync(state, passwordState, null, 2);
                composer.m0(value$iv3);
            }
            j2.s.g(composer, externalPassword, (ni.e_2) value$iv3);
            z_2 password = (z_2) passwordState.getValue();
            RegistrationErrorPresentation failure = RegistrationErrorMapper.toFailure(state.error);
            oi.k.e(context, "context");
            String errorTextRes = null;
            // Several cases leave errorTextRes null: no failure, a null type (-1), or a code
            // without its own message. A type entry outside 1-5 throws v_2.
            if (failure != null) {
                RegistrationErrorType type = failure.type;
                int i = type == null ? -1 : EnumOrdinalMaps.$SwitchMap$xf$RegistrationErrorType[type.ordinal()];
                if (i != -1) {
                    if (i == 1) {
                        errorTextRes = context.getString(R.string.errornointernet);
                        oi.k.d(errorTextRes, "getString(...)");
                    } else if (i == 2) {
                        errorTextRes = context.getString(R.string.servererror);
                        oi.k.d(errorTextRes, "getString(...)");
                    } else if (i == 3) {
                        // Entry 3 shows the server's message as is and uses R.string.servererror
                        // only when it is null.
                        errorTextRes = failure.serverMessage;
                        if (errorTextRes == null) {
                            errorTextRes = context.getString(R.string.servererror);
                            oi.k.d(errorTextRes, "getString(...)");
                        }
                    } else if (i == 4) {
                        errorTextRes = context.getString(R.string.servererror);
                        oi.k.d(errorTextRes, "getString(...)");
                    } else if (i == 5) {
                        RegistrationErrorCode registrationErrorCode = failure.code;
                        int i2 = registrationErrorCode == null ? -1 : EnumOrdinalMaps.$SwitchMap$pf$RegistrationErrorCode[registrationErrorCode.ordinal()];
                        // Code entries 3 and 4 carry this step's messages, while the confirmation
                        // step reacts to 5 and 6; any other code leaves no message.
                        if (i2 == 3) {
                            errorTextRes = context.getString(R.string.errorregisterfillpassword);
                            oi.k.d(errorTextRes, "getString(...)");
                        } else if (i2 == 4) {
                            errorTextRes = context.getString(R.string.passlength);
                            oi.k.d(errorTextRes, "getString(...)");
                        }
                    } else {
                        throw new v_2(0);
                    }
                }
            }
            String str2 = errorTextRes;
            // Only the length counts here: a value of length 8 enables continuing and length 7
            // does not. Unlike the consent step, no other flag is required.
            boolean canContinue = ((z_2) passwordState.getValue()).a.X.length() >= 8;
            boolean isLoading = state.isLoading;
            boolean invalid$iv3 = composer.g(passwordState);
            // onAction's slot decides whether the handlers are rebuilt; FieldInputHandler kind 2
            // also depends on passwordState.
            int $changed$iv$iv = $dirty & 112;
            boolean invalid$iv4 = invalid$iv3 | $changed$iv$iv == 32;
            Object value$iv4 = composer.Q();
            if (invalid$iv4 || value$iv4 == value$iv2) {
                value$iv4 = new FieldInputHandler(2, passwordState, onAction);
                composer.m0(value$iv4);
            }
            ni.c_2 valueCallback = (ni.c_2) value$iv4;
            boolean invalid$iv5 = $changed$iv$iv == 32;
            Object value$iv5 = composer.Q();
            if (invalid$iv5 || value$iv5 == value$iv2) {
                value$iv5 = new DefaultValueCallback(5, onAction);
                composer.m0(value$iv5);
            }
            // ($dirty << 3) & 64512 moves bits 7-12 into bits 10-15, the onBackClick and x2.m_2.a
            // slots of PasswordFields. The fixed 3072 becomes 24576, so PasswordFields skips its
            // own x2.m_2.a check.
            PasswordFields(password, valueCallback, (ni.a_2) value$iv5, onBackClick, str2, canContinue, isLoading, composer, ($dirty << 3) & 64512);
            // Reassigning the parameter means the restart object gets x2.m_2.a after a run and the
            // caller's modifier after a skip.
            modifier = x2.m_2.a;
        } else {
            composer.W();
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda2(state, onAction, onBackClick, modifier, changed, 1);
        }
    }

    /**
     * passwordError, canContinue and isLoading are not read here; they are forwarded into the slot
     * lambdas and the restart object.
     */
    public static final void PasswordFields(z_2 password, ni.c_2 onPasswordChange,
                                            ni.a_2 onContinueClick, ni.a_2 onBackClick, String passwordError,
                                            boolean canContinue, boolean isLoading, j2.r_2 composer,
                                            int changed) {
        oi.k.e(password, "password");
        oi.k.e(onPasswordChange, "onPasswordChange");
        oi.k.e(onContinueClick, "onContinueClick");
        oi.k.e(onBackClick, "onBackClick");
        composer.d0(1925669129);
        int $dirty = changed;
        // These checks test changed rather than $dirty; since each slot is written at most once,
        // the result is the same.
        if ((changed & 6) == 0) {
            $dirty |= composer.g(password) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(onPasswordChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onContinueClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.g(x2.m_2.a) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.g(passwordError) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.h(canContinue) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.h(isLoading) ? 8388608 : 4194304;
        }
        // 4793491 is bit 1 plus the low bit of all eight slots, so the flag is false only when
        // every slot holds that bit alone and bit 1 is clear.
        if (composer.T($dirty & 1, ($dirty & 4793491) != 4793490)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float contentPadding = Padding;
            // ($dirty >> 12) & 14 moves the x2.m_2.a slot (8192, 16384, 32768) to 2, 4 and 8, and
            // m1.j_2.g(8) fills the fifth argument that the consent step leaves null.
            ScreenScaffold.Layout(r2.i_2.c(-453885046, new ScreenTitleContent(context, onBackClick, 1), composer),
                    r2.i_2.c(204497833, new RegisterContentLambda(context, onContinueClick, canContinue, isLoading, 0), composer),
                    new u4.f_2(contentPadding), new u4.f_2(MinHeight), m1.j_2.g(8), false,
                    r2.i_2.c(-1830775116, new PasswordFormScaffold(password, onPasswordChange, context, passwordError, 1), composer),
                    composer, (($dirty >> 12) & 14) | 12807600, 64);
        } else {
            composer.W();
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ScreenLambda3 kind 0 calls PasswordFields again with these arguments, passing
            // changed | 1 through j2.s.L.
            endRestartGroup.d = new ScreenLambda3(password, onPasswordChange, onContinueClick, onBackClick, passwordError, canContinue, isLoading, changed);
        }
    }
}
