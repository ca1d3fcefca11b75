/*
 * Adds optional values to a Ktor HttpRequestBuilder, either as a header or as an encoded URL query
 * parameter. A null value adds nothing.
 */
package app.core3;

public abstract class RequestParams {
    public static final void addEntry(io.ktor.client.request.HttpRequestBuilder builder, String key, String value) {
        oi.k.e(key, "key");
        if (value != null) {
            builder.getHeaders().append(key, value.toString());
        }
    }

    // Key and value are encoded before they are appended.
    public static final void addEncodedEntry(io.ktor.client.request.HttpRequestBuilder builder, String key, String value) {
        oi.k.e(key, "key");
        if (value != null) {
            io.ktor.http.ParametersBuilder parameters = builder.getUrl().getEncodedParameters();
            String text = value.toString();
            // The value is encoded with spaceToPlus true and the key with false, so only the value
            // turns spaces into '+'.
            parameters.append(io.ktor.http.CodecsKt.encodeURLParameter(key, false), io.ktor.http.CodecsKt.encodeURLParameter(text, true));
        }
    }
}
