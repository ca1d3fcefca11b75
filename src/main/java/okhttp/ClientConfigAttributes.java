package okhttp;

import java.util.Collections;
import kotlin.reflect.KType;
import oi.x_2;
import ph.AttributeKey;
import th.TypeInfo;
import kotlin.reflect.KTypeProjection;
import zi.w_2;

public abstract class ClientConfigAttributes {

    public static final w_2 callContextName = new w_2("call-context");

    public static final AttributeKey clientConfigKey;

    static {
        kotlin.reflect.KClass configClass = oi.w_2.a(vg.d_2.class);
        KType configType = null;
        // Type resolution errors are ignored; the key then carries only the raw class and a null
        // type.
        try {
            oi.w_2.a.getClass();
            configType = x_2.b(oi.w_2.a(vg.d_2.class), Collections.singletonList(KTypeProjection.star));
        } catch (Throwable unused) {
        }
        clientConfigKey = new AttributeKey("client-config", new TypeInfo(configClass, configType));
    }
}
