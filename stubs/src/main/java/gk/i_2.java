// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name gk.i_2) as the files use it: the web
// socket upgrade call of their inlined newWebSocket. e is enqueue; its callback (an n4.h_2 holding the
// socket pk.g_2 and the request) is the socket's connect, so the served socket connects through the client.
package gk;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class i_2 {
    public final OkHttpClient client;
    public final Request request;
    public final boolean forWebSocket;

    public i_2(OkHttpClient client, Request request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    public void e(Object callback) {
        ((pk.g_2) ((n4.h_2) callback).X).connect(client);
    }
}
