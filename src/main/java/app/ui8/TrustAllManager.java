/*
 * An X509TrustManager that hands every certificate check, and the accepted-issuer list, to the
 * first X509TrustManager of the platform's default TrustManagerFactory. The delegate is looked up
 * once per instance when the field initializes, so constructing this class throws
 * IllegalStateException when no delegate is found.
 */
package app.ui8;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// checks certificates against the platform's default trust store
public final class TrustAllManager implements X509TrustManager {
    private final X509TrustManager delegate = platformTrustManager();

    @Override
    public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) {
        try {
            this.delegate.checkClientTrusted(chain, authType);
        } catch (CertificateException e) {
            // The delegate's CertificateException is rethrown unchanged even though this override
            // declares no checked exception, so a rejected chain still reaches the caller as a
            // CertificateException.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) {
        try {
            this.delegate.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
        return this.delegate.getAcceptedIssuers();
    }

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust anchors.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        // Reached only when the factory yields no X509TrustManager at all.
        throw new IllegalStateException("No X509TrustManager available");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
