// Stand-in for okhttp3.internal.connection.RealConnection (final in the served jar): the calls it
// carries, whether it takes new exchanges, its socket and streams, the counts an exchange's failures
// update (refused streams, route failures, successes), its HTTP/2 connection (null for HTTP/1) and route.
package gk;

import java.io.IOException;
import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Route;
import okio.BufferedSink;
import okio.BufferedSource;

public final class RealConnection {
    public final List<Reference<?>> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;
    public BufferedSource source;
    public BufferedSink sink;
    public int refusedStreamCount;
    public int routeFailureCount;
    public int successCount;
    public Object http2Connection;
    public Route route;

    public synchronized void markNoNewExchanges() {
        noNewExchanges = true;
    }

    /**
     * connectFailed: records the failed route so later calls try others first. The served client keeps
     * that record internal (its RouteDatabase), so nothing is recorded here.
     */
    public static void connectFailed(OkHttpClient client, Route failedRoute, IOException failure) {
    }
}
