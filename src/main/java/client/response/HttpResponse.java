/*
 * Abstract base for an HTTP response: subclasses supply the call, body channel, times, version and
 * status, while headers and coroutine context come through the HttpMessage and CoroutineScope
 * interfaces. toString prints the request URL, read through getRequest(), together with the
 * version.
 */
package client.response;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpMessage;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.utils.io.ByteReadChannel;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.util.date.GMTDate;

public abstract class HttpResponse implements HttpMessage, CoroutineScope {
    public final String toString() {
        return "HttpResponse[" + getRequest().getRequest().getUrl() + ", " + getVersion() + "]";
    }

    public abstract HttpClientCall getRequest();

    public abstract ByteReadChannel getContent();

    public abstract GMTDate getRequestTime();

    public abstract GMTDate getResponseTime();

    public abstract HttpProtocolVersion getVersion();

    public abstract HttpStatusCode getStatus();
}
