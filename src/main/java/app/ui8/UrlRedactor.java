package app.ui8;

/**
 * Stream addresses as the call logs show them: without the user and password of the address and
 * without its query (where camera tokens travel).
 */
public final class UrlRedactor {
    private UrlRedactor() {
    }

    /** "rtsp://user:pw@host/path?token=1" gives "rtsp://***@host/path?***". */
    public static String redact(String url) {
        if (url == null) {
            return "";
        }
        String result = url;
        int scheme = result.indexOf("://");
        int start = scheme < 0 ? 0 : scheme + 3;
        int at = result.indexOf('@', start);
        int slash = result.indexOf('/', start);
        if (at >= 0 && (slash < 0 || at < slash)) {
            result = result.substring(0, start) + "***" + result.substring(at);
        }
        int query = result.indexOf('?');
        if (query >= 0) {
            result = result.substring(0, query + 1) + "***";
        }
        return result;
    }
}
