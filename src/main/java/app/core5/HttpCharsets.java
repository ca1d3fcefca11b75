/*
 * Reads the Content-Type header from a Ktor response or request builder and parses it with
 * ContentType.Companion.parse. responseCharset goes one step further and returns the charset that
 * ContentTypesKt.charset finds in the parsed type, while requestMediaType returns the parsed type
 * itself. Both return null when the header is absent.
 */
package app.core5;

import java.nio.charset.Charset;
import java.util.List;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.Headers;
import io.ktor.http.HttpHeaders;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.request.HttpRequestBuilder;
import client.response.HttpResponse;

public abstract class HttpCharsets {
    /**
     * The result is null either when there is no Content-Type header or when the parsed type
     * yields no charset.
     */
    public static final Charset responseCharset(HttpResponse httpResponse) {
        Charset responseCharset;
        Intrinsics.checkNotNullParameter(httpResponse, "<this>");
        Headers headers = httpResponse.getHeaders();
        // Reading these static fields makes sure their classes are initialised.
        List headerList = HttpHeaders.INSTANCE.getUnsafeHeadersList();
        String contentType = headers.get("Content-Type");
        ContentType mediaType;
        if (contentType != null) {
            // This unused read of ContentType.Any makes sure that class is initialised before
            // parsing.
            ContentType defaultType = ContentType.Companion.getAny();
            mediaType = ContentType.Companion.parse(contentType);
        } else {
            mediaType = null;
        }
        // Only a parsed type is asked for its charset; with no header the null passes straight
        // through.
        if (mediaType != null) {
            responseCharset = ContentTypesKt.charset(mediaType);
        } else {
            responseCharset = null;
        }
        return responseCharset;
    }

    /**
     * Same header lookup as above, but on the outgoing request's mutable headers, and the parsed
     * ContentType is returned without charset extraction.
     */
    public static final ContentType requestMediaType(HttpRequestBuilder requestBuilder) {
        Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
        HeadersBuilder headers = requestBuilder.getHeaders();
        // Reading these static fields makes sure their classes are initialised.
        List headerList = HttpHeaders.INSTANCE.getUnsafeHeadersList();
        String contentType = headers.get("Content-Type");
        if (contentType != null) {
            ContentType defaultType = ContentType.Companion.getAny();
            return ContentType.Companion.parse(contentType);
        }
        return null;
    }
}
