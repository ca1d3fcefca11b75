/*
 * Converts HomeRecordingFreeSlotsRequest objects to and from a two-element structure: an int under
 * the name ServiceId and a string under Day. Unlike the other serializers here, serialize writes
 * both elements every time, with no skipping of defaults. deserialize reads the elements in any
 * order, records which ones arrived in a bitmask, and hands that mask to the
 * HomeRecordingFreeSlotsRequest constructor along with the values.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeRecordingFreeSlotsRequestSerializer implements GeneratedSerializer {
    public static final HomeRecordingFreeSlotsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeRecordingFreeSlotsRequestSerializer homeRecordingFreeSlotsRequestSerializer = new HomeRecordingFreeSlotsRequestSerializer();
        INSTANCE = homeRecordingFreeSlotsRequestSerializer;
        // The encoded names ServiceId and Day are capitalised, while the fields are serviceId and
        // day. Both elements are added with false rather than true.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeRecordingFreeSlotsRequest", homeRecordingFreeSlotsRequestSerializer, 2);
        generatedDescriptor.addElement("ServiceId", false);
        generatedDescriptor.addElement("Day", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 b = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        String str = null;
        boolean z = true;
        // i holds ServiceId and i2 the presence bits, 1 for ServiceId and 2 for Day. For example,
        // both present gives i2 = 3.
        int i = 0;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = b.m(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = b.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // Day is read with decodeStringElement, a plain string read with no separate
                // serializer.
                str = b.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else {
                // Only indexes -1, 0 and 1 are accepted; any other ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        b.endStructure(serialDescriptor);
        return new HomeRecordingFreeSlotsRequest(i2, i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indexes 0 and 1. Unlike in HomeNewsInfoSerializer, the string
        // serializer is not wrapped.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeRecordingFreeSlotsRequest homeRecordingFreeSlotsRequest = (HomeRecordingFreeSlotsRequest) obj;
        Intrinsics.checkNotNullParameter(homeRecordingFreeSlotsRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 b = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // b.i takes the index before the value and the descriptor last, unlike encodeStringElement
        // on the next line.
        b.i(0, homeRecordingFreeSlotsRequest.serviceId, serialDescriptor);
        b.encodeStringElement(serialDescriptor, 1, homeRecordingFreeSlotsRequest.day);
        b.endStructure(serialDescriptor);
    }
}
