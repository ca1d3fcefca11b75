// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (obfuscated name b9_2, merged
// into db): a is called on an authentication error, b on success.
package db;

public abstract class b9_2 {
    public void a(CharSequence errString) {
    }

    public void b(r.p_2 result) {
    }
}
