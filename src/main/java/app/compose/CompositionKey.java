package app.compose;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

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
}
