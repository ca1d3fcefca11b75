// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name gk.i_2) as the files use it: the web
// socket upgrade call of their inlined newWebSocket. e is enqueue; its callback (an n4.h_2 holding the
// socket pk.g_2 and the request) is the socket's connect, so the served socket connects through the client.
// For an exchange's end: its timeout, whether that was exited early, whether it is canceled, and
// messageDone, which tells which of the request and response bodies are finished.
package gk;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okio.AsyncTimeout;

public final class i_2 {
    public final OkHttpClient client;
    public final Request request;
    public final boolean forWebSocket;
    public final AsyncTimeout timeout = new AsyncTimeout();
    public boolean timeoutEarlyExit;
    public volatile boolean canceled;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;

    public i_2(OkHttpClient client, Request request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    public void e(Object callback) {
        ((pk.g_2) ((n4.h_2) callback).X).connect(client);
    }

    /** Marks the finished bodies closed and hands back the failure, if any, for the caller to throw. */
    public synchronized IOException messageDone(Object exchange, boolean requestDone, boolean responseDone, IOException e) {
        if (requestDone) {
            requestBodyOpen = false;
        }
        if (responseDone) {
            responseBodyOpen = false;
        }
        return e;
    }
}
