// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (obfuscated name p_2): how the
// user authenticated.
package r;

public final class p_2 {
    public final int a;

    public p_2(int authenticationType) {
        this.a = authenticationType;
    }
}
