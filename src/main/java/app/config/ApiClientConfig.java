package app.config;

import app.http.LoggingHttpClient;
import app.storage.SecureStorage;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the coordinator sets up for the settings API: the HTTP client, storage, the version
 * (clientCallback), language (configCallback) and client-name (serializers) providers, the scope and
 * dispatcher, and the four lazies ConfigProvider builds from them.
 */
public final class ApiClientConfig {
    public final int variant;
    public LoggingHttpClient httpClient;
    public SecureStorage storage;
    public ni.a_2 clientCallback;
    public ni.a_2 configCallback;
    public ni.a_2 serializers;
    public CoroutineScope scope;
    public CoroutineDispatcher ioDispatcher;
    public Lazy firstApi;
    public Lazy secondApi;
    public Lazy thirdApi;
    public Lazy fourthApi;

    public ApiClientConfig(int variant) {
        this.variant = variant;
    }
}
