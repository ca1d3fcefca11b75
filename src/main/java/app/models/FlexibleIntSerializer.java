/*
 * Reads integers leniently and writes them as plain ints. With a JSON decoder it inspects the raw
 * element; with any other decoder it calls decodeInt and turns a failure into 0.
 */
package app.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class FlexibleIntSerializer implements KSerializer {
    public static final FlexibleIntSerializer INSTANCE = new FlexibleIntSerializer();
    public static final yj.w0_2 descriptor = cb.pa_2.a("FlexibleIntSerializer", wj.c_2.g);

    // Accepts numbers and numeric strings; anything else is read as 0.
    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 0;
        Object fallback = 0;
        // Objects, arrays and other non-primitive JSON elements return 0 at once. A primitive is
        // first converted by zj.n_2.g. Only if that yields null is its content string passed to
        // wi.q_2.q, and 0 is kept if that also yields null.
        if (decoder instanceof JsonDecoder) {
            JsonElement decodeJsonElement = ((JsonDecoder) decoder).decodeJsonElement();
            JsonPrimitive jsonPrimitive;
            if (decodeJsonElement instanceof JsonPrimitive) {
                jsonPrimitive = (JsonPrimitive) decodeJsonElement;
            } else {
                jsonPrimitive = null;
            }
            if (jsonPrimitive == null) {
                return fallback;
            }
            Integer intOrNull = zj.n_2.g(jsonPrimitive);
            if (intOrNull != null) {
                i = intOrNull;
            } else {
                Integer parsed = wi.q_2.q(jsonPrimitive.getContent());
                if (parsed != null) {
                    i = parsed;
                }
            }
        } else {
            Object result;
            // Any Throwable from decodeInt is caught and wrapped as a failure result, which the
            // next step replaces with 0.
            try {
                result = decoder.decodeInt();
            } catch (Throwable e) {
                result = zh.a_2.b(e);
            }
            i = ((Number) (!(result instanceof kotlin.Result.Failure) ? result : fallback)).intValue();
        }
        return i;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }
}
