/*
 * Converts EmployeeRequestChangeDeadlineRequest to and from a three-element structure of
 * requestId, moment and comment. deserialize collects elements in any order into locals and marks
 * each seen index in a mask. It then passes the values and the mask to the model's mask
 * constructor. serialize writes all three elements every time, with no default skipping. The
 * element named moment is filled from the model's momentRaw field.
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

public final class EmployeeRequestChangeDeadlineRequestSerializer implements GeneratedSerializer {
    public static final EmployeeRequestChangeDeadlineRequestSerializer INSTANCE = new EmployeeRequestChangeDeadlineRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmployeeRequestChangeDeadlineRequestSerializer.descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor));
        int mask = 0;
        String comment = null;
        String moment = null;
        // The loop stops on index -1 (DECODE_DONE), and any index other than 0, 1 and 2 throws
        // UnknownFieldException.
        boolean running = true;
        int requestId = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                requestId = composite.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // Both strings are read with the non-null string decoder, unlike the nullable
                // strings in the performer serializer.
                moment = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                comment = composite.decodeStringElement(descriptor, 2);
                mask |= 4;
            }
        }
        composite.endStructure(descriptor);
        // A complete input sets mask 7 (1 | 2 | 4); fewer bits mean an element marked required did
        // not appear.
        return new EmployeeRequestChangeDeadlineRequest(mask, requestId, moment, comment);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeRequestChangeDeadlineRequest request = (EmployeeRequestChangeDeadlineRequest) obj;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = EmployeeRequestChangeDeadlineRequestSerializer.descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor));
        // No check of whether the encoder wants defaults guards these writes, unlike in the
        // performer serializer.
        composite.i(0, request.requestId, descriptor);
        composite.encodeStringElement(descriptor, 1, request.momentRaw);
        composite.encodeStringElement(descriptor, 2, request.comment);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // An int followed by two non-null strings, matching the descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestChangeDeadlineRequest", INSTANCE, 3);
        // Passing false marks each of the three elements as required rather than optional.
        serialDescriptor.addElement("requestId", false);
        serialDescriptor.addElement("moment", false);
        serialDescriptor.addElement("comment", false);
        descriptor = serialDescriptor;
    }
}
