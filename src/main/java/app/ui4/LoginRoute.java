/*
 * Holds every argument of one LoginForm call and, when invoked, calls LoginForm again with them
 * through k.
 */
package app.ui4;

/**
 * Restart block for {@link LoginComposables#LoginForm}: re-invokes it with the captured arguments
 * when its recompose scope is restarted.
 */
public final class LoginRoute implements ni.e_2 {
    public final String username;
    public final String password;
    public final ni.c_2 onPasswordChange;
    public final ni.f_2 login;
    public final ni.a_2 onBackClick;
    public final ni.a_2 onLoginSuccess;
    public final x2.p_2 modifier;
    /**
     * Holds LoginForm's z argument, which LoginForm sets to true whenever its body has run.
     */
    public final boolean isEnabled;
    public final ni.a_2 onForgotPassword;
    public final ni.a_2 onRegister;
    public final boolean isLoading;
    public final String message;
    public final ni.c_2 onMessageChange;

    public LoginRoute(String str, String str2, ni.c_2 valueCallback, ni.f_2 callback3, ni.a_2 callback, ni.a_2 callback2, x2.p_2 modifier, boolean z, ni.a_2 callback4, ni.a_2 callback5, boolean z2, String str3, ni.c_2 valueCallback2, int i) {
        this.username = str;
        this.password = str2;
        this.onPasswordChange = valueCallback;
        this.login = callback3;
        this.onBackClick = callback;
        this.onLoginSuccess = callback2;
        this.modifier = modifier;
        this.isEnabled = z;
        this.onForgotPassword = callback4;
        this.onRegister = callback5;
        this.isLoading = z2;
        this.message = str3;
        this.onMessageChange = valueCallback2;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        j2.r_2 currentComposer = (j2.r_2) composer;
        ((Integer) changed).intValue();
        int i = j2.s.L(1);
        LoginComposables.LoginForm(this.username, this.password, this.onPasswordChange, this.login, this.onBackClick, this.onLoginSuccess, this.modifier, this.isEnabled, this.onForgotPassword, this.onRegister, this.isLoading, this.message, this.onMessageChange, currentComposer, i);
        // Returns zh.z_2.a after the call, so the result never depends on what LoginForm did.
        return zh.z_2.a;
    }
}
