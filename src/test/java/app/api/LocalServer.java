package app.api;

import app.http.LoggingHttpClient;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An HTTP server on this machine that records each request and answers with the set status and body. */
public final class LocalServer {
    /** Path, query, the version/CurrentLanguage/acx headers and the body of one request. */
    public static final class Request {
        public String path;
        public String query;
        public String version;
        public String language;
        public String acx;
        public String body;
    }

    public final List<Request> requests = new ArrayList<>();
    int status = 200;
    String reply = "{}";
    /** Bodies by the end of the request path (for example "auth/Login"); other paths get reply. */
    public final Map<String, String> replies = new HashMap<>();
    /** Raw bodies (images) by the end of the request path; they win over replies. */
    public final Map<String, byte[]> byteReplies = new HashMap<>();
    /** Statuses by the end of the request path (for example 500 for "Common/AllNews"); other paths get status. */
    public final Map<String, Integer> statuses = new HashMap<>();
    private final HttpServer server;
    private final Map<String, String> previousProperties = new HashMap<>();

    public LocalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Request r = new Request();
            r.path = exchange.getRequestURI().getPath();
            r.query = exchange.getRequestURI().getQuery();
            r.version = exchange.getRequestHeaders().getFirst("version");
            r.language = exchange.getRequestHeaders().getFirst("CurrentLanguage");
            r.acx = exchange.getRequestHeaders().getFirst("acx");
            r.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (requests) {
                requests.add(r);
            }
            String body = reply;
            synchronized (replies) {
                for (Map.Entry<String, String> e : replies.entrySet()) {
                    if (r.path.endsWith(e.getKey())) {
                        body = e.getValue();
                    }
                }
            }
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            synchronized (byteReplies) {
                for (Map.Entry<String, byte[]> e : byteReplies.entrySet()) {
                    if (r.path.endsWith(e.getKey())) {
                        out = e.getValue();
                    }
                }
            }
            int code = status;
            synchronized (statuses) {
                for (Map.Entry<String, Integer> e : statuses.entrySet()) {
                    if (r.path.endsWith(e.getKey())) {
                        code = e.getValue();
                    }
                }
            }
            exchange.sendResponseHeaders(code, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    /** The app's own client with its base URL on this server. */
    LoggingHttpClient client() {
        return new LoggingHttpClient("http://127.0.0.1:" + server.getAddress().getPort() + "/api/", () -> "5.1");
    }

    /** The address of this server, for lorravia.api_base_url. */
    public String baseUrl(String segment) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + segment;
    }

    /**
     * Points the app's base named by key (lorravia.api_base_url, lorravia.integration_base_url) at this server
     * under segment, until stop puts back what it was (the pom's base on this machine).
     */
    public void pointAppAt(String key, String segment) {
        String previous = System.setProperty(key, baseUrl(segment));
        previousProperties.putIfAbsent(key, previous == null ? "" : previous);
    }

    public void stop() {
        server.stop(0);
        for (Map.Entry<String, String> e : previousProperties.entrySet()) {
            if (e.getValue().isEmpty()) {
                System.clearProperty(e.getKey());
            } else {
                System.setProperty(e.getKey(), e.getValue());
            }
        }
    }
}
