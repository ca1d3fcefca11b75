package app.core5;

import java.nio.charset.Charset;
import java.util.List;

import app.headermap.HeaderMap;
import app.headers.Headers;
import app.http.EditorState;
import app.http.MediaType;
import kotlin.jvm.internal.Intrinsics;
import app.request.RequestBuilder;
import client.response.HttpResponse;

public abstract class HttpCharsets {
    /**
     * Returns the charset from the response's Content-Type header. Null when the header is absent
     * or yields no media type; no default charset is substituted.
     */
    public static final Charset responseCharset(HttpResponse httpResponse) {
        Charset responseCharset;
        Intrinsics.checkNotNullParameter(httpResponse, "<this>");
        Headers headers = httpResponse.getHeaders();
        // Reading these static fields makes sure their classes are initialised.
        List headerList = EditorState.headers;
        String contentType = headers.get("Content-Type");
        MediaType mediaType;
        if (contentType != null) {
            // This unused read of MediaType.DEFAULT makes sure that class is initialised before
            // parsing.
            MediaType defaultType = MediaType.DEFAULT;
            mediaType = MediaTypeParser.parse(contentType);
        } else {
            mediaType = null;
        }
        if (mediaType != null) {
            responseCharset = RecordRequest.charset(mediaType);
        } else {
            responseCharset = null;
        }
        return responseCharset;
    }

    /**
     * Parses the request's Content-Type header. Null when the header is absent; the body's type is
     * not inspected.
     */
    public static final MediaType requestMediaType(RequestBuilder requestBuilder) {
        Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
        HeaderMap headers = requestBuilder.headers;
        // Reading these static fields makes sure their classes are initialised.
        List headerList = EditorState.headers;
        String contentType = headers.get("Content-Type");
        if (contentType != null) {
            MediaType defaultType = MediaType.DEFAULT;
            return MediaTypeParser.parse(contentType);
        }
        return null;
    }
}
