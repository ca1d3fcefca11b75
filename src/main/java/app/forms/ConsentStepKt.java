/*
 * Renders the consent step of registration with Jetpack Compose. ConsentContent reads a
 * RegistrationState, keeps a local copy of the password confirmation, turns state.error into two
 * optional messages and a canSubmit flag, and wraps onAction in cached callbacks that are rebuilt
 * when onAction changes. It then hands these values to ConsentOptions, which builds two underlined
 * link texts and lays out the screen through ScreenScaffold.Layout. Both functions pack three
 * change bits per parameter into an int and pass T a false flag only when every slot reports no
 * change. On exit, each function stores an object holding its arguments on the result of u.
 */
package app.forms;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ClickAction;
import app.auth2.RegistrationError;
import app.auth2.RegistrationErrorPresentation;
import app.auth2.RegistrationErrorType;
import app.auth2.RegistrationState;
import app.core3.RegistrationErrorMapper;
import app.mapping.CallbackForwarder;
import app.models.RegistrationErrorCode;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui3.EnumOrdinalMaps;
import app.ui4.DefaultValueCallback;
import app.ui8.ScreenScaffold;
import cc.v_2;
import i4.m0_2;
import i4.s0_2;
import i4.t_2;
import j2.a1_2;
import j2.a3_2;
import j2.u1_2;
import n4.z_2;
import dorretix.ooo_servicegrad.R;

public abstract class ConsentStepKt {
    /**
     * Wrapped in u4.f_2 and passed as the third argument to ScreenScaffold.Layout; MinHeight goes
     * in the same way as the fourth.
     */
    public static final float Padding = 16;
    public static final float MinHeight = 44;

