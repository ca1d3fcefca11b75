// Stand-in for okhttp3.internal.ws.RealWebSocket (obfuscated name pk.g_2): the served RealWebSocket does
// the work. The files' inlined newWebSocket builds its upgrade request and call and enqueues the call with
// the socket (gk.i_2.e), which connects the served socket instead; it sends its own upgrade request. f is
// the key, g the call, w the only protocol list (HTTP/1.1), a cancel, d failWebSocket.
package pk;

import java.util.Base64;
import java.util.List;
import java.util.Random;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.RealWebSocket;

public final class g_2 {
    public static final List<Protocol> w = List.of(Protocol.HTTP_1_1);

    public final RealWebSocket socket;
    /** The Sec-WebSocket-Key of the files' upgrade request: 16 random bytes in base64, as OkHttp makes it. */
    public final String f;
    /** The upgrade call, once the files set it. */
    public Object g;

    /** The files pass the ping interval and the least message size to compress, as OkHttp 4 took them. */
    public g_2(TaskRunner taskRunner, Request request, WebSocketListener listener, Random random,
               long pingIntervalMillis, long minimumDeflateSize) {
        this.socket = new RealWebSocket(taskRunner, request, listener, random, pingIntervalMillis, null,
                minimumDeflateSize, 60_000L);
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.f = Base64.getEncoder().encodeToString(nonce);
    }

    public void a() {
        socket.cancel();
    }

    public void d(Exception e, Response response) {
        socket.failWebSocket(e, response, false);
    }

    /** Connects the served socket through the client (gk.i_2.e, the upgrade call's enqueue). */
    public void connect(OkHttpClient client) {
        socket.connect(client);
    }
}
