package app.media;

import android.util.Base64;
import app.coroutines.HttpResponse;
import app.models.CustomAccessActivationResult;
import app.models.CustomAccessObjectInfo;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Opens a custom access object (one configured on the device, not on the server) by a request to
 * the address in its url, with its login and password. Each system type has its own exchange.
 */
public final class MediaHelper {
    private static final int TIMEOUT_MILLIS = 5000;

    /**
     * Runs the exchange of the object's system type (ActionSuspendLambda 0, the body of the first
     * commit's activate, on the IO dispatcher); any error becomes a failed result with the error's
     * message, or the fixed text when it has none. The caller already runs off the main thread.
     */
    public final CustomAccessActivationResult activate(CustomAccessObjectInfo info) throws InterruptedException {
        return (CustomAccessActivationResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                new app.coroutines.ActionSuspendLambda(info, this, null, 0));
    }

    // No exchange for this system stands in the tree; a plain request to the device's address.
    public static CustomAccessActivationResult checkAccessRequest(MediaHelper helper, CustomAccessObjectInfo info) throws IOException {
        return resultOf(helper.sendRequest(pathOf(info.url, "checkAccessRequest"), "GET", null, null, info.login, info.password, null));
    }

    // No exchange for this system stands in the tree; a plain request to the device's address.
    public static CustomAccessActivationResult loginAndOpenLock(MediaHelper helper, CustomAccessObjectInfo info) throws IOException {
        return resultOf(helper.sendRequest(pathOf(info.url, "loginAndOpenLock"), "GET", null, null, info.login, info.password, null));
    }

    /**
     * Succeeds on a 2xx answer whose body holds the object's success message (the form requires
     * one for this system); without a message any 2xx answer counts.
     */
    // No exchange for this system stands in the tree; a plain request to the device's address.
    public static CustomAccessActivationResult openDoorRemote(MediaHelper helper, CustomAccessObjectInfo info) throws IOException {
        HttpResponse response = helper.sendRequest(pathOf(info.url, "openDoorRemote"), "GET", null, null, info.login, info.password, null);
        if (!response.isSuccessful()) {
            return response.toActivationResult();
        }
        String expected = info.apiSuccessMessage;
        if (expected != null && !expected.trim().isEmpty() && (response.body == null || !response.body.contains(expected.trim()))) {
            return new CustomAccessActivationResult(response.body, false);
        }
        return new CustomAccessActivationResult();
    }

    /**
     * Succeeds when a connection to the url's host and port opens within the timeout; the port
     * defaults to the scheme's.
     */
    public static CustomAccessActivationResult checkTcpPort(MediaHelper helper, CustomAccessObjectInfo info) throws IOException {
        URL url = new URL(info.url.trim());
        int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(url.getHost(), port), TIMEOUT_MILLIS);
        } finally {
            socket.close();
        }
        return new CustomAccessActivationResult();
    }

    /** A GET of the url; any 2xx answer is success. */
    public static CustomAccessActivationResult checkHttpEndpoint(MediaHelper helper, CustomAccessObjectInfo info) throws IOException {
        return resultOf(helper.sendRequest(info.url.trim(), "GET", null, null, info.login, info.password, null));
    }

    /** The same GET as checkHttpEndpoint: the status code decides, a code outside 2xx gives its error text. */
    public static CustomAccessActivationResult checkErrorCode(MediaHelper helper, CustomAccessObjectInfo info) throws IOException {
        return checkHttpEndpoint(helper, info);
    }

    /** Mask bits 2, 3 and 6 leave body, headers and timeout at their defaults (none, none, 5 s). */
    public static HttpResponse sendRequest$default(MediaHelper helper, String url, String method, String body, Map<String, String> headers, String login, String password, Integer timeoutMillis, int mask) throws IOException {
        if ((mask & 4) != 0) {
            body = null;
        }
        if ((mask & 8) != 0) {
            headers = null;
        }
        if ((mask & 64) != 0) {
            timeoutMillis = null;
        }
        return helper.sendRequest(url, method, body, headers, login, password, timeoutMillis);
    }

    /**
     * Sends one request, with HTTP basic auth when a login is set, and returns the status and the
     * body (the error body for a status outside 2xx). Connection errors are thrown.
     */
    public final HttpResponse sendRequest(String url, String method, String body, Map<String, String> headers, String login, String password, Integer timeoutMillis) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url.trim()).openConnection();
        int timeout = timeoutMillis != null ? timeoutMillis : TIMEOUT_MILLIS;
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setRequestMethod(method);
        connection.setUseCaches(false);
        try {
            if (login != null && !login.trim().isEmpty()) {
                String credentials = login + ":" + (password != null ? password : "");
                connection.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(credentials.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            }
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (body != null) {
                connection.setDoOutput(true);
                OutputStream output = connection.getOutputStream();
                try {
                    output.write(body.getBytes(StandardCharsets.UTF_8));
                } finally {
                    output.close();
                }
            }
            int code = connection.getResponseCode();
            InputStream stream = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            return new HttpResponse(code, stream != null ? readText(stream) : "");
        } finally {
            connection.disconnect();
        }
    }

    private static CustomAccessActivationResult resultOf(HttpResponse response) {
        return response.isSuccessful() ? new CustomAccessActivationResult() : response.toActivationResult();
    }

    /** The url without trailing slashes, then the path. */
    private static String pathOf(String url, String path) {
        String base = url.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + "/" + path;
    }

    private static String readText(InputStream stream) throws IOException {
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int read;
            while ((read = stream.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
            return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            stream.close();
        }
    }
}
