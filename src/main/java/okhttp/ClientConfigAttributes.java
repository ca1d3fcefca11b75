/*
 * Holds shared constants for client setup: a coroutine name "call-context" and an attribute key
 * "client-config" typed as HttpClientConfig with a star-projected type argument.
 */
package okhttp;

import java.util.Collections;
import kotlin.reflect.KType;
import oi.x_2;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KTypeProjection;
import kotlinx.coroutines.CoroutineName;

public abstract class ClientConfigAttributes {

    public static final CoroutineName callContextName = new CoroutineName("call-context");

    public static final AttributeKey clientConfigKey;

    static {
        kotlin.reflect.KClass configClass = oi.w_2.a(io.ktor.client.HttpClientConfig.class);
        KType configType = null;
        // If building the reflected type throws, the error is swallowed and the key is still
        // created with a null KType next to the class.
        try {
            oi.w_2.a.getClass();
            configType = x_2.b(oi.w_2.a(io.ktor.client.HttpClientConfig.class), Collections.singletonList(KTypeProjection.star));
        } catch (Throwable unused) {
        }
        clientConfigKey = new AttributeKey("client-config", new TypeInfo(configClass, configType));
    }
}
