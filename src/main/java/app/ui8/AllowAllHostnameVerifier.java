package app.ui8;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import kotlin.Lazy;

public final class AllowAllHostnameVerifier implements HostnameVerifier {
    /**
     * The default verifier is read once when the class loads. A default set later through
     * HttpsURLConnection is not seen here.
     */
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // Reading the field initialises the shared SSL setup; the host name is checked by the platform verifier.
        Lazy sslContextLazy = NetworkKt.sslContextLazy;
        return PLATFORM_VERIFIER.verify(hostname, session);
    }
}
