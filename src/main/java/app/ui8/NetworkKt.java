/*
 * Network helpers: one runs a suspending request on the IO dispatcher, one masks session
 * parameters in URLs, and one applies a single lazily built SSLContext to HTTPS connections.
 */
package app.ui8;

import app.lorravia.widget.DefaultValueSupplier;
import java.net.HttpURLConnection;
import java.util.regex.Pattern;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public abstract class NetworkKt {

    /**
     * Computed by DefaultValueSupplier(27) on the first getValue, which happens in configureTls;
     * every later call gets the same context.
     */
    public static final kotlin.Lazy sslContextLazy = zh.a_2.d(new DefaultValueSupplier(27));

    /**
     * Returns the suspension marker when the requestCameraStatus call suspends. Otherwise its
     * result is dropped and zh.z_2.a is returned.
     */
    public static final Object sendAsync(String url, fi.c_2 continuation) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = zi.j0_2.a;
        // requestCameraStatus runs with Dispatchers.getIO() as the context passed to zi.z_2.H.
        Object result = zi.z_2.H(kotlinx.coroutines.Dispatchers.getIO(), (scope, cont) -> app.ui7.HttpRequestCoroutineKt.requestCameraStatus(
                (kotlinx.coroutines.CoroutineScope) scope, url, (kotlin.coroutines.Continuation) cont), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : zh.z_2.a;
    }

    /** Replaces the values of the sid and token query parameters with "***". */
    public static final String maskSessionTokens(String str) {
        oi.k.e(str, "<this>");
        // Only values that follow ? or & are matched, up to the next &. "/a?sid=abc&x=1&token=t9"
        // becomes "/a?sid=***&x=1&token=***". "sid=&" stays unchanged, because [^&]+ needs at
        // least one character.
        Pattern patternCompile = Pattern.compile("([?&](?:sid|token)=)[^&]+");
        oi.k.d(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(str).replaceAll("$1***");
        oi.k.d(strReplaceAll, "replaceAll(...)");
        return strReplaceAll;
    }

    public static final void configureTls(HttpURLConnection httpURLConnection) {
        // Plain HTTP connections are left untouched. HTTPS connections get the shared context's
        // socket factory and the platform's default hostname verifier.
        if (httpURLConnection instanceof HttpsURLConnection) {
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) httpURLConnection;
            Object value = sslContextLazy.getValue();
            oi.k.d(value, "getValue(...)");
            httpsURLConnection.setSSLSocketFactory(((SSLContext) value).getSocketFactory());
            httpsURLConnection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        }
    }
}