    /**
     * Derives everything ConsentOptions needs from state and onAction. modifier reaches only the
     * restart object: it is forwarded as is when the body is skipped, and replaced by x2.m_2.a
     * when the body runs.
     */
    public static final void ConsentContent(RegistrationState state, ni.c_2 onAction,
                                            ni.a_2 onBackClick,
                                            x2.p_2 modifier, j2.r_2 composer,
                                            int changed) {
        String passwordConfirmError;
        x2.p_2 resultModifier;
        oi.k.e(state, "state");
        RegistrationError error = state.error;
        oi.k.e(onAction, "onAction");
        oi.k.e(onBackClick, "onBackClick");
        composer.d0(-2008288301);
        // Each parameter gets a three-bit slot: state gets 4 when composer.i reports a change and
        // 2 otherwise, onAction gets 32/16 and onBackClick gets 256/128, while 3072 presets the
        // modifier slot. Example: nothing changed and changed == 0 gives 2|16|128|3072 = 3218.
        int $dirty2 = changed | (composer.i(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16)
                | (composer.i(onBackClick) ? 256 : 128) | 3072;
        // 1171 keeps bit 1 and the low bit of each slot. With 3218, the result is 3218 & 1171 =
        // 1170, so the second argument to T is false only when all three parameters report
        // unchanged and bit 1 is clear.
        if (composer.T($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            Object[] keys = new Object[0];
            boolean invalid$iv = composer.i(state);
            Object value$iv = composer.Q();
            j2.f_2 value$iv2 = j2.m_2.a;
            // The provider is rebuilt when composer.i(state) is true or the value read back equals
            // j2.m_2.a, so it captures the state passed in this time. The trailing 1 is
            // TextValueProvider's kind; PasswordContent uses 2.
            if (invalid$iv || value$iv == value$iv2) {
                value$iv = new TextValueProvider(state, 1);
                composer.m0(value$iv);
            }
            ni.a_2 initialValueProvider = (ni.a_2) value$iv;
            a1_2 passwordConfirmState = u2.l_2.c(keys, z_2.d, initialValueProvider, composer, 0);
            String externalConfirm = state.passwordConfirm;
            // TextStateSync keeps both state and passwordConfirmState, so it is rebuilt when
            // either changes before it goes to j2.s.g together with state.passwordConfirm.
            boolean invalid$iv2 = composer.i(state) | composer.g(passwordConfirmState);
            Object value$iv3 = composer.Q();
            if (invalid$iv2 || value$iv3 == value$iv2) {
                value$iv3 = new TextStateSync(state, passwordConfirmState, null, 1);
                composer.m0(value$iv3);
            }
            j2.s.g(composer, externalConfirm, (ni.e_2) value$iv3);
            z_2 passwordConfirm = (z_2) passwordConfirmState.getValue();
            boolean isConsentsAccepted = state.isConsentsAccepted;
            // Only the confirmation error goes through RegistrationErrorMapper. The consent error below reads
            // error.code directly.
            RegistrationErrorPresentation failure = RegistrationErrorMapper.toFailure(error);
            // AndroidCompositionLocals_androidKt.b is read through the composer to get the Context
            // used for every getString below; the consent message repeats the lookup.
            a3_2 nullableHolder = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(nullableHolder);
            oi.k.e(context, "context");
            // A null failure leaves the field without an error, and so does a failure whose type
            // is null (i == -1).
            if (failure == null) {
                passwordConfirmError = null;
            } else {
                RegistrationErrorType type = failure.type;
                // i is the EnumOrdinalMaps entry for the type's ordinal. Entries 1 to 5 are
                // handled below, and any other entry throws v_2.
                int i = type == null ? -1 : EnumOrdinalMaps.$SwitchMap$xf$RegistrationErrorType[type.ordinal()];
                if (i == -1) {
                    passwordConfirmError = null;
                } else {
                    // Entry 1 gives the no-internet string, while entries 2 and 4 both give
                    // R.string.servererror.
                    if (i == 1) {
                        passwordConfirmError = context.getString(R.string.errornointernet);
                        oi.k.d(passwordConfirmError, "getString(...)");
                    } else if (i == 2) {
                        passwordConfirmError = context.getString(R.string.servererror);
                        oi.k.d(passwordConfirmError, "getString(...)");
                    } else if (i == 3) {
                        // Entry 3 prefers the server's own message and falls back to
                        // R.string.servererror only when serverMessage is null; an empty message
                        // is kept as is.
                        passwordConfirmError = failure.serverMessage;
                        if (passwordConfirmError == null) {
                            passwordConfirmError = context.getString(R.string.servererror);
                            oi.k.d(passwordConfirmError, "getString(...)");
                        }
                    } else if (i == 4) {
                        passwordConfirmError = context.getString(R.string.servererror);
                        oi.k.d(passwordConfirmError, "getString(...)");
                    } else if (i == 5) {
                        // Entry 5 depends on the code: code entries 5 and 6 give the
                        // confirmation-specific messages, and every other code, null included,
                        // leaves the field without an error.
                        RegistrationErrorCode registrationErrorCode = failure.code;
                        int i2 = registrationErrorCode == null ? -1 : EnumOrdinalMaps.$SwitchMap$pf$RegistrationErrorCode[registrationErrorCode.ordinal()];
                        if (i2 == 5) {
                            passwordConfirmError = context.getString(R.string.errorregisterfillpasswordconfirm);
                            oi.k.d(passwordConfirmError, "getString(...)");
                        } else if (i2 == 6) {
                            passwordConfirmError = context.getString(R.string.errorregisterpassword);
                            oi.k.d(passwordConfirmError, "getString(...)");
                        } else {
                            passwordConfirmError = null;
                        }
                    } else {
                        throw new v_2(0);
                    }
                }
            }
            // A null error or a null code maps to -1. Only code entry 7 produces the
            // consentaproval text, so codes 5 and 6, which drive the confirmation field, never
            // show here.
            RegistrationErrorCode errorCode = error != null ? error.code : null;
            Context context2 = (Context) composer.k(nullableHolder);
            oi.k.e(context2, "context");
            String consentError;
            if ((errorCode == null ? -1 : EnumOrdinalMaps.$SwitchMap$pf$RegistrationErrorCode[errorCode.ordinal()]) == 7) {
                consentError = context2.getString(R.string.consentaproval);
                oi.k.d(consentError, "getString(...)");
            } else {
                consentError = null;
            }
            // Submission needs both a confirmation value of length 8 or more, read from the
            // current passwordConfirmState value, and accepted consents. Example: length 7 with
            // consents accepted gives false, and length 8 without accepted consents also gives
            // false.
            boolean canSubmit = ((z_2) passwordConfirmState.getValue()).a.X.length() >= 8 && state.isConsentsAccepted;
            boolean isLoading = state.isLoading;
            boolean invalid$iv3 = composer.g(passwordConfirmState);
            // 112 isolates onAction's slot. A value of 32 means composer.i reported onAction
            // changed, which forces each handler below to be rebuilt.
            int $changed$iv$iv = $dirty2 & 112;
            // FieldInputHandler also captures passwordConfirmState, so a change in that holder
            // rebuilds it as well; 1 is its kind argument.
            boolean invalid$iv4 = invalid$iv3 | $changed$iv$iv == 32;
            Object value$iv4 = composer.Q();
            if (invalid$iv4 || value$iv4 == value$iv2) {
                value$iv4 = new FieldInputHandler(1, passwordConfirmState, onAction);
                composer.m0(value$iv4);
            }
            ni.c_2 valueCallback = (ni.c_2) value$iv4;
            // The next four handlers capture only onAction, so only its slot decides whether they
            // are rebuilt. The integers 2, 2, 3 and 4 are the kind arguments of CallbackForwarder
            // and DefaultValueCallback.
            boolean invalid$iv5 = $changed$iv$iv == 32;
            Object value$iv5 = composer.Q();
            if (invalid$iv5 || value$iv5 == value$iv2) {
                value$iv5 = new CallbackForwarder(2, onAction);
                composer.m0(value$iv5);
            }
            ni.c_2 valueCallback2 = (ni.c_2) value$iv5;
            boolean invalid$iv6 = $changed$iv$iv == 32;
            Object value$iv6 = composer.Q();
            if (invalid$iv6 || value$iv6 == value$iv2) {
                value$iv6 = new DefaultValueCallback(2, onAction);
                composer.m0(value$iv6);
            }
            ni.a_2 callback = (ni.a_2) value$iv6;
            boolean invalid$iv7 = $changed$iv$iv == 32;
            Object value$iv7 = composer.Q();
            if (invalid$iv7 || value$iv7 == value$iv2) {
                value$iv7 = new DefaultValueCallback(3, onAction);
                composer.m0(value$iv7);
            }
            ni.a_2 callback2 = (ni.a_2) value$iv7;
            boolean invalid$iv8 = $changed$iv$iv == 32;
            Object value$iv8 = composer.Q();
            if (invalid$iv8 || value$iv8 == value$iv2) {
                value$iv8 = new DefaultValueCallback(4, onAction);
                composer.m0(value$iv8);
            }
            // The handlers map in order to onPasswordConfirmChange, onConsentCheckedChange,
            // onAgreementClick, onPrivacyPolicyClick and onSubmitClick. Shifting by 15 moves bits
            // 7-12 into bits 22-27, the onBackClick and x2.m_2.a slots of ConsentOptions. Example:
            // 256 for a changed onBackClick becomes 8388608, and the fixed 3072 becomes 100663296,
            // so ConsentOptions skips its own check of x2.m_2.a.
            ConsentOptions(passwordConfirm, valueCallback, isConsentsAccepted, valueCallback2, callback, callback2, (ni.a_2) value$iv8, onBackClick, passwordConfirmError, consentError, canSubmit, isLoading, composer, ($dirty2 << 15) & 264241152);
            resultModifier = x2.m_2.a;
        } else {
            // When T returns false, only W is called and the incoming modifier is kept for the
            // restart object.
            composer.W();
            resultModifier = modifier;
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The object stores the incoming changed value rather than $dirty2; its last argument
            // is 0 here and 1 in PasswordContent.
            endRestartGroup.d = new ScreenLambda2(state, onAction, onBackClick, resultModifier, changed, 0);
        }
    }

    /**
     * Lays out prepared values: two cached link texts, then ScreenScaffold.Layout with a
     * ScreenTitleContent slot, a FormContent slot that gets the submit, consent and link values,
     * and a PasswordFormScaffold slot that gets the confirmation value and its error.
     */
    public static final void ConsentOptions(z_2 passwordConfirm, ni.c_2 onPasswordConfirmChange,
                                            boolean isConsentsAccepted, ni.c_2 onConsentCheckedChange,
                                            ni.a_2 onAgreementClick, ni.a_2 onPrivacyPolicyClick,
                                            ni.a_2 onSubmitClick, ni.a_2 onBackClick, String passwordConfirmError,
                                            String consentError, boolean canSubmit, boolean isLoading,
                                            j2.r_2 composer, int changed) {
        oi.k.e(passwordConfirm, "passwordConfirm");
        oi.k.e(onPasswordConfirmChange, "onPasswordConfirmChange");
        oi.k.e(onConsentCheckedChange, "onConsentCheckedChange");
        oi.k.e(onAgreementClick, "onAgreementClick");
        oi.k.e(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        oi.k.e(onSubmitClick, "onSubmitClick");
        oi.k.e(onBackClick, "onBackClick");
        composer.d0(1080649839);
        int $dirty = changed;
        // Each slot is filled only when the caller left all its bits clear. ConsentContent presets
        // the onBackClick and x2.m_2.a slots, so those two checks are skipped for its calls.
        if (($dirty & 6) == 0) {
            $dirty |= composer.g(passwordConfirm) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.i(onPasswordConfirmChange) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.h(isConsentsAccepted) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty |= composer.i(onConsentCheckedChange) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $dirty |= composer.i(onAgreementClick) ? 16384 : 8192;
        }
        if (($dirty & 196608) == 0) {
            $dirty |= composer.i(onPrivacyPolicyClick) ? 131072 : 65536;
        }
        if (($dirty & 1572864) == 0) {
            $dirty |= composer.i(onSubmitClick) ? 1048576 : 524288;
        }
        if (($dirty & 12582912) == 0) {
            $dirty |= composer.i(onBackClick) ? 8388608 : 4194304;
        }
        if (($dirty & 100663296) == 0) {
            $dirty |= composer.g(x2.m_2.a) ? 67108864 : 33554432;
        }
        if (($dirty & 805306368) == 0) {
            $dirty |= composer.g(passwordConfirmError) ? 536870912 : 268435456;
        }
        // Change flags of the parameters that no longer fit into the first int
        int $dirty1 = (composer.g(consentError) ? 4 : 2) | (composer.h(canSubmit) ? 32 : 16) | (composer.h(isLoading) ? 256 : 128);
        // 306783379 is bit 1 plus the low bit of all ten slots (2, 16, 128, ... 268435456), and
        // 147 does the same for the three slots of $dirty1. The flag is true when any slot in
        // either int differs from that low bit alone, or when bit 1 is set.
        if (composer.T($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 147) != 146)) {
            Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Only colors.primary affects the cached link texts; typography and colors go on
            // unchanged to FormContent.
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            // Shifting by 6 brings onAgreementClick's slot (8192, 16384, 32768) down to 128, 256
            // and 512.
            int $changed$iv = $dirty >> 6;
            long primary = colors.primary;
            boolean invalid$iv = composer.g(context2) | composer.f(primary);
            // The text is rebuilt when the context or the primary colour changes, or when
            // onAgreementClick changed. A slot of 256 says so directly, and a slot of 0 gives 0 ^
            // 384 = 384 > 256, which falls back to comparing the callback itself. Example: a slot
            // of 128 gives 128 ^ 384 = 256, which is not above 256, and 128 & 384 is not 256, so
            // the callback counts as unchanged.
            boolean invalid$iv2 = ((($changed$iv & 896) ^ 384) > 256 && composer.g(onAgreementClick) || ($changed$iv & 384) == 256) | invalid$iv;
            Object value$iv = composer.Q();
            t4.l_2 underline = t4.l_2.c;
            j2.f_2 value$iv2 = j2.m_2.a;
            if (invalid$iv2 || value$iv == value$iv2) {
                i4.d_2 builder = new i4.d_2();
                // The link is tagged consent_agreement, drawn in colors.primary with an underline,
                // and routed through ClickAction kind 1 to onAgreementClick. Its visible text is
                // R.string.consentaproval, the same string ConsentContent uses for consentError.
                int linkIndex = builder.f(new t_2("consent_agreement",
                        new s0_2(new m0_2(colors.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                        61438), null, null, null), new ClickAction(1, onAgreementClick)));
                // The finally block pairs builder.e with the index returned by builder.f, so that
                // call still happens if getString throws.
                try {
                    oi.k.e(context2, "context");
                    String resourceId8 = context2.getString(R.string.consentaproval);
                    oi.k.d(resourceId8, "getString(...)");
                    builder.d(resourceId8);
                } finally {
                    builder.e(linkIndex);
                }
                value$iv = builder.g();
                composer.m0(value$iv);
            }
            i4.g_2 agreementText = (i4.g_2) value$iv;
            // Shifting by 9 brings onPrivacyPolicyClick's slot (65536, 131072, 262144) down to
            // 128, 256 and 512, so the same test as for the agreement link applies.
            int $changed$iv2 = $dirty >> 9;
            long primary2 = colors.primary;
            boolean invalid$iv3 = composer.g(context2) | composer.f(primary2)
                    | ((($changed$iv2 & 896) ^ 384) > 256 && composer.g(onPrivacyPolicyClick) || ($changed$iv2 & 384) == 256);
            Object value$iv3 = composer.Q();
            if (invalid$iv3 || value$iv3 == value$iv2) {
                i4.d_2 builder = new i4.d_2();
                // Built the same way as the agreement link, but tagged consent_policy, routed
                // through ClickAction kind 2 and showing R.string.personalpolicity2.
                int linkIndex = builder.f(new t_2("consent_policy",
                        new s0_2(new m0_2(colors.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                        61438), null, null, null), new ClickAction(2, onPrivacyPolicyClick)));
                try {
                    oi.k.e(context2, "context");
                    String policyLabel = context2.getString(R.string.personalpolicity2);
                    oi.k.d(policyLabel, "getString(...)");
                    builder.d(policyLabel);
                } finally {
                    builder.e(linkIndex);
                }
                value$iv3 = builder.g();
                composer.m0(value$iv3);
            }
            i4.g_2 privacyPolicyText = (i4.g_2) value$iv3;
            // ($dirty >> 24) & 14 moves the x2.m_2.a slot (bits 25-27) into bits 1-3 of Layout's
            // flags. The fifth argument is null here, where PasswordFields passes m1.j_2.g(8).
            ScreenScaffold.Layout(r2.i_2.c(1299366222, new ScreenTitleContent(context2, onBackClick, 0), composer),
                    r2.i_2.c(995508687, new FormContent(context2, onSubmitClick, canSubmit, isLoading, typography, colors,
                            privacyPolicyText, consentError, isConsentsAccepted, onConsentCheckedChange, agreementText), composer),
                    new u4.f_2(Padding), new u4.f_2(MinHeight), null, false,
                    r2.i_2.c(-900469788, new PasswordFormScaffold(passwordConfirm, onPasswordConfirmChange,
                            context2, passwordConfirmError, 0), composer),
                    composer, (($dirty >> 24) & 14) | 12610992, 96);
        } else {
            composer.W();
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // FormBodyContent receives every argument plus the incoming changed value.
            endRestartGroup.d = new FormBodyContent(passwordConfirm, onPasswordConfirmChange, isConsentsAccepted, onConsentCheckedChange, onAgreementClick, onPrivacyPolicyClick, onSubmitClick, onBackClick, passwordConfirmError, consentError, canSubmit, isLoading, changed);
        }
    }
}
