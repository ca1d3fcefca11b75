// Stand-in for androidx.core.hardware.fingerprint.FingerprintManagerCompat: CryptoObject holds the one
// crypto primitive an authentication is bound to; WrappedCallback is the framework callback an
// authentication reports to (wrapCallback), which hands nothing on: the compat callback the files give
// it has no authentication members.
package androidx.core.hardware.fingerprint;

import android.hardware.fingerprint.FingerprintManager;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class FingerprintManagerCompat {
    private FingerprintManagerCompat() {
    }

    public static final class CryptoObject {
        private final Signature signature;
        private final Cipher cipher;
        private final Mac mac;

        public CryptoObject(Signature signature) {
            this.signature = signature;
            this.cipher = null;
            this.mac = null;
        }

        public CryptoObject(Cipher cipher) {
            this.signature = null;
            this.cipher = cipher;
            this.mac = null;
        }

        public CryptoObject(Mac mac) {
            this.signature = null;
            this.cipher = null;
            this.mac = mac;
        }

        public Signature getSignature() {
            return signature;
        }

        public Cipher getCipher() {
            return cipher;
        }

        public Mac getMac() {
            return mac;
        }
    }

    public static final class WrappedCallback extends FingerprintManager.AuthenticationCallback {
        public final Object callback;

        public WrappedCallback(Object callback) {
            this.callback = callback;
        }
    }
}
