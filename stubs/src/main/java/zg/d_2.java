// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (obfuscated zg.d_2): Z its config, e0 the shared
// prototype client each engine's clients are built from, clientCache the clients it made (by their
// timeout config) and requestContext the context of its requests, whose job ends with the engine.
package zg;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.OkHttpClient;

public final class d_2 {
    public static final Lazy<ck.s> e0 = LazyKt.lazy(() -> new ck.s(new OkHttpClient.Builder()));

    public final a_2 Z;
    public final Map<Object, OkHttpClient> clientCache = new ConcurrentHashMap<>();
    public final CoroutineContext requestContext = SupervisorKt.SupervisorJob(null);

    public d_2(a_2 config) {
        this.Z = config;
    }
}
