// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine.execute (obfuscated app.core3.lb_2): a runs the request on a real OkHttpEngine made once per zg.d_2 from its config.
package app.core3;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.request.HttpRequestData;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class lb_2 {
    private static final Map<zg.d_2, OkHttpEngine> ENGINES = Collections.synchronizedMap(new WeakHashMap<>());

    private lb_2() {
    }

    public static Object a(zg.d_2 engine, HttpRequestData requestData, Continuation continuation) {
        OkHttpEngine real = ENGINES.computeIfAbsent(engine, owner -> {
            OkHttpConfig config = new OkHttpConfig();
            config.config(builder -> {
                owner.Z.a.invoke(builder);
                return Unit.INSTANCE;
            });
            return new OkHttpEngine(config);
        });
        return real.execute(requestData, continuation);
    }
}
