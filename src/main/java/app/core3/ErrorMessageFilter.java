/*
 * Decides whether a server or exception message can be shown to a user: it returns the trimmed
 * text, or null when the text is blank or looks technical. Checks run from exact error codes,
 * through HTTP and validation wording, links and network timeouts, to stack-trace markers, and the
 * first match ends the call with null.
 */
package app.core3;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import wi.StringUtils;

public abstract class ErrorMessageFilter {

    public static final java.lang.String filterUserMessage(java.lang.String message) {
        java.lang.String obj;
        if (message != null) {
            obj = StringUtils.trim(message).toString();
        } else {
            obj = null;
        }
        if (obj == null) {
            obj = "";
        }
        // Null input was turned into an empty string above, so it also returns null here.
        if (StringUtils.isBlank(obj)) {
            return null;
        }
        // The fixed codes are matched against the whole text, ignoring case, so "api_error" gives
        // null but "API_ERROR: retry" goes on to the later checks.
        if (obj.equalsIgnoreCase("API_ERROR")) {
            return null;
        }
        if (obj.equalsIgnoreCase("NETWORK_ERROR")) {
            return null;
        }
        if (obj.equalsIgnoreCase("INVALID_JSON")) {
            return null;
        }
        if (obj.equalsIgnoreCase("PARSE_ERROR")) {
            return null;
        }
        if (obj.equalsIgnoreCase("EMPTY_TOKEN")) {
            return null;
        }
        if (StringsKt.startsWith(obj, "HTTP ", true)) {
            return null;
        }
        if (StringUtils.contains(obj, "Internal Server Error", true)) {
            return null;
        }
        if (obj.equalsIgnoreCase("Request id is empty")) {
            return null;
        }
        // Validation wording is matched by suffix, ignoring case, so "Name is required" gives
        // null.
        if (StringsKt.endsWith(obj, " is required", true)) {
            return null;
        }
        if (StringUtils.contains(obj, " must be ", true)) {
            return null;
        }
        if (StringUtils.contains(obj, "[url=", true)) {
            return null;
        }
        if (StringUtils.contains(obj, "http://", true)) {
            return null;
        }
        if (StringUtils.contains(obj, "https://", true)) {
            return null;
        }
        if (StringUtils.contains(obj, "socket timeout", true)) {
            return null;
        }
        if (StringUtils.contains(obj, "socket_timeout", true)) {
            return null;
        }
        if (StringUtils.contains(obj, "read timed out", true)) {
            return null;
        }
        if (StringUtils.contains(obj, "connect timed out", true)) {
            return null;
        }
        if (StringUtils.contains(obj, "connectexception", true)) {
            return null;
        }
        if (StringUtils.contains(obj, "unknownhostexception", true)) {
            return null;
        }
        // A marker anywhere in the text drops it, and this also catches plain sentences: "Try
        // again at noon" contains " at " and so gives null.
        java.util.List stackTraceMarkers = CollectionsKt.listOf(new java.lang.String[]{"Exception", "StackTrace", " at ", "\n\tat ", "\n   at ", "\r\n\tat ", "\r\n   at ", "java.", "kotlin.", "System.", "Microsoft.", "Newtonsoft.", " at System.", " at Microsoft.", " в System.", " в Microsoft.", " at lambda_method", "--- End of inner exception stack trace ---", "--- Конец трассировки внутреннего стека исключений ---"});
        if (stackTraceMarkers.isEmpty()) {
            return obj;
        }
        java.util.Iterator it = stackTraceMarkers.iterator();
        while (it.hasNext()) {
            if (StringUtils.contains(obj, (java.lang.String) it.next(), true)) {
                return null;
            }
        }
        // Only text that passed every check reaches here, and it is returned trimmed, e.g. " Saved
        // " becomes "Saved".
        return obj;
    }
}
