/*
 * Converts EmployeeCachedRequestDetails to and from a kotlinx.serialization format as a structure
 * of five elements. The static descriptor fixes element names and indexes. deserialize accepts
 * elements in whatever order the decoder yields them, records each in a bitmask, and hands values
 * and mask to the mask constructor, which insists that all five were seen. serialize writes the
 * five elements unconditionally in index order.
 */
package app.access;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeCachedRequestDetailsSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block below, so the descriptor receives a non-null instance.
     */
    public static final EmployeeCachedRequestDetailsSerializer instance = new EmployeeCachedRequestDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.data.cache.EmployeeCachedRequestDetails", instance, 5);
        // The false flag marks each element as required. Indexes follow call order, 0 to 4, and
        // must match the case numbers in deserialize and the indexes in serialize.
        generatedDescriptor.addElement("requestId", false);
        generatedDescriptor.addElement("databaseKey", false);
        generatedDescriptor.addElement("employeeKey", false);
        generatedDescriptor.addElement("rawPayload", false);
        generatedDescriptor.addElement("cachedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        int seenMask = 0;
        int requestId = 0;
        String databaseKey = null;
        String employeeKey = null;
        String rawPayload = null;
        long cachedAt = 0L;
        boolean decoding = true;
        while (decoding) {
            // -1 signals that no elements remain; any index outside 0 to 4 throws
            // UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    requestId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each case ORs in 1 shifted by its index, and the constructor later compares
                    // the result against 31.
                    seenMask |= 1;
                    continue;
                case 1:
                    databaseKey = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    employeeKey = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    rawPayload = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    cachedAt = beginStructure.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before building the object. A missing element is detected only
        // afterwards, in the constructor.
        beginStructure.endStructure(serialDescriptor);
        return new EmployeeCachedRequestDetails(seenMask, requestId, databaseKey, employeeKey, rawPayload, cachedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeCachedRequestDetails employeeCachedRequestDetails = (EmployeeCachedRequestDetails) obj;
        // Fails on a null value before anything is written.
        Intrinsics.checkNotNullParameter(employeeCachedRequestDetails, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Writes every element with no default check, because none of the five is optional.
        beginStructure.encodeIntElement(serialDescriptor, 0, employeeCachedRequestDetails.requestId);
        beginStructure.encodeStringElement(serialDescriptor, 1, employeeCachedRequestDetails.databaseKey);
        beginStructure.encodeStringElement(serialDescriptor, 2, employeeCachedRequestDetails.employeeKey);
        beginStructure.encodeStringElement(serialDescriptor, 3, employeeCachedRequestDetails.rawPayload);
        beginStructure.encodeLongElement(serialDescriptor, 4, employeeCachedRequestDetails.cachedAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
