/*
 * Holds one HTTP response's status, protocol version, request and response times, headers, call
 * context, owning call and body, in one of two forms chosen by the constructor. The first
 * constructor reads everything from received response data and keeps the body as a
 * ByteReadChannel. The second takes the metadata from an existing response and keeps the body as a
 * byte array tied to a SavedHttpCall. Every getter except getContent returns the same field for
 * both variants, so getContent is the only place the two forms differ.
 */
package client.response;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.call.SavedHttpCall;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.utils.io.g0_2;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;
import io.ktor.client.request.HttpResponseData;
import io.ktor.util.date.GMTDate;

public final class DefaultHttpResponse extends HttpResponse {
    // 0: built from received response data, 1: copy of another response with its body kept as bytes.
    public final int variant;
    public final HttpClientCall request;
    public final CoroutineContext callContext;
    public final HttpProtocolVersion version;
    public final HttpStatusCode status;
    public final GMTDate requestTime;
    public final GMTDate responseTime;
    /**
     * Holds a ByteReadChannel when variant is 0 and a byte[] when it is 1. getContent casts according
     * to variant, so the two must always agree.
     */
    public final Object content;
    public final Headers headers;

    /**
     * Variant 0: callContext, version, status, both times and headers are each read once from data
     * and stored.
     */
    public DefaultHttpResponse(HttpClientCall call, HttpResponseData data) {
        super();
        this.variant = 0;
        this.request = call;
        this.callContext = data.getCallContext();
        this.version = data.getVersion();
        this.status = data.getStatusCode();
        this.requestTime = data.getRequestTime();
        this.responseTime = data.getResponseTime();
        Object body = data.getBody();
        // A body that is not a ByteReadChannel, including a null one, is replaced by
        // io.ktor.utils.io.s.b.
        ByteReadChannel channel = body instanceof ByteReadChannel ? (ByteReadChannel) body : null;
        if (channel == null) {
            channel = io.ktor.utils.io.s.b;
        }
        this.content = channel;
        this.headers = data.getHeaders();
    }

    @Override
    public final Headers getHeaders() {
        // Both branches return the same field, so the result does not depend on variant; the same
        // holds for every getter below except getContent.
        switch (this.variant) {
            case 0:
                return this.headers;
            default:
                return this.headers;
        }
    }

    @Override
    public final HttpClientCall getRequest() {
        switch (this.variant) {
            case 0:
                return this.request;
            default:
                return this.request;
        }
    }

    @Override
    public final ByteReadChannel getContent() {
        switch (this.variant) {
            case 0:
                // Variant 0 returns the stored channel itself, so repeated calls hand out the same
                // channel object.
                return (ByteReadChannel) this.content;
            default:
                // Variant 1 passes the stored byte array to g0_2.a on each call.
                return g0_2.a((byte[]) this.content);
        }
    }

    @Override
    public final GMTDate getRequestTime() {
        switch (this.variant) {
            case 0:
                return this.requestTime;
            default:
                return this.requestTime;
        }
    }

    @Override
    public final GMTDate getResponseTime() {
        switch (this.variant) {
            case 0:
                return this.responseTime;
            default:
                return this.responseTime;
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.variant) {
            case 0:
                return this.callContext;
            default:
                return this.callContext;
        }
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        switch (this.variant) {
            case 0:
                return this.version;
            default:
                return this.version;
        }
    }

    @Override
    public final HttpStatusCode getStatus() {
        switch (this.variant) {
            case 0:
                return this.status;
            default:
                return this.status;
        }
    }

    /**
     * Variant 1: version, status, times, headers and coroutine context are read through origin's
     * getters at construction, so origin must already answer them. The request becomes the given
     * call rather than origin's call, and content keeps the given array.
     */
    public DefaultHttpResponse(SavedHttpCall call, byte[] content, HttpResponse origin) {
        super();
        this.variant = 1;
        this.request = call;
        this.content = content;
        this.version = origin.getVersion();
        this.status = origin.getStatus();
        this.requestTime = origin.getRequestTime();
        this.responseTime = origin.getResponseTime();
        this.headers = origin.getHeaders();
        this.callContext = origin.getCoroutineContext();
    }
}
