/*
 * Serializes SubscriptionCertificatesStatus, an active-subscriptions flag plus an optional raw
 * end-time string, through one shared kotlinx.serialization instance. Each of the two elements
 * carries a JsonNamesAnnotation of accepted spellings, and both may be absent. Decoding marks the
 * elements it sees in a bit set and hands that set with the values to the model's constructor.
 * Encoding drops a false flag and a null string unless the format asks for defaults.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionCertificatesStatusSerializer implements GeneratedSerializer {
    public static final SubscriptionCertificatesStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionCertificatesStatusSerializer subscriptionCertificatesStatusSerializer = new SubscriptionCertificatesStatusSerializer();
        INSTANCE = subscriptionCertificatesStatusSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.SubscriptionCertificatesStatus", subscriptionCertificatesStatusSerializer, 2);
        serialDescriptor.addElement("hasActiveSubscriptions", true);
        // pushAnnotation attaches to the element just added, so each annotation must directly
        // follow its own addElement.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(27, new String[]{"HasActiveSubscriptions", "hasActiveSubscriptions"}));
        serialDescriptor.addElement("lastSubscriptionEndAtRaw", true);
        // The spellings listed for this element lack the Raw suffix that the element's own name
        // carries.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(27, new String[]{"LastSubscriptionEndAt", "lastSubscriptionEndAt"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: a boolean, then a nullable string.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int pendingFields;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean hasActive = false;
        boolean decoding = true;
        String raw = null;
        // bit set of the fields read so far
        int pendingFields2 = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor2);
            // Every branch sets pendingFields, which is copied back at the end of each pass; -1
            // ends the loop without adding a bit.
            if (index == -1) {
                pendingFields = pendingFields2;
                decoding = false;
            } else if (index == 0) {
                hasActive = input.decodeBooleanElement(descriptor2, 0);
                pendingFields = pendingFields2 | 1;
            } else if (index == 1) {
                raw = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, raw);
                pendingFields = pendingFields2 | 2;
            } else {
                // Only indices 0 and 1 exist; anything else is rejected.
                throw new UnknownFieldException(index);
            }
            pendingFields2 = pendingFields;
        }
        input.endStructure(descriptor2);
        // The constructor takes the raw string before the flag, the reverse of element order.
        // Example: a payload with only hasActiveSubscriptions gives bit set 1 and a null string.
        return new SubscriptionCertificatesStatus(pendingFields2, raw, hasActive);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionCertificatesStatus request = (SubscriptionCertificatesStatus) obj;
        Intrinsics.checkNotNullParameter(request, "value");
        String raw = request.lastSubscriptionEndAtRaw;
        boolean hasActive = request.hasActiveSubscriptions;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // false is the flag's default here, so it is written only when true or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || hasActive) {
            output.encodeBooleanElement(descriptor2, 0, hasActive);
        }
        // A null end time is omitted unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || raw != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, raw);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
