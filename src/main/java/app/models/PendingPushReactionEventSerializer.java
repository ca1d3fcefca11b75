/*
 * Serializer for a pending push reaction, made of a string call id and a long receive time in UTC
 * milliseconds. The descriptor marks both elements required. deserialize collects them in any
 * order and tracks which ones it saw in a bit mask that it passes to the model's mask constructor.
 * serialize always writes both.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PendingPushReactionEventSerializer implements GeneratedSerializer {
    public static final PendingPushReactionEventSerializer INSTANCE = new PendingPushReactionEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.PendingPushReactionEvent", INSTANCE, 2);
        // Passing false marks each element as required rather than optional.
        pluginDescriptor.addElement("callId", false);
        pluginDescriptor.addElement("receivedAtUtcMs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PendingPushReactionEventSerializer.descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
        String callId = null;
        long receivedAtUtcMs = 0L;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 ends the loop once the decoder has no more elements.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                callId = beginStructure.decodeStringElement(descriptor, 0);
                // Bit 1 records callId and bit 2 records receivedAtUtcMs. A missing element leaves
                // null or 0L, and its bit stays clear.
                seenMask |= 1;
            } else if (elementIndex == 1) {
                receivedAtUtcMs = beginStructure.decodeLongElement(descriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The arguments go in the order mask, time, id, which differs from the element order.
        return new PendingPushReactionEvent(seenMask, receivedAtUtcMs, callId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PendingPushReactionEvent pendingPushReactionEvent = (PendingPushReactionEvent) value;
        Intrinsics.checkNotNullParameter(pendingPushReactionEvent, "value");
        SerialDescriptor descriptor = PendingPushReactionEventSerializer.descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor));
        // Both fields are written unconditionally, index 0 first and then index 1.
        beginStructure.encodeStringElement(descriptor, 0, pendingPushReactionEvent.callId);
        beginStructure.encodeLongElement(descriptor, 1, pendingPushReactionEvent.receivedAtUtcMs);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
