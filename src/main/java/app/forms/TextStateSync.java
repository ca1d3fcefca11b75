/*
 * Keeps a mutable text state in step with one RegistrationState value: code when stateIndex is 0,
 * passwordConfirm when it is 1, password otherwise. p makes a fresh copy bound to a new
 * continuation, k creates that copy and runs its r with kotlin.Unit, and r does the comparison and
 * the update. The state is written only when its current text differs, so matching text leaves the
 * value as it is.
 */
package app.forms;

import app.auth2.RegistrationState;
import j2.a1_2;
import zh.z_2;

/**
 * Copies a registration field into its text field state when the two differ,
 * placing the cursor at the end of the text.
 */
public final class TextStateSync extends fi.j_2 implements ni.e_2 {
    /**
     * Chooses the synced field in r. The default branches of p, k and r cover every value other
     * than 0 and 1.
     */
    public final int stateIndex;
    public final RegistrationState source;
    public final a1_2 state;

    public TextStateSync(RegistrationState registrationState, a1_2 mutableState, di.c_2 continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.source = registrationState;
        this.state = mutableState;
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object value) {
        switch (this.stateIndex) {
            case 0:
                a1_2 mutableState = this.state;
                return new TextStateSync(this.source, mutableState, continuation, 0);
            case 1:
                a1_2 mutableState2 = this.state;
                return new TextStateSync(this.source, mutableState2, continuation, 1);
            default:
                a1_2 mutableState3 = this.state;
                return new TextStateSync(this.source, mutableState3, continuation, 2);
        }
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        int i = this.stateIndex;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        di.c_2 continuation = (di.c_2) continuationArg;
        switch (i) {
            case 0:
                TextStateSync textStateSync = (TextStateSync) p(continuation, coroutineScope);
                kotlin.Unit unit = z_2.a;
                textStateSync.r(unit);
                return unit;
            case 1:
                TextStateSync textStateSync2 = (TextStateSync) p(continuation, coroutineScope);
                kotlin.Unit unit2 = z_2.a;
                textStateSync2.r(unit2);
                return unit2;
            default:
                TextStateSync textStateSync3 = (TextStateSync) p(continuation, coroutineScope);
                kotlin.Unit unit3 = z_2.a;
                textStateSync3.r(unit3);
                return unit3;
        }
    }

    @Override
    public final Object r(Object result) {
        int i = this.stateIndex;
        kotlin.Unit unit = z_2.a;
        a1_2 mutableState = this.state;
        RegistrationState registrationState = this.source;
        switch (i) {
            case 0:
                zh.a_2.f(result);
                String code = registrationState.code;
                float spacing = RegistrationScreens.screenPadding;
                // Example: code "123" against held text "12" stores a new value with text "123"
                // and range i4.s.b(3, 3). Held text "123" leaves the state untouched.
                if (!code.equals(((n4.z_2) mutableState.getValue()).a.X)) {
                    String newCode = registrationState.code;
                    mutableState.setValue(new n4.z_2(4, i4.s.b(newCode.length(), newCode.length()), newCode));
                }
                return unit;
            case 1:
                zh.a_2.f(result);
                String passwordConfirm = registrationState.passwordConfirm;
                float consentPadding = ConsentStepKt.Padding;
                // Same rule for passwordConfirm.
                if (!passwordConfirm.equals(((n4.z_2) mutableState.getValue()).a.X)) {
                    String newPasswordConfirm = registrationState.passwordConfirm;
                    mutableState.setValue(new n4.z_2(4, i4.s.b(newPasswordConfirm.length(), newPasswordConfirm.length()), newPasswordConfirm));
                }
                return unit;
            default:
                zh.a_2.f(result);
                String password = registrationState.password;
                float passwordPadding = PasswordStepKt.Padding;
                // Same rule for password, used for stateIndex 2 and any other value above 1.
                if (!password.equals(((n4.z_2) mutableState.getValue()).a.X)) {
                    String newPassword = registrationState.password;
                    mutableState.setValue(new n4.z_2(4, i4.s.b(newPassword.length(), newPassword.length()), newPassword));
                }
                return unit;
        }
    }
}
