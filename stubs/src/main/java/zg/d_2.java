// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (obfuscated zg.d_2): Z its config, e0 the shared
// prototype client each engine's clients are built from.
package zg;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

public final class d_2 {
    public static final Lazy<ck.s> e0 = LazyKt.lazy(() -> new ck.s(new OkHttpClient.Builder()));

    public final a_2 Z;

    public d_2(a_2 config) {
        this.Z = config;
    }
}
