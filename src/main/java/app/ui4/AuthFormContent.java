/*
 * Replays one LoginContent call with the fifteen values it captured. Nothing is computed here:
 * each field goes back into the same position it arrived in, with only the first changed word
 * adjusted.
 */
package app.ui4;

/**
 * Restart block for {@link LoginComposables#LoginContent}: re-invokes it with the captured arguments
 * and the caller's changed words, the first with bit 0 set.
 */
public final class AuthFormContent implements ni.e_2 {
    public final n4.z_2 password;
    public final ni.c_2 onPasswordChange;
    public final ni.a_2 onLoginClick;
    public final ni.a_2 onBackClick;
    public final String message;
    public final ni.a_2 onRegister;
    public final ni.a_2 onForgotPassword;
    public final String username;
    /**
     * The five boolean fields are passed to LoginContent in the order they were captured;
     * reordering them here would silently swap their roles.
     */
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public final boolean z4;
    public final boolean z5;
    public final int changed;
    public final int changed1;

    public AuthFormContent(n4.z_2 password, ni.c_2 onPasswordChange, ni.a_2 onLoginClick, ni.a_2 onBackClick, String message, ni.a_2 onRegister, ni.a_2 onForgotPassword, String username, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int changed, int changed1) {
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.onLoginClick = onLoginClick;
        this.onBackClick = onBackClick;
        this.message = message;
        this.onRegister = onRegister;
        this.onForgotPassword = onForgotPassword;
        this.username = username;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.z4 = z4;
        this.z5 = z5;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Bit 0 is set on the first changed word only; changed1 is passed as captured, without
        // that bit.
        LoginComposables.LoginContent(password, onPasswordChange, onLoginClick, onBackClick, message, onRegister, onForgotPassword, username, z, z2, z3, z4, z5, (j2.r_2) composer, j2.s.L(changed | 1), j2.s.L(changed1));
        return zh.z_2.a;
    }
}
