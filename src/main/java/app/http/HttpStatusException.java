/*
 * Turns a failed HTTP exchange into an IllegalStateException. buildMessage builds the message
 * before any field is stored, and the status, reason, method, URL and response body stay readable
 * as public fields.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;
import wi.j_2;

public final class HttpStatusException extends IllegalStateException {

    public final int code;

    public final String reason;

    public final String method;
    public final String url;
    public final String body;

    public HttpStatusException(String reason, String method, String url, int code, String body) {
        super(buildMessage(reason, method, url, code));
        this.code = code;
        this.reason = reason;
        this.method = method;
        this.url = url;
        this.body = body;
    }

    /**
     * With code 404, reason "Not Found", method GET and url "/items" the result is "HTTP 404 Not
     * Found for GET /items". A null reason, or one for which j_2.H returns true, gives "HTTP 404
     * for GET /items".
     */
    private static String buildMessage(String reason, String method, String url, int code) {
        // A null url throws here, before the superclass constructor finishes, so no exception
        // object is ever built without a URL.
        Intrinsics.checkNotNullParameter(url, "url");
        StringBuilder sb = new StringBuilder();
        sb.append("HTTP ");
        sb.append(code);
        if (reason != null) {
            String reasonText = reason;
            if (j_2.H(reasonText)) {
                reasonText = null;
            }
            if (reasonText != null) {
                sb.append(' ');
                sb.append(reasonText);
            }
        }
        sb.append(" for ");
        sb.append(method);
        sb.append(' ');
        sb.append(url);
        return sb.toString();
    }
}
