/*
 * Holds every argument of one LoginScreenKt.LoginFormContent call, so that k can make that call
 * again later with a new Composer. The constructor copies the thirteen form values and the two
 * changed words once, and nothing changes them afterwards. k passes the values back in the same
 * order, adds the composer it receives and rebuilds both changed words, so the replay depends only
 * on what was captured when the block was made.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import ni.Callback;
import ni.ValueCallback;

/**
 * Restart block for {@link LoginScreenKt#LoginFormContent}: re-invokes it with the captured
 * arguments and both raw changed words, the first with bit 0 set.
 */
public final class LoginFormContentRestart implements ni.e_2 {
    public final n4.z_2 phone;
    public final ValueCallback onPhoneChange;
    public final Callback onContinueClick;
    public final Callback onEmployeeLoginClick;
    public final boolean employeeLoginEnabled;
    public final String errorText;
    public final boolean phoneValid;
    public final boolean loading;
    public final boolean secondaryVisible;
    public final String secondaryText;
    public final Callback onSecondaryClick;
    public final String errorMessage;
    public final boolean errorVisible;
    /**
     * These raw words are kept as they were given, and k transforms them only when it makes the
     * call.
     */
    public final int changed;
    public final int changed1;

    public LoginFormContentRestart(n4.z_2 phone, ValueCallback onPhoneChange, Callback onContinueClick, Callback onEmployeeLoginClick,
            boolean employeeLoginEnabled, String errorText, boolean phoneValid, boolean loading, boolean secondaryVisible,
            String secondaryText, Callback onSecondaryClick, String errorMessage, boolean errorVisible, int changed, int changed1) {
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.onContinueClick = onContinueClick;
        this.onEmployeeLoginClick = onEmployeeLoginClick;
        this.employeeLoginEnabled = employeeLoginEnabled;
        this.errorText = errorText;
        this.phoneValid = phoneValid;
        this.loading = loading;
        this.secondaryVisible = secondaryVisible;
        this.secondaryText = secondaryText;
        this.onSecondaryClick = onSecondaryClick;
        this.errorMessage = errorMessage;
        this.errorVisible = errorVisible;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changedArg is never read. For example, with changed 4 the first word passed on is
        // j2.s.L(5), and with changed1 0 the second is j2.s.L(0). The result is always zh.z_2.a.
        LoginScreenKt.LoginFormContent(phone, onPhoneChange, onContinueClick, onEmployeeLoginClick, employeeLoginEnabled, errorText,
                phoneValid, loading, secondaryVisible, secondaryText, onSecondaryClick, errorMessage, errorVisible, (Composer) composer,
                j2.s.L(changed | 1), j2.s.L(changed1));
        return zh.z_2.a;
    }
}
