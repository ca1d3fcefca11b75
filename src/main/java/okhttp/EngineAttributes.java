/*
 * Defines the "EngineCapabilities" attribute key, typed once in the static initialiser as a
 * mutable Map from star-projected HttpClientEngineCapability to Object.
 */
package okhttp;

import kotlin.collections.SetsKt;
import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeoutCapability;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KType;
import oi.w_2;
import oi.x_2;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public abstract class EngineAttributes {

    public static final AttributeKey engineCapabilitiesKey;

    static {
        kotlin.reflect.KClass mapClass = w_2.a(Map.class);
        KType mapType = null;
        try {
            // The two projections are the invariant key type HttpClientEngineCapability<*> and the
            // invariant value type Object, in the order Map declares its type parameters.
            List arguments = Arrays.asList(new KTypeProjection(KVariance.INVARIANT, x_2.b(w_2.a(HttpClientEngineCapability.class), Collections.singletonList(KTypeProjection.star))), new KTypeProjection(KVariance.INVARIANT, w_2.c(Object.class)));
            kotlin.reflect.KClass mapClassReference = w_2.a(Map.class);
            w_2.a.getClass();
            KType resolvedType = x_2.b(mapClassReference, arguments);
            // Marking the type as a mutable collection separates it from a read-only Map with the
            // same type arguments.
            mapType = kotlin.jvm.internal.Reflection.mutableCollectionType(resolvedType);
        } catch (Throwable unused) {
        }
        // If building the type failed, mapType is still null here and the key carries only the raw
        // Map class.
        engineCapabilitiesKey = new AttributeKey("EngineCapabilities", new TypeInfo(mapClass, mapType));
        SetsKt.setOf(HttpTimeoutCapability.INSTANCE);
    }
}
