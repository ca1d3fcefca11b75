/*
 * Converts EmployeeRequestChangeTypeRequest objects to and from a four-element
 * kotlinx.serialization structure with two required int ids and two optional nullable ids.
 * deserialize collects the elements by index into locals and a presence mask, then builds the
 * request from them. serialize always writes the two required ids. It writes each optional id only
 * when that id is non-null or the u check on the descriptor passes.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EmployeeRequestChangeTypeRequestSerializer implements GeneratedSerializer {
    /**
     * This must stay above the static block, which passes INSTANCE to the descriptor while static
     * fields are set in textual order.
     */
    public static final EmployeeRequestChangeTypeRequestSerializer INSTANCE = new EmployeeRequestChangeTypeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestChangeTypeRequest", INSTANCE, 4);
        // false marks requestId and requestTypeId as required elements; currentTypeId and
        // requestMalfunctionId, at indices 2 and 3, are optional.
        pluginGeneratedSerialDescriptor.addElement("requestId", false);
        pluginGeneratedSerialDescriptor.addElement("requestTypeId", false);
        pluginGeneratedSerialDescriptor.addElement("currentTypeId", true);
        pluginGeneratedSerialDescriptor.addElement("requestMalfunctionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Integer requestMalfunctionId = null;
        Integer currentTypeId = null;
        boolean reading = true;
        // each bit marks an element that was present in the input
        int mask = 0;
        // The required ids are primitive ints that start at 0, while the optional ones start as
        // null. For input holding requestId, requestTypeId and requestMalfunctionId, the mask ends
        // at 1 | 2 | 8 = 11.
        int requestId = 0;
        int requestTypeId = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                requestId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                requestTypeId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                currentTypeId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, currentTypeId);
                mask |= 4;
            } else {
                // Any index past 3 that is not -1 throws UnknownFieldException and ends decoding.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                requestMalfunctionId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, requestMalfunctionId);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new EmployeeRequestChangeTypeRequest(mask, requestId, requestTypeId, currentTypeId, requestMalfunctionId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EmployeeRequestChangeTypeRequest employeeRequestChangeTypeRequest = (EmployeeRequestChangeTypeRequest) obj;
        Intrinsics.checkNotNullParameter(employeeRequestChangeTypeRequest, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        int requestId = employeeRequestChangeTypeRequest.requestId;
        Integer requestMalfunctionId = employeeRequestChangeTypeRequest.requestMalfunctionId;
        Integer currentTypeId = employeeRequestChangeTypeRequest.currentTypeId;
        // The two required ids are written unconditionally at indices 0 and 1, even when their
        // value is 0.
        compositeEncoder.i(0, requestId, serialDescriptor);
        compositeEncoder.i(1, employeeRequestChangeTypeRequest.requestTypeId, serialDescriptor);
        // An optional id is skipped when null unless the u check passes, so a request with both
        // optional ids null writes only indices 0 and 1 when that check fails.
        if (compositeEncoder.u(serialDescriptor) || currentTypeId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, currentTypeId);
        }
        if (compositeEncoder.u(serialDescriptor) || requestMalfunctionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, requestMalfunctionId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance fills all four slots; only indices 2 and 3 are wrapped as
        // nullable, matching the two Integer fields.
        return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }
}
