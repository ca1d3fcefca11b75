// Stand-in for okhttp3.internal.http.ExchangeCodec (invented name HttpStreamCodec; the served interface
// has other members): the connection it carries the exchange on and the read of the response headers.
package codec;

import gk.RealConnection;
import http.ResponseAssembler;
import java.io.IOException;

public interface HttpStreamCodec {
    RealConnection currentConnection();

    /** The response builder with the status line and headers read, or null when expectContinue and a 100 came. */
    ResponseAssembler readHeaders(boolean expectContinue) throws IOException;
}
