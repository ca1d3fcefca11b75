/*
 * A record of one failed or diagnosed auth HTTP request, holding the method, URL, status,
 * description, response body and a client-side error, any of which may be null. toDiagnosticString
 * turns it into a multi-line report for a given stage. In that report, null fields are left out,
 * some text fields are also dropped when a helper check says so, and JSON secrets in the body are
 * redacted. toString, equals and hashCode use the raw fields.
 */
package app.models;

import v.v_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

public final class AuthRequestDiagnostic {
    public final String method;
    public final String url;
    public final Integer statusCode;
    public final String statusDescription;
    public final String responseBody;
    public final String clientError;

    /**
     * For errors raised before any response: every HTTP field is null and only clientError is
     * kept.
     */
    public AuthRequestDiagnostic(String clientError) {
        this(null, null, null, null, null, clientError);
    }

    public AuthRequestDiagnostic(String method, String url, Integer statusCode, String statusDescription, String responseBody, String clientError) {
        this.method = method;
        this.url = url;
        this.statusCode = statusCode;

        this.statusDescription = statusDescription;
        this.responseBody = responseBody;
        this.clientError = clientError;
    }

    /**
     * Always writes the header line and "stage=…". It then adds one "key=value" line per present
     * field, in the order method, url, status, statusDescription, clientError, responseBody. An
     * absent field leaves no line at all rather than an empty value.
     */
    public final String toDiagnosticString(String stage) {
        StringBuilder builder = new StringBuilder("LorraVia auth diagnostic\n");
        builder.append("stage=".concat(stage));
        builder.append('\n');

        String method = this.method;
        if (method != null) {
            builder.append("method=".concat(method));
            builder.append('\n');
        }

        String url = this.url;
        if (url != null) {
            builder.append("url=".concat(url));
            builder.append('\n');
        }

        Number statusCode = this.statusCode;
        if (statusCode != null) {
            builder.append("status=" + statusCode.intValue());
            builder.append('\n');
        }

        String statusDescription = this.statusDescription;
        if (statusDescription != null) {
            // statusDescription, clientError and responseBody are left out when wi.j_2.H returns
            // true for them, as well as when they are null.
            if (wi.j_2.H(statusDescription)) {
                statusDescription = null;
            }
            if (statusDescription != null) {
                builder.append("statusDescription=".concat(statusDescription));
                builder.append('\n');
            }
        }

        String clientError = this.clientError;
        if (clientError != null) {
            if (wi.j_2.H(clientError)) {
                clientError = null;
            }
            if (clientError != null) {
                builder.append("clientError=".concat(clientError));
                builder.append('\n');
            }
        }

        String rawBody = this.responseBody;
        if (rawBody != null) {
            if (wi.j_2.H(rawBody)) {
                rawBody = null;
            }
            if (rawBody != null) {
                // Matches a quoted key from the list, in any letter case, followed by a colon and
                // a quoted string value. Only the characters up to the next quote are replaced.
                // For example, {"Token" : "abc"} becomes {"Token" : "<redacted>"}. Unquoted values
                // such as numbers do not match. The pattern is compiled again on every call.
                Pattern pattern = Pattern.compile("(?i)(\\\"(?:acx|token|password|passwd|secret|authorization|refreshToken)\\\"\\s*:\\s*\\\")[^\\\"]*(\\\")");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // $1 and $2 keep the key prefix and the closing quote, so the JSON shape around
                // the value is unchanged.
                String redacted = pattern.matcher(rawBody).replaceAll("$1<redacted>$2");
                Intrinsics.checkNotNullExpressionValue(redacted, "replaceAll(...)");

                // The redacted body, not the raw one, is handed to wi.j_2.c0 with 8000 before it
                // is appended.
                builder.append("responseBody=".concat(wi.j_2.c0(8000, redacted)));
                builder.append('\n');
            }
        }

        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthRequestDiagnostic)) return false;

        AuthRequestDiagnostic that = (AuthRequestDiagnostic)other;
        if (!Intrinsics.areEqual(this.method, that.method)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.statusCode, that.statusCode)) return false;
        if (!Intrinsics.areEqual(this.statusDescription, that.statusDescription)) return false;
        if (!Intrinsics.areEqual(this.responseBody, that.responseBody)) return false;
        if (!Intrinsics.areEqual(this.clientError, that.clientError)) return false;
        return true;
    }

    /**
     * Combines the six fields in declaration order with the factor 31, and each null counts as 0.
     */
    @Override
    public final int hashCode() {
        String method = this.method;
        int hash = (method != null ? method.hashCode() : 0) * 31;

        String url = this.url;
        hash = (hash + (url != null ? url.hashCode() : 0)) * 31;

        Integer statusCode = this.statusCode;
        hash = (hash + (statusCode != null ? statusCode.hashCode() : 0)) * 31;

        String statusDescription = this.statusDescription;
        hash = (hash + (statusDescription != null ? statusDescription.hashCode() : 0)) * 31;

        String responseBody = this.responseBody;
        hash = (hash + (responseBody != null ? responseBody.hashCode() : 0)) * 31;

        String clientError = this.clientError;
        return hash + (clientError != null ? clientError.hashCode() : 0);
    }

    /**
     * Unlike the diagnostic report, this prints every field as stored, including the raw
     * responseBody.
     */
    @Override
    public final String toString() {
        StringBuilder builder = v_2.startToString("AuthRequestDiagnostic(method=", this.method, ", url=", this.url, ", statusCode=");
        builder.append(this.statusCode);
        builder.append(", statusDescription=");
        builder.append(this.statusDescription);
        builder.append(", responseBody=");
        builder.append(this.responseBody);
        builder.append(", clientError=");
        builder.append(this.clientError);
        builder.append(")");

        return builder.toString();
    }
}
