/*
 * Reads and writes HomeRecordingAddRecordRequest through kotlinx.serialization: two int ids and
 * three strings for the day and the time range. deserialize takes elements in whatever order the
 * decoder yields them. It stores each element by index, marks it in a bitmask, and passes the mask
 * and the values to the mask constructor. serialize writes all five elements every time, in index
 * order, with no default check. childSerializers gives the matching serializers in the same order.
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

/**
 * Serializer for HomeRecordingAddRecordRequest: five required elements, serviceId 0, accountId 1,
 * day 2, timeFrom 3 and timeTo 4, bit n of the decoding constructor's mask for element n.
 */
public final class HomeRecordingAddRecordRequestSerializer implements GeneratedSerializer {
    public static final HomeRecordingAddRecordRequestSerializer INSTANCE = new HomeRecordingAddRecordRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeRecordingAddRecordRequest", INSTANCE, 5);
        // false marks the element required, as with the four below; this order fixes the indexes 0
        // to 4 that the switch, the mask bits and childSerializers use.
        serialDescriptor.addElement("serviceId", false);
        serialDescriptor.addElement("accountId", false);
        serialDescriptor.addElement("day", false);
        serialDescriptor.addElement("timeFrom", false);
        serialDescriptor.addElement("timeTo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HomeRecordingAddRecordRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int mask = 0;
        // Unread ints start at 0 and unread strings at null; the mask, not these values, tells the
        // constructor which elements were read.
        int serviceId = 0;
        int accountId = 0;
        String day = null;
        String timeFrom = null;
        String timeTo = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    serviceId = composite.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    accountId = composite.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    // decodeStringElement reads a non-null string, unlike the nullable decoding
                    // used for optional elements elsewhere.
                    day = composite.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    timeFrom = composite.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    timeTo = composite.decodeStringElement(descriptor, 4);
                    break;
                default:
                    // Any index beyond 4 throws UnknownFieldException rather than being skipped.
                    throw new UnknownFieldException(index);
            }
            // Reading all five elements sets bits 0 to 4, giving mask 31. Input without timeTo
            // gives 15.
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new HomeRecordingAddRecordRequest(mask, serviceId, accountId, day, timeFrom, timeTo);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeRecordingAddRecordRequest self = (HomeRecordingAddRecordRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = HomeRecordingAddRecordRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required elements are written without asking shouldEncodeElementDefault, so a serviceId
        // or accountId of 0 still goes out.
        output.encodeIntElement(descriptor, 0, self.serviceId);
        output.encodeIntElement(descriptor, 1, self.accountId);
        output.encodeStringElement(descriptor, 2, self.day);
        output.encodeStringElement(descriptor, 3, self.timeFrom);
        output.encodeStringElement(descriptor, 4, self.timeTo);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Matches index order: two ints for serviceId and accountId, then three plain strings for
        // day, timeFrom and timeTo.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
