package client.response;

import call.ClientCall;
import http.ImageResource;
import http.RecordRequest;
import http.TextStyle;
import io.ktor.utils.io.t_2;
import kotlinx.coroutines.CoroutineScope;
import time.Timestamp;

public abstract class HttpResponse implements RecordRequest, CoroutineScope {
    public final String toString() {
        // Reads the URL through getRequest().getRequest(), so both must be non-null whenever
        // toString is called.
        return "HttpResponse[" + getRequest().getRequest().getUrl() + ", " + getVersion() + "]";
    }

    public abstract ClientCall getRequest();

    public abstract t_2 getContent();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract TextStyle getVersion();

    public abstract ImageResource getStatus();
}
