package client.response;

import call.ClientCall;
import call.SavedCall;
import http.CancelledEvent;
import http.ImageResource;
import http.TextStyle;
import io.ktor.utils.io.g0_2;
import io.ktor.utils.io.t_2;
import kotlin.coroutines.CoroutineContext;
import request.ResponseData;
import time.Timestamp;

public final class DefaultHttpResponse extends HttpResponse {
    // 0: built from received response data, 1: copy of another response with its body kept as bytes.
    public final int variant;
    public final ClientCall request;
    public final CoroutineContext callContext;
    public final TextStyle version;
    public final ImageResource status;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    /**
     * Holds a t_2 channel when variant is 0 and a byte[] when it is 1. getContent casts according
     * to variant, so the two must always agree.
     */
    public final Object content;
    public final CancelledEvent headers;

    public DefaultHttpResponse(ClientCall call, ResponseData data) {
        super();
        this.variant = 0;
        this.request = call;
        this.callContext = data.callContext;
        this.version = data.version;
        this.status = data.status;
        this.requestTime = data.requestTime;
        this.responseTime = data.responseTime;
        Object body = data.content;
        // A body that is not a t_2 channel, including a null one, is replaced by
        // io.ktor.utils.io.s.b.
        t_2 channel = body instanceof t_2 ? (t_2) body : null;
        if (channel == null) {
            channel = io.ktor.utils.io.s.b;
        }
        this.content = channel;
        this.headers = data.headers;
    }

    @Override
    public final CancelledEvent getHeaders() {
        // Both branches return the same field, here and in every other getter except getContent.
        // Only the type of content depends on variant.
        switch (this.variant) {
            case 0:
                return this.headers;
            default:
                return this.headers;
        }
    }

    @Override
    public final ClientCall getRequest() {
        switch (this.variant) {
            case 0:
                return this.request;
            default:
                return this.request;
        }
    }

    @Override
    public final t_2 getContent() {
        switch (this.variant) {
            case 0:
                return (t_2) this.content;
            default:
                // The stored byte array is passed to g0_2.a on every call, and the result is not
                // cached.
                return g0_2.a((byte[]) this.content);
        }
    }

    @Override
    public final Timestamp getRequestTime() {
        switch (this.variant) {
            case 0:
                return this.requestTime;
            default:
                return this.requestTime;
        }
    }

    @Override
    public final Timestamp getResponseTime() {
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
    public final TextStyle getVersion() {
        switch (this.variant) {
            case 0:
                return this.version;
            default:
                return this.version;
        }
    }

    @Override
    public final ImageResource getStatus() {
        switch (this.variant) {
            case 0:
                return this.status;
            default:
                return this.status;
        }
    }

    /**
     * Metadata is read from origin once, here; origin itself is not kept. The request is the saved
     * call, not the one held by origin.
     */
    public DefaultHttpResponse(SavedCall call, byte[] content, HttpResponse origin) {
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
