/*
 * Re-runs LoginScreen.LoginLayout from captured values, using the composer that k receives, and
 * returns Unit. The mask handed to k is not used; LoginLayout gets masks derived from the captured
 * $changed and $changed1.
 */
package app.auth;

import n4.z_2;

/**
 * Captures every argument of LoginScreen.LoginLayout, including both change words, so the call can be
 * repeated with identical inputs.
 */
public final class LoginScreenContent implements ni.e_2 {
    public final z_2 $emailState;
    public final z_2 $passwordState;
    public final ni.c_2 $emailChange;
    public final ni.c_2 $passwordChange;
    public final ni.a_2 $onLoginClick;
    public final ni.a_2 $onForgotClick;
    public final boolean $isLoading;
    public final ni.a_2 $onRestoreClick;
    public final String $emailLabel;
    public final String $passwordLabel;
    public final boolean $isEmailEnabled;
    public final boolean $isPasswordEnabled;
    public final boolean $canRestore;
    /**
     * These are the two masks LoginLayout receives after k has processed them through j2.s.L.
     */
    public final int $changed;
    public final int $changed1;

    public LoginScreenContent(z_2 emailState, z_2 passwordState, ni.c_2 emailChange, ni.c_2 passwordChange,
            ni.a_2 onLoginClick, ni.a_2 onForgotClick, boolean isLoading, ni.a_2 onRestoreClick, String emailLabel,
            String passwordLabel, boolean isEmailEnabled, boolean isPasswordEnabled, boolean canRestore, int changed,
            int changed1) {
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$emailChange = emailChange;
        this.$passwordChange = passwordChange;
        this.$onLoginClick = onLoginClick;
        this.$onForgotClick = onForgotClick;
        this.$isLoading = isLoading;
        this.$onRestoreClick = onRestoreClick;
        this.$emailLabel = emailLabel;
        this.$passwordLabel = passwordLabel;
        this.$isEmailEnabled = isEmailEnabled;
        this.$isPasswordEnabled = isPasswordEnabled;
        this.$canRestore = canRestore;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer: the cast fails on any other type and getClass()
        // throws on null, even though the value is then discarded.
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the first mask before j2.s.L, so 0x10 becomes 0x11. The second
        // mask reaches j2.s.L unchanged.
        int changed = j2.s.L(this.$changed | 1);
        int changed1 = j2.s.L(this.$changed1);
        LoginScreen.LoginLayout(this.$emailState, this.$passwordState, this.$emailChange, this.$passwordChange,
                this.$onLoginClick, this.$onForgotClick, this.$isLoading, this.$onRestoreClick, this.$emailLabel,
                this.$passwordLabel, this.$isEmailEnabled, this.$isPasswordEnabled, this.$canRestore, composer,
                changed, changed1);
        return zh.z_2.a;
    }
}
