/*
 * Static helpers that fill in defaults before forwarding to getText, postText, postMultipart or
 * getBytes on a LoggingHttpClient with the caller's continuation. The defaults are an empty
 * parameter map, a timeout of 30000 or none, and the client's own ktor client. Every helper casts
 * its RequestBuilders argument to LoggingHttpClient, so any other implementation fails with a
 * ClassCastException.
 */
package app.http;

import kotlin.collections.MapsKt;
import fi.ContinuationImpl;
import fi.j_2;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface RequestBuilders {

    // bit 2 of defaults: use an empty map instead of the given params
    static Object getTextDefault(RequestBuilders requests, String url, Map params, Map headers, ContinuationImpl continuation, int defaults) {
        // For example, defaults 3 gives 3 & 2 = 2, so the params argument is ignored, while
        // defaults 1 gives 0 and the given params are sent.
        Map actualParams = (defaults & 2) != 0 ? kotlin.collections.MapsKt.emptyMap() : params;
        return ((LoggingHttpClient) requests).getText(url, actualParams, headers, null, continuation);
    }

    static Object postTextWithTimeout(RequestBuilders requests, String url, String body, LinkedHashMap headers, ContinuationImpl continuation) {
        LoggingHttpClient httpClient = (LoggingHttpClient) requests;
        io.ktor.client.HttpClient client = httpClient.client;
        // This post sends the timeout value 30000, while postTextNoTimeout passes null in the same
        // position.
        Long timeout = new Long(30000L);
        return httpClient.postText(client, url, body, kotlin.collections.MapsKt.emptyMap(), headers, timeout, continuation);
    }

    // bit 2 of defaults: use an empty map instead of the given params
    static Object postMultipartDefault(RequestBuilders requests, String url, Map params, List files, Map headers, ContinuationImpl continuation, int defaults) {
        Map empty = MapsKt.emptyMap();
        Map actualParams = (defaults & 2) != 0 ? empty : params;
        // The same empty map fills the fourth argument whether or not the defaults bit replaced
        // the params.
        return ((LoggingHttpClient) requests).postMultipart(url, actualParams, files, empty, headers, continuation);
    }

    static Serializable getBytesNoParams(RequestBuilders requests, String url, LinkedHashMap headers, j_2 continuation) {
        Map empty = MapsKt.emptyMap();
        // The getBytes result is cast to Serializable, so a value of any other type fails here
        // with a ClassCastException.
        return (Serializable) ((LoggingHttpClient) requests).getBytes(url, empty, headers, continuation);
    }

    static Object postTextNoTimeout(RequestBuilders requests, String url, String body, Map headers, ContinuationImpl continuation) {
        LoggingHttpClient httpClient = (LoggingHttpClient) requests;
        return httpClient.postText(httpClient.client, url, body, kotlin.collections.MapsKt.emptyMap(), headers, null, continuation);
    }
}
