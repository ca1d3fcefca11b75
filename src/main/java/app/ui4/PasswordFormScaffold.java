package app.ui4;

import android.content.Context;

import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;

import dorretix.ooo_servicegrad.R;

/**
 * The content of the password login form (LoginComposables.LoginContent) in its column: the
 * caller's message when there is one, the password field (enabled by enabled, the error text as its
 * hint, as the employee form shows its errors), then the forgot-password and registration links.
 * markFlag and wrongLogin are kept as the form hands them: nothing drawn here reads them (their
 * meaning is not known from the callers).
 */
public final class PasswordFormScaffold implements ni.f_2 {
    public final n4.z_2 password;
    public final ni.c_2 onPasswordChange;
    public final Context context;
    public final boolean markFlag;
    public final String message;
    public final String errorText;
    public final boolean enabled;
    public final ni.a_2 onForgotPassword;
    public final boolean wrongLogin;
    public final ni.a_2 onRegister;

    public PasswordFormScaffold(n4.z_2 password, ni.c_2 onPasswordChange, Context context, boolean markFlag, String message,
            String errorText, boolean enabled, ni.a_2 onForgotPassword, boolean wrongLogin, ni.a_2 onRegister) {
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.context = context;
        this.markFlag = markFlag;
        this.message = message;
        this.errorText = errorText;
        this.enabled = enabled;
        this.onForgotPassword = onForgotPassword;
        this.wrongLogin = wrongLogin;
        this.onRegister = onRegister;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            if (message != null) {
                AttachmentComposables.text(composer, message, x2.m_2.a, ((f2.c_2) composer.k(f2.d_2.a)).a, null, Integer.MAX_VALUE);
            }
            String passwordLabel = context.getString(R.string.pass);
            CallUtils.passwordField(password, onPasswordChange, passwordLabel, null, enabled, false, null, errorText,
                    new s1.p0_2(0, 7, 119), null, composer, 0, 0);
            if (onForgotPassword != null) {
                AttachmentComposables.showTextButton(0, composer, context.getString(R.string.forgot_login_or_password), onForgotPassword, null);
            }
            if (onRegister != null) {
                AttachmentComposables.showTextButton(0, composer, context.getString(R.string.gotoregist), onRegister, null);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
