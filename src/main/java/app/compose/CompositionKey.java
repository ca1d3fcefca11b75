package app.compose;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The platform context handed to the repository and the SIP call manager: the application
 * context and the source of values the coordinator provides.
 */
public final class CompositionKey {
    public final int variant;
    public final Context context;
    public final ni.a_2 source;

    public CompositionKey(int variant, Context context, ni.a_2 source) {
        this.variant = variant;
        this.context = context;
        this.source = source;
    }

    /**
     * True when the device has fingerprint hardware with at least one fingerprint enrolled.
     */
    public final boolean isBiometricAvailable() {
        if (!this.context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return false;
        }
        FingerprintManager manager = this.context.getSystemService(FingerprintManager.class);
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    /**
     * Shows the system biometric prompt with the given title. The result completes with true once
     * the user is recognised, and with false when the prompt ends with an error or is cancelled.
     */
    public final CompletableDeferred<Boolean> request(String title) {
        CompletableDeferred<Boolean> result = CompletableDeferredKt.CompletableDeferred(null);
        Executor executor = this.context.getMainExecutor();
        BiometricPrompt prompt = new BiometricPrompt.Builder(this.context)
                .setTitle(title)
                .setNegativeButton(this.context.getString(android.R.string.cancel), executor, (dialog, which) -> result.complete(false))
                .build();
        prompt.authenticate(new CancellationSignal(), executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authResult) {
                result.complete(true);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                result.complete(false);
            }
        });
        return result;
    }
}
